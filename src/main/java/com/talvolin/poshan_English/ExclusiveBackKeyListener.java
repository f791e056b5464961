/*
 * Handles the hardware back key for the exclusive breastfeeding screen. It replaces the contents
 * of containerView with a KeyTopicsFragment, records that change on the back stack and resets the
 * toolbar title through the host activity. ExclusiveBreastfeedingFragment attaches it to its
 * focused root view.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Hindi.R;

class ExclusiveBackKeyListener implements View.OnKeyListener {

    final ExclusiveBreastfeedingFragment fragment;

    ExclusiveBackKeyListener(ExclusiveBreastfeedingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back key returns to the key topics screen
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
            System.out.print("IN KEY BACK");

            KeyTopicsFragment topicsFragment=new KeyTopicsFragment();
            android.support.v4.app.FragmentTransaction transaction=this.fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView, topicsFragment);
            String title = "पोषण - Poshan";
            ((MainActivity)this.fragment.getActivity()).setToolbarTitle(title);
            transaction.commit();


            return true;
        }
        // Other keys return false, so the view's default handling still receives them.
        return false;
    }
}
