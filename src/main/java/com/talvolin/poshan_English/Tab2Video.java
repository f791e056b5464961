/*
 * Plays one of three bundled clips selected by the "pos" extra. The same index gives the toolbar
 * title from titles and the android.resource URI from videoUrls. The video starts at once with
 * on-screen controls, and any options item finishes the activity.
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

public class Tab2Video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    String titles[] = {"गर्भवती कार्यकर्ता    ","Tyag की देवी ", " कार्य पति"};
    /**
     * Index 0 plays prenetal1, 1 plays prenetal2 and 2 plays prenetal3, in step with titles.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.prenetal1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.prenetal2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.prenetal3};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2_video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Read after the toolbar is set up, but it must be 0 to 2 before the title lookup on the
        // next line.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every item ends the activity, including the up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
