/*
 * Sends taps on KeyTopicsFragment's cards to the Stage3video player.
 */
package com.talvolin.poshan_English;

class KeyTopicClickCallback extends CardClickCallback {

    KeyTopicClickCallback(KeyTopicsFragment fragment) {
        super(fragment, Stage3video.class);
    }
}
