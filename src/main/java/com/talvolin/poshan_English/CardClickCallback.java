/*
 * Turns a card tap into starting a player activity from the fragment; each subclass only picks the
 * player class.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * What a tap on a card does: opens the list's player at the card's position, as the int extra
 * "pos".
 */
class CardClickCallback {
    final Fragment fragment;
    final Class<?> player;

    CardClickCallback(Fragment fragment, Class<?> player) {
        this.fragment = fragment;
        this.player = player;
    }

    void onCardClick(View card, int position) {
        // The position comes from ItemTouchListener, and the card view is not read. The fragment
        // must be attached, because a detached fragment has no activity to start from.
        fragment.startActivity(new Intent(fragment.getActivity(), player).putExtra("pos", position));
    }
}
