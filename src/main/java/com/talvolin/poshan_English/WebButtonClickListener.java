/*
 * Button handler, built for Stage3video, that starts FullVideo.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Opens the key topic that Stage3video shows in the full-screen player.
 */
class WebButtonClickListener implements View.OnClickListener {
    final Stage3video activity;

    WebButtonClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Reads the position when the button is clicked and passes it as the same "pos" extra the
        // card lists use, so FullVideo gets the index Stage3video holds.
        activity.startActivity(new Intent(activity, FullVideo.class).putExtra("pos", activity.position));
    }
}
