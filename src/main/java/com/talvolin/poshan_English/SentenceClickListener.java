/*
 * Sends taps on SentenceFragment's cards to the Stage2video player.
 */
package com.talvolin.poshan_English;

class SentenceClickListener extends CardClickCallback {

    SentenceClickListener(SentenceFragment fragment) {
        super(fragment, Stage2video.class);
    }
}
