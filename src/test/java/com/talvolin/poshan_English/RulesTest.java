/*
 * Robolectric checks of behaviour the journeys in JobsTest depend on: ItemTouchListener must
 * report taps but never take over drags, and screens must ignore key events other than a back key
 * press. JobsTest's static helpers build home, choose drawer items and lay out.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.JobsTest.cards;
import static com.talvolin.poshan_English.JobsTest.choose;
import static com.talvolin.poshan_English.JobsTest.home;
import static com.talvolin.poshan_English.JobsTest.layOut;
import static com.talvolin.poshan_English.JobsTest.screen;
import static com.talvolin.poshan_English.JobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.cdac.poshan_Hindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * A tap that lands on no card must start nothing, and a drag over a stage list must scroll it
     * without opening a player.
     */
    @Test
    public void onlyATapOnACardOpensAPlayerAndDragsStillScroll() {
        MainActivity home = home();
        // A tap at (240, 780) hits no card on home, so no activity may start.
        tap(cards(screen(home)), 240, 780);
        assertNull(shadowOf(home).getNextStartedActivity());

        RecyclerView cards = cards(choose(home, R.id.stage1));
        long now = SystemClock.uptimeMillis();
        // Drags from y 600 up to y 100 in 50-pixel steps 10 ms apart; since ItemTouchListener
        // never intercepts, RecyclerView scrolls, and the detector reports no single tap.
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 240, 600, 0));
        for (int y = 550; y >= 100; y -= 50) {
            cards.dispatchTouchEvent(MotionEvent.obtain(now, now += 10, MotionEvent.ACTION_MOVE, 240, y, 0));
        }
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 240, 100, 0));
        // A positive offset shows that the list really moved.
        assertTrue(cards.computeVerticalScrollOffset() > 0);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backListenersActOnlyOnBackKeyDown() {
        MainActivity home = home();
        for (int item : new int[] {R.id.stage1, R.id.stage2}) {
            Fragment screen = choose(home, item);
            // Sends only a back UP, which each screen must ignore, so the same fragment stays
            // shown.
            home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            layOut(home);
            assertEquals(screen, screen(home));
        }
        // A DOWN of another key: every screen's view must return false, leaving the event
        // unhandled.
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        for (int item : new int[] {R.id.stage1, R.id.stage2, R.id.stage4, R.id.cdac, R.id.hp}) {
            Fragment screen = choose(home, item);
            assertFalse(screen.getView().dispatchKeyEvent(volumeUp));
            layOut(home);
            assertEquals(screen, screen(home));
        }
        Fragment tabs = choose(home, R.id.stage3);
        TabLayout strip = tabs.getView().findViewById(R.id.tabs);
        // Every tab page created so far must also leave volume-up unhandled.
        for (int tab = 0; tab < strip.getTabCount(); tab++) {
            strip.getTabAt(tab).select();
            layOut(home);
            for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
                assertFalse(page.getView().dispatchKeyEvent(volumeUp));
            }
        }
        layOut(home);
        // After all this the tab host must still be the shown screen.
        assertEquals(tabs, screen(home));
    }
}
