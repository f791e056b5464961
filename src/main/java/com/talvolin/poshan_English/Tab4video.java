/*
 * Plays one of five bundled clips picked by the "pos" extra. That index selects both the toolbar
 * title and the android.resource URI from two parallel arrays, so they must keep the same length
 * and order. The clip starts at once with a MediaController, and any options item finishes the
 * activity.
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

public class Tab4video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {"परिचय ","निर्माण ","फैक्टरी ","हाथ पम्प","अखबारों"};
    /**
     * Entry n points at raw clip char(n+1), for example index 4 plays char5.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.char1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.char2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.char3,"android.resource://com.cdac.poshan_Hindi/" + R.raw.char4,"android.resource://com.cdac.poshan_Hindi/" + R.raw.char5};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Valid range is 0 to 4.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every item, including the up arrow, ends the activity before super sees the event.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
