/*
 * Shows a splash screen whose three text views use a bundled font loaded from the assets folder.
 * It then starts SplashTimerThread with this activity, so that thread handles what follows the
 * wait. The options handler consumes the settings item and leaves all other items to the
 * superclass.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Hindi.R;

public class Splash extends AppCompatActivity {
    TextView textView,textView2,textView3 ;
    RelativeLayout relativeLayout ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        textView = (TextView)findViewById(R.id.textViewbs) ;
        textView2 = (TextView)findViewById(R.id.textView2);
        textView3 = (TextView)findViewById(R.id.textView3) ;
        relativeLayout = (RelativeLayout)findViewById(R.id.relative) ;
        // The font is loaded once from assets and shared by all three text views.
        Typeface caviarfont = Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf");
        textView.setTypeface(caviarfont);
        textView2.setTypeface(caviarfont);
        textView3.setTypeface(caviarfont);



        // Started last, after the views are styled, so the finished screen is what shows while the
        // timer runs.
        SplashTimerThread splashTimerThread = new SplashTimerThread(this);
        splashTimerThread.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, and nothing else is done for it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
