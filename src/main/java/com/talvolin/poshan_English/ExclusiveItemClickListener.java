/*
 * Sends taps on ExclusiveBreastfeedingFragment's cards to the Tab6video player.
 */
package com.talvolin.poshan_English;

class ExclusiveItemClickListener extends CardClickCallback {

    ExclusiveItemClickListener(ExclusiveBreastfeedingFragment fragment) {
        super(fragment, Tab6video.class);
    }
}
