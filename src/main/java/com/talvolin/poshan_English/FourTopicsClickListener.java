/*
 * Sends taps on FourTopicsFragment's cards to the Tab4video player.
 */
package com.talvolin.poshan_English;

class FourTopicsClickListener extends CardClickCallback {

    FourTopicsClickListener(FourTopicsFragment fragment) {
        super(fragment, Tab4video.class);
    }
}
