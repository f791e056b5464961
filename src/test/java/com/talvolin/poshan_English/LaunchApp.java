/*
 * Runs the real start-up path and keeps a picture of it: builds Splash, waits on its timer for the
 * next intent, opens MainActivity from that intent, lays it out at 480 by 800 and prints the
 * toolbar title and card titles. Native graphics mode makes drawing produce real pixels, so the
 * saved screen shows what the app drew.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cdac.poshan_Hindi.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README: mvn -B test -Dtest=LaunchApp): the launcher activity Splash, its timer,
 * then the home screen, printed and saved as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    /** Returns the intent that the started Splash's timer starts, waiting up to ten seconds. */
    static Intent waitForNext(Splash splash) throws InterruptedException {
        // Polls every 100 ms for at most 100 rounds. Each round idles the main looper so queued
        // work runs, then checks for a started intent, and the loop stops at the first one it
        // finds.
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("Splash started no activity", next);
        return next;
    }

    @Test
    public void launch() throws Exception {
        Intent next = waitForNext(Robolectric.buildActivity(Splash.class).setup().get());
        // The splash must hand over to MainActivity and nothing else.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Toolbar: " + home.getSupportActionBar().getTitle());
        View decor = home.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        // Home's cards list; the layout above must already have run so it has children.
        RecyclerView cards = home.findViewById(R.id.rv);
        for (int i = 0; i < cards.getChildCount(); i++) {
            System.out.println("Card: " + ((TextView) cards.getChildAt(i).findViewById(R.id.person_name)).getText());
        }
        // Four children means the home list laid out all its cards before the screen is drawn.
        assertEquals(4, cards.getChildCount());
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Writes into target, which must already exist; try-with-resources closes the stream even
        // if compression fails.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
