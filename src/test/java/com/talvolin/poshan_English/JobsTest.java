/*
 * Robolectric tests that walk the app's user journeys end to end: splash to home, drawer
 * navigation, card taps into players, the about pages and the back key. Static helpers build
 * MainActivity, force a layout so lists have child views, drive the navigation drawer, send a tap
 * at a card's centre and check the intent that the tap started. Each player is then built from
 * that same intent, so it sees the "pos" extra the list sent. RulesTest reuses these helpers.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.cdac.poshan_Hindi.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/** One test a job, each from the screen that a user starts from. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Toolbar title expected on the home key topics screen, both at start and after back returns
     * there.
     */
    static final String HOME = "पोषण - Poshan";

    /**
     * Runs MainActivity through create, start and resume, then lays it out so the home cards exist
     * as child views.
     */
    static MainActivity home() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        layOut(home);
        return home;
    }

    /**
     * Forces a layout pass at a fixed size so RecyclerView has created its child views before a
     * test reads them. The looper is drained first so pending fragment work has run, then the
     * decor view is measured exactly at 480 by 800 pixels and laid out, and the looper is drained
     * again so work posted during layout also runs.
     */
    static void layOut(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The shown screen is whichever fragment holds R.id.containerView; drawer navigation puts the
     * new fragment there.
     */
    static Fragment screen(MainActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    static Fragment choose(MainActivity home, int item) {
        // Runs the drawer menu item's action as if it were tapped, which goes through the
        // activity's navigation handling; flag 0 asks for no extra behaviour.
        home.navigationView.getMenu().performIdentifierAction(item, 0);
        // Lays out again so the new fragment's list has children before callers read it.
        layOut(home);
        return screen(home);
    }

    /**
     * Every list screen keeps its cards in a RecyclerView with id rv.
     */
    static RecyclerView cards(Fragment screen) {
        return screen.getView().findViewById(R.id.rv);
    }

    /**
     * Sends a DOWN and then an UP at the same point, 50 ms apart, through the list's normal
     * dispatch, so ItemTouchListener sees a single tap with no movement.
     */
    static void tap(RecyclerView cards, float x, float y) {
        long now = SystemClock.uptimeMillis();
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static void tapCard(RecyclerView cards, int position) {
        // getChildAt counts laid-out children, so child index equals adapter position only while
        // the list is at its top, as it is right after layout.
        View card = cards.getChildAt(position);
        // Coordinates are relative to the list; for example, a card at (0, 200) sized 480 by 100
        // is tapped at (240, 250).
        tap(cards, card.getX() + card.getWidth() / 2f, card.getY() + card.getHeight() / 2f);
    }

    static String cardTitle(RecyclerView cards, int position) {
        return ((TextView) cards.getChildAt(position).findViewById(R.id.person_name)).getText().toString();
    }

    /** The player that the last tap started, at the given position. */
    static <T extends AppCompatActivity> T player(Activity from, Class<T> type, int position) {
        // Takes the last intent the activity started and checks its target class and its "pos"
        // extra, where -1 would mean the extra is absent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(position, intent.getIntExtra("pos", -1));
        // The player is built from the checked intent, so it reads the same extra.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Checks the toolbar title and the VideoView path, an android.resource URI made from the
     * package and the raw resource id, then returns the shadow so callers can drive playback.
     */
    static ShadowVideoView assertPlays(AppCompatActivity player, String title, int clip) {
        assertEquals(title, player.getSupportActionBar().getTitle());
        VideoView video = player.findViewById(R.id.videoVi);
        assertEquals("android.resource://com.cdac.poshan_Hindi/" + clip, shadowOf(video).getVideoPath());
        return shadowOf(video);
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        layOut(activity);
    }

    /**
     * Launcher journey: all three splash labels use the bundled font, the timer starts the next
     * screen and finishes the splash, and that intent opens home with four cards.
     */
    @Test
    public void startShowsSplashInItsFontThenTheKeyTopics() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        for (TextView text : new TextView[] {splash.textView, splash.textView2, splash.textView3}) {
            // Checks the family name recorded when each label's typeface was created.
            assertEquals("Caviar_Dreams_Bold.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        }
        // Waits on the real SplashTimerThread, so this test lasts about three seconds.
        Intent next = LaunchApp.waitForNext(splash);
        assertTrue(splash.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        layOut(home);
        assertEquals(HOME, home.getSupportActionBar().getTitle());
        RecyclerView cards = cards(screen(home));
        assertEquals(4, cards.getChildCount());
        assertEquals("जन्म से पहले गर्भावस्था के दौरान देखभाल ", cardTitle(cards, 1));
        ImageView image = cards.getChildAt(1).findViewById(R.id.person_photo);
        // Checks which drawable resource the second card's image was created from.
        assertEquals(R.drawable.key2, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /**
     * Card 2 on home opens Stage3video at position 2 with key3's clip and HTML page; its button
     * opens FullVideo with the same position and clip.
     */
    @Test
    public void keyTopicPlaysWithItsPageAndOpensTheFullPlayer() {
        MainActivity home = home();
        tapCard(cards(screen(home)), 2);
        Stage3video topic = player(home, Stage3video.class, 2);
        ShadowVideoView video = assertPlays(topic, "स्तनपान और छह महीने बाद का भोजन", R.raw.key3);
        WebView page = topic.findViewById(R.id.webView);
        assertEquals("file:///android_asset/key3.html", shadowOf(page).getLastLoadedUrl());
        // The shadow never prepares media itself, so the stored prepared listener is called by
        // hand, and it must move the video to START.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        topic.findViewById(R.id.buttonvideo).performClick();
        FullVideo full = player(topic, FullVideo.class, 2);
        assertPlays(full, "स्तनपान और छह महीने बाद का भोजन", R.raw.key3);
        // Choosing the toolbar's home item must finish the full player.
        full.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(full.isFinishing());
    }

    /**
     * Each row lists a drawer item, the fragment class it must show and the toolbar title it must
     * set; the last row goes back home.
     */
    @Test
    public void drawerItemsOpenTheirScreensWithTheirTitles() {
        MainActivity home = home();
        Object[][] items = {
                {R.id.stage1, PrimaryFragment.class, "स्टेज 1: लक्षण और कुपोषण के खतरनाक परिणामों के बारे में जागरूकता पैदा"},
                {R.id.stage2, SentenceFragment.class, "स्टेज 2 : समुदाय को प्रोत्साहित करने के लिए एक साथ आने कुपोषण से लड़ने के लिए एक प्रतिज्ञा लेने के लिए"},
                {R.id.stage3, TabsFragment.class, "स्टेज 3 : साधारण चीजें आप कुपोषण को रोकने के लिए क्या कर सकते हैं"},
                {R.id.stage4, UpdatesFragment.class, "स्टेज 4 : माँ एवं बाल संरक्षण कार्ड: एक सरल अभी तक शक्तिशाली कार्ड में मदद करता है कि आप लगातार पोषण और अपने बच्चे के विकास पर नजर रखने के लिए।"},
                {R.id.cdac, AboutFragment.class, "C-DAC के बारे म"},
                {R.id.hp, AboutFragment2.class, "Nutrilink के बारे म"},
                {R.id.nav_item_inbox, KeyTopicsFragment.class, HOME}};
        for (Object[] item : items) {
            // Opens the drawer without animation, so every item is chosen from an open drawer.
            home.drawerLayout.openDrawer(GravityCompat.START, false);
            Fragment screen = choose(home, (Integer) item[0]);
            assertEquals(item[1], screen.getClass());
            assertEquals(item[2], home.toolbar.getTitle());
            // A second of looper time plus one drawn frame lets the drawer's closing slide run to
            // its end, after which the drawer must be closed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            home.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void stageOneCardPlaysItsClip() {
        MainActivity home = home();
        RecyclerView cards = cards(choose(home, R.id.stage1));
        // Counts through the adapter, since only cards that fit the 800-pixel height become
        // children.
        assertEquals(12, cards.getAdapter().getItemCount());
        assertEquals("Buddhu बच्चा ", cardTitle(cards, 2));
        tapCard(cards, 2);
        // Card 2 must start Video at position 2 and play raw clip h2.
        assertPlays(player(home, Video.class, 2), "Buddhu बच्च", R.raw.h2);
    }

    @Test
    public void stageTwoCardPlaysItsClip() {
        MainActivity home = home();
        RecyclerView cards = cards(choose(home, R.id.stage2));
        assertEquals(5, cards.getAdapter().getItemCount());
        // Child 4 must exist to be tapped, so all five cards are laid out and child 4 is adapter
        // position 4.
        tapCard(cards, 4);
        assertPlays(player(home, Stage2video.class, 4), "चौकीदार", R.raw.hs5);
    }

    @Test
    public void stageFourCardPlaysItsClip() {
        MainActivity home = home();
        RecyclerView cards = cards(choose(home, R.id.stage4));
        assertEquals(2, cards.getAdapter().getItemCount());
        tapCard(cards, 1);
        // Card 1 must start Stage4video at position 1 and play raw clip st2.
        assertPlays(player(home, Stage4video.class, 1), "तिरंगे", R.raw.st2);
    }

    /**
     * Stage 3 is a tab host: its strip must show seven tab texts in order, and a card on the
     * fourth page must open its player.
     */
    @Test
    public void stageThreeTabsShowTheirTitlesAndCardsPlay() {
        MainActivity home = home();
        TabsFragment tabs = (TabsFragment) choose(home, R.id.stage3);
        TabLayout strip = tabs.getView().findViewById(R.id.tabs);
        String[] titles = {"का वायदा:", " के तहत 18 विवाह", "प्रसव पूर्व", "चार  बातें:", "स्तनपान की शुरूआत", " विशेष रूप से स्तनपान", " पूरक फीडिंग"};
        assertEquals(titles.length, strip.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], strip.getTabAt(i).getText());
        }
        // Selecting tab 3 and laying out again lets the pager create that page; the page is then
        // found among the child fragments by type, because the pager may also keep neighbouring
        // pages.
        strip.getTabAt(3).select();
        layOut(home);
        Fragment page = tabs.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FourTopicsFragment).findFirst().get();
        tapCard(cards(page), 1);
        assertPlays(player(home, Tab4video.class, 1), "निर्माण ", R.raw.char2);
    }

    /**
     * Each about item loads its own local HTML asset, and the second one's client loads a followed
     * link into the same view and returns true.
     */
    @Test
    public void aboutPagesLoadTheirAssetsAndKeepLinksInside() {
        MainActivity home = home();
        WebView cdac = choose(home, R.id.cdac).getView().findViewById(R.id.webview);
        assertEquals("file:///android_asset/about_3.html", shadowOf(cdac).getLastLoadedUrl());
        WebView healthPhone = choose(home, R.id.hp).getView().findViewById(R.id.webview);
        assertEquals("file:///android_asset/about_2.html", shadowOf(healthPhone).getLastLoadedUrl());
        assertTrue(shadowOf(healthPhone).getWebViewClient().shouldOverrideUrlLoading(healthPhone, "file:///android_asset/about_3.html"));
        assertEquals("file:///android_asset/about_3.html", shadowOf(healthPhone).getLastLoadedUrl());
    }

    /**
     * From a stage list and from the tab host, one back press must return to the home list and its
     * title.
     */
    @Test
    public void backOnAStageOrATabReturnsHome() {
        MainActivity home = home();
        for (int item : new int[] {R.id.stage1, R.id.stage3}) {
            choose(home, item);
            pressBack(home);
            assertEquals(KeyTopicsFragment.class, screen(home).getClass());
            assertEquals(HOME, home.getSupportActionBar().getTitle());
        }
        // No exit dialog may have appeared on either screen.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Back on home shows the exit prompt: No keeps the activity, while Yes, after a second back
     * press, finishes it.
     */
    @Test
    public void backOnHomeAsksBeforeLeaving() {
        MainActivity home = home();
        pressBack(home);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure?", shadowOf(dialog).getMessage());
        // The negative button must close the prompt without finishing the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        layOut(home);
        assertFalse(home.isFinishing());
        pressBack(home);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        layOut(home);
        assertTrue(home.isFinishing());
    }
}
