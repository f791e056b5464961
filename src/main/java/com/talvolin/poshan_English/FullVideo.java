/*
 * Plays one of four bundled videos, chosen by the integer extra "pos" in the launching intent.
 * onCreate uses that index for two parallel arrays: titles gives the toolbar title and videoUrls
 * gives the android.resource URI of the raw clip. Playback starts at once with on-screen controls,
 * and any options item closes the activity.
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

public class FullVideo extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    VideoView videoView;
    /**
     * Entries line up by index with videoUrls, so adding a clip means adding to both arrays in the
     * same place.
     */
    String titles[] = {"कुपोषण के लक्षण, परिणाम और रोकथाम   ","जन्म से पहले गर्भावस्था के दौरान देखभाल ","स्तनपान और छह महीने बाद का भोजन","कुपोषण को रोकने के लिए शपथ लें "};
    /**
     * Each URI is the resource scheme, the package name and the generated integer id of a raw
     * file, key1 through key4.
     */
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.key1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.key2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.key3,"android.resource://com.cdac.poshan_Hindi/" + R.raw.key4};
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must be 0 to 3, since it indexes both four-entry arrays below.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString())  ;
        videoView.setMediaController(new MediaController(this));
        videoView.start();



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item, including the up arrow enabled in onCreate, ends the activity and
        // returns to the previous screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
