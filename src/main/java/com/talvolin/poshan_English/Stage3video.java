/*
 * Pairs one of four bundled videos with a matching HTML page from the assets folder, with all
 * three arrays indexed by the "pos" extra. onCreate sets the toolbar title and loads the raw video
 * URI into the VideoView with a MediaController. It gives this activity to VideoPreparedListener
 * and WebButtonClickListener, so they act on the views once the video is prepared or the button is
 * pressed. The WebView shows the page in a single column, with JavaScript and zoom controls turned
 * on.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Hindi.R;

public class Stage3video extends AppCompatActivity {
    private Toolbar toolbar ;
    int position;
    WebView webView ;
    VideoView videoView;
    Button button ;
    String titles[] = {"कुपोषण के लक्षण, परिणाम और रोकथाम   ","जन्म से पहले गर्भावस्था के दौरान देखभाल ","स्तनपान और छह महीने बाद का भोजन","कुपोषण को रोकने के लिए शपथ लें "};
    String videoUrls[] = {"android.resource://com.cdac.poshan_Hindi/" + R.raw.key1,"android.resource://com.cdac.poshan_Hindi/" + R.raw.key2,"android.resource://com.cdac.poshan_Hindi/" + R.raw.key3,"android.resource://com.cdac.poshan_Hindi/" + R.raw.key4};
    /**
     * A third parallel array: index n gives the page for the video at the same index, for example
     * index 0 pairs key1.html with key1.
     */
    String htmlUrls[] = {"file:///android_asset/key1.html","file:///android_asset/key2.html","file:///android_asset/key3.html","file:///android_asset/key4.html"} ;
    Uri videoUri ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        videoView = (VideoView)findViewById(R.id.videoVi);
        webView = (WebView)findViewById(R.id.webView) ;
        button = (Button)findViewById(R.id.buttonvideo) ;
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must be 0 to 3 to fit titles, videoUrls and htmlUrls.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoUrls[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        // No start call is made here, so what happens once the video is prepared is left to
        // VideoPreparedListener.
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        button.setOnClickListener(new WebButtonClickListener(this));
        WebSettings webSettings = webView.getSettings();
        // SINGLE_COLUMN moves the page content into one column as wide as the view, so text needs
        // no sideways scrolling.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(htmlUrls[position]);



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item, including the up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
