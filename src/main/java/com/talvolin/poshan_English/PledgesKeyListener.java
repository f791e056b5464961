/*
 * Sends the back key on the pledges screen to a fresh KeyTopicsFragment in containerView and
 * restores the home toolbar title.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Hindi.R;

class PledgesKeyListener implements View.OnKeyListener{
    final PledgesFragment pledgesFragment;

    PledgesKeyListener(PledgesFragment fragment) {
        pledgesFragment = fragment;
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Back key returns to the key topics list
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment frag = new KeyTopicsFragment();
            // The transaction is added to the back stack as myfragment, so popping it brings the
            // pledges screen back.
            android.support.v4.app.FragmentTransaction fragmentTransaction = pledgesFragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView,frag);
            ((MainActivity)pledgesFragment.getActivity()).setToolbarTitle("पोषण - Poshan");
            fragmentTransaction.commit();
            // Returning true consumes the press; other keys and the key up return false and pass
            // on.
            return true;
        }
        else
            return false;



    }
}
