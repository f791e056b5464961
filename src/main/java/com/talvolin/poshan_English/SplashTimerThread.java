/*
 * Timer thread that hands control from Splash to MainActivity after a delay.
 */
package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Holds the splash screen for a few seconds, then opens MainActivity and closes the splash, so
 * that leaving the home screen leaves the app.
 */
class SplashTimerThread extends Thread {
    final Splash splash;

    SplashTimerThread(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            // Waits on this thread, not the main one, so the 3000 ms pause does not freeze the
            // splash screen.
            sleep(3000);
        } catch (InterruptedException e) {
            // An interrupt cancels the hand-off: MainActivity is not started and the splash is not
            // finished.
            return;
        }
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
