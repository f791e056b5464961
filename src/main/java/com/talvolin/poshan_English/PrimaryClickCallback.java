/*
 * Sends taps on PrimaryFragment's cards to the Video player.
 */
package com.talvolin.poshan_English;

class PrimaryClickCallback extends CardClickCallback {

    PrimaryClickCallback(PrimaryFragment fragment) {
        super(fragment, Video.class);
    }
}
