/*
 * Checks WallpapersActivity's grid, the interstitial ad met when a wallpaper is opened, and
 * WallpaperActivity's spinner. InterstitialAd's static failLoads flag and requestedAdUnits log,
 * together with Global.mInterstitialAd, steer and record the ad flow. All three are static and
 * shared, so noAdYet resets them around every test. A failing load moves on through the three
 * units in order. With no ad ready a click opens the wallpaper at once; with one ready it opens
 * only after the ad is dismissed.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pritavan.hollywoodgirlswallpapers.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WallpapersActivityTest {

    /**
     * The three ad units, in the order the fallback is expected to try them.
     */
    private static final String UNIT_1 = "ca-app-pub-0000000000000000/AD_UNIT_ID_1";
    private static final String UNIT_2 = "ca-app-pub-0000000000000000/AD_UNIT_ID_2";
    private static final String UNIT_3 = "ca-app-pub-0000000000000000/AD_UNIT_ID_3";

    /**
     * Runs both before and after each test, so a loaded ad, the failure flag or logged units never
     * carry over into another test.
     */
    @Before
    @After
    public void noAdYet() {
        Global.mInterstitialAd = null;
        InterstitialAd.failLoads = false;
        InterstitialAd.requestedAdUnits.clear();
    }

    private WallpapersActivity open(String collection) {
        Intent intent = new Intent().putExtra("collection", collection);
        return Robolectric.buildActivity(WallpapersActivity.class, intent).setup().get();
    }

    private void clickFirstWallpaper(WallpapersActivity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        // Needs at least one laid-out cell; it clicks the first attached child of the grid.
        recyclerView.getChildAt(0).performClick();
    }

    @Test
    public void aCollectionShowsItsWallpapers() {
        RecyclerView recyclerView = open("103 Kendall Jenner").findViewById(R.id.recycler_view);
        assertEquals(3, recyclerView.getAdapter().getItemCount());
        // The default screen is 320 pixels wide: two columns.
        assertEquals(2, ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount());

        // A collection with no matching entries in wallpapers.json yields an empty adapter.
        recyclerView = open("106 Selena Gomez").findViewById(R.id.recycler_view);
        assertEquals(0, recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void everyFailedLoadFallsBackOnceThroughUnits1To3() {
        InterstitialAd.failLoads = true;
        open("100 Gal Gadot");
        // Each load answers through the main looper, so idling runs the chain: unit 1 fails, unit
        // 2 is asked, then unit 3. After unit 3 fails, no further load is made and no ad is
        // stored.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(UNIT_1, UNIT_2, UNIT_3), InterstitialAd.requestedAdUnits);
        assertNull(Global.mInterstitialAd);
    }

    @Test
    public void withNoAdReadyTheWallpaperOpensAtOnce() {
        InterstitialAd.failLoads = true;
        WallpapersActivity activity = open("100 Gal Gadot");
        // Cleared so that only the loads asked for from the click on are checked.
        InterstitialAd.requestedAdUnits.clear();

        clickFirstWallpaper(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1744777300100", started.getStringExtra("id"));
        assertEquals("100 Gal Gadot", started.getStringExtra("collection"));
        assertEquals("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F100%20Gal%20Gadot%2F1744777300100.jpg?alt=media&token=DOWNLOAD_TOKEN",
                started.getStringExtra("url"));
        assertEquals("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F100%20Gal%20Gadot%2Fmini%2F1744777300100.jpg?alt=media&token=DOWNLOAD_TOKEN",
                started.getStringExtra("url_mini"));
        // The click both opened the wallpaper and asked for exactly one new load, starting again
        // at unit 1.
        assertEquals(Arrays.asList(UNIT_1), InterstitialAd.requestedAdUnits);
    }

    @Test
    public void withAnAdReadyTheWallpaperOpensOnceItIsDismissed() {
        WallpapersActivity activity = open("100 Gal Gadot");
        assertNotNull(Global.mInterstitialAd);
        InterstitialAd.requestedAdUnits.clear();

        clickFirstWallpaper(activity);
        // With an ad ready the click shows the ad instead of starting anything.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The shown and dismissed callbacks are posted to the main looper; idling delivers them,
        // and the wallpaper then starts.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1744777300100", started.getStringExtra("id"));
        assertEquals(Arrays.asList(UNIT_1), InterstitialAd.requestedAdUnits);
    }

    @Test
    public void theWallpaperScreenEndsItsSpinnerWhenTheLoadEnds() throws InterruptedException {
        Intent intent = new Intent()
                .putExtra("url", "http://localhost:9/x.jpg")
                .putExtra("url_mini", "http://localhost:9/mini.jpg");
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        View progressBar = activity.findViewById(R.id.progress_bar);
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // Nothing listens on port 9: Glide fails at once, and tells so on the main looper.
        for (int i = 0; i < 600 && progressBar.getVisibility() != View.GONE; i++) {
            // Each 50 ms sleep gives Glide's background work time, and the idle then delivers any
            // posted result. The 600-round cap bounds the wait at 30 seconds, and the loop stops
            // as soon as the spinner is gone.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
