/*
 * Sends taps on InitiationBreastfeedingFragment's cards to the Tab5Video player.
 */
package com.talvolin.poshan_English;

class InitiationItemClickListener extends CardClickCallback {

    InitiationItemClickListener(InitiationBreastfeedingFragment fragment) {
        super(fragment, Tab5Video.class);
    }
}
