/*
 * Sends taps on PrenatalFragment's cards to the Tab2Video player.
 */
package com.talvolin.poshan_English;

class PrenatalClickCallback extends CardClickCallback {

    PrenatalClickCallback(PrenatalFragment fragment) {
        super(fragment, Tab2Video.class);
    }
}
