/*
 * Sends taps on PledgesFragment's cards to the Tab1Video player.
 */
package com.talvolin.poshan_English;

class PledgeClickCallback extends CardClickCallback {

    PledgeClickCallback(PledgesFragment fragment) {
        super(fragment, Tab1Video.class);
    }
}
