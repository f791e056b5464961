/*
 * Plays one of three bundled clips chosen by the "pos" extra, taking the toolbar title and the raw
 * resource URI from parallel arrays at that index. It inflates the activity_tab2video layout, so
 * that layout must provide the videoVi and toolbar ids. Playback starts at once, and any options
 * item finishes the activity.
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

public class Tab3video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {" माता पिता  ","वर ","सरपंच"};
    /**
     * Index 0 plays under1, 1 plays under2 and 2 plays under3.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.under1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.under2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.under3};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Must be 0 to 2 for both three-entry arrays.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
