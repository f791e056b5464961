/*
 * Plays the one bundled clip listed in videoUrls, indexed by the "pos" extra of the launching
 * intent. The matching title goes on the toolbar, playback starts at once with on-screen controls,
 * and any options item finishes the activity.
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

public class Tab7video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {"आवृत्ति"};
    /**
     * One entry only, so position 0 is the only valid index.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.comp1};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Must be 0, since both arrays hold a single entry.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item, including the up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
