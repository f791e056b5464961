/*
 * Sends taps on ComplementaryFeedingFragment's cards to the Tab7video player.
 */
package com.talvolin.poshan_English;

class ComplementaryClickListener extends CardClickCallback {

    ComplementaryClickListener(ComplementaryFeedingFragment fragment) {
        super(fragment, Tab7video.class);
    }
}
