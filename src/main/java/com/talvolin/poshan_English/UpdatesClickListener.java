/*
 * Sends taps on UpdatesFragment's cards to the Stage4video player.
 */
package com.talvolin.poshan_English;

class UpdatesClickListener extends CardClickCallback {

    UpdatesClickListener(UpdatesFragment fragment) {
        super(fragment, Stage4video.class);
    }
}
