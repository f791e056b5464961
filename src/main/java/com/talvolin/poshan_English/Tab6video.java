/*
 * Plays one of two bundled clips chosen by the "pos" extra. The index picks the toolbar title and
 * the raw resource URI from parallel arrays. Playback starts at once with a MediaController, and
 * any options item finishes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Hindi.R;

public class Tab6video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {"Mariyal सिंह","सोसायटी चाची"};
    /**
     * Index 0 plays exc1 and index 1 plays exc2, in the same order as titles.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.exc1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.exc2};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab6video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Only 0 or 1 fits the two-entry arrays.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every item, including the up arrow, ends the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
