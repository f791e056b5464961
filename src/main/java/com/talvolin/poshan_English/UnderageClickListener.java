/*
 * Sends taps on UnderageFragment's cards to the Tab3video player.
 */
package com.talvolin.poshan_English;

class UnderageClickListener extends CardClickCallback {

    UnderageClickListener(UnderageFragment fragment) {
        super(fragment, Tab3video.class);
    }
}
