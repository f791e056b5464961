/*
 * Plays one of three bundled clips picked by the "pos" extra of the launching intent. titles and
 * videoUrls are parallel, so the same index gives the toolbar title and the android.resource URI
 * of the raw file. The clip starts at once with a MediaController, and any options item closes the
 * screen.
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

public class Tab1Video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {"महिला  ","पुरुषों ","माता-ससुराल"};
    /**
     * Entry n points at raw clip pledge(n+1), so index 0 plays pledge1 and index 2 plays pledge3.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.pledge1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.pledge2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.pledge3};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Valid values are 0 to 2.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Finishing for every item means the up arrow returns to the previous screen; super still
        // receives the event afterwards.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
