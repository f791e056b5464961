package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Hindi.R;

class UnderageBackKeyListener implements View.OnKeyListener {
    final UnderageFragment fragment;

    UnderageBackKeyListener(UnderageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Key-up events and other keys return false so other handlers still see them. A back key-down
     * opens KeyTopicsFragment and returns true to consume it.
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

        //This is the filter
        if (keyEvent.getAction()!= KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_BACK)
            return false;
        // on key down, go back to the key topics screen
        if (keyEvent.getAction()==KeyEvent.ACTION_DOWN)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            FragmentTransaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView, f2);
            ((MainActivity)fragment.getActivity()).setToolbarTitle("पोषण - Poshan");
            transaction.commit();
        }
        return true;

    }

}
