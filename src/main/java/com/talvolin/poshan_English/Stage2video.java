/*
 * Plays one of five bundled clips, picked by the "pos" extra of the launching intent. The index
 * selects the toolbar title from titles and the raw resource URI from videoUrls, and the two
 * arrays must stay parallel. The video starts at once with playback controls, and any options item
 * finishes the activity.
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

public class Stage2video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {"कक्षा","Kuposhan वॉक ",  " लिफ्ट ","अखबार","चौकीदार"};
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.hs1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.hs2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.hs3,"android.resource://com.cdac.poshan_Hindi/" + R.raw.hs4,"android.resource://com.cdac.poshan_Hindi/" + R.raw.hs5};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Valid range is 0 to 4, matching the length of both arrays.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        // The parsed URI is turned back into a string for setVideoPath.
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        finish();
        return super.onOptionsItemSelected(item);
    }
}
