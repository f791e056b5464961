/*
 * Plays one bundled video with playback controls, picked by the int extra pos from the starting
 * intent. The same index selects a toolbar title from titles and a raw resource from videoUris,
 * and any menu item, the up arrow included, closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Hindi.R;

public class Video extends android.support.v7.app.AppCompatActivity {

    VideoView videoView;

    int position;
    //Uri of the selected video
    Uri videoUri;

    String[] titles = {"परिचय","बॉस","Buddhu बच्च"," क्रिकेट","मृत पेड़","सूचना प्रौद्योगिक","साक्षरता ","मटका ","शेयर बाजार ","शिक्षक","खिड़की ","विश्व कप"};
    String[] videoUris = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.h5,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h1,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h2,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h3,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h4,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h6,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h7,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h8,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h9,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h10,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h11,
            "android.resource://com.cdac.poshan_Hindi/" + R.raw.h12};

    private Toolbar toolbar;



    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        //initiate the video view
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
            // Enabling home as up shows the arrow whose press reaches onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        //get the intent data from intent
        position = getIntent().getExtras().getInt("pos");

            // pos must be 0 to 11, since both arrays hold twelve entries; any other value throws
            // ArrayIndexOutOfBoundsException here.
            getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoUris[position]);
        //perform binding between media player and video view
        videoView.setVideoPath(videoUri.toString());

        // MediaController supplies the on-screen play, pause and seek controls.
        videoView.setMediaController(new MediaController(this));
        //start running the video play process
        videoView.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on any item, not only home, then defers to the default handling.
        Video.this.finish();
        return super.onOptionsItemSelected(item);
    }
}
