/*
 * Runs MainActivity under Robolectric on the app's own catalogue. It checks the launcher entry,
 * the order of the cards, where the banners fall, and where a card click and the search action
 * lead. JUnit makes a new instance for each test, so the field initializers give each test a fresh
 * activity taken through setup(). Started activities are not launched; the shadow records their
 * intents for getNextStartedActivity.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.pritavan.hollywoodgirlswallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);

    /**
     * Scrolling and then idling the main looper lets the RecyclerView lay the position out.
     * Without that the holder can be null, and reading its itemView would fail.
     */
    private ViewGroup itemAt(int position) {
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String nameAt(int position) {
        return ((TextView) itemAt(position).findViewById(R.id.text_view_collection_name)).getText().toString();
    }

    @Test
    public void theLauncherStartsTheMainScreen() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo resolved = application.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);

        // Rebuilt with the launcher intent, so the screen is checked as the launcher opens it.
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        recyclerView = activity.findViewById(R.id.recycler_view);
        // Cards show the name without its number: the first key, "100 Gal Gadot", reads as "Gal
        // Gadot".
        assertEquals("Gal Gadot", nameAt(0));
        assertEquals("Kendall Jenner", nameAt(1));
        // One column: a banner every ninth place, the collections going on around it.
        assertTrue(itemAt(8).getChildAt(0) instanceof AdView);
        assertTrue(itemAt(17).getChildAt(0) instanceof AdView);
    }

    @Test
    public void clickingACardOpensItsCollection() {
        // Card 0 is Gal Gadot, so its collection extra carries the full key, number included.
        itemAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpapersActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("100 Gal Gadot", started.getStringExtra("collection"));
    }

    @Test
    public void theSearchActionOpensSearch() {
        shadowOf(activity).clickMenuItem(R.id.action_search);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
    }
}
