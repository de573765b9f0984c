/*
 * Drives SearchActivity under Robolectric through its SearchView. It covers case-insensitive
 * matching with accents and punctuation folded, toasts for queries that are too vague or match
 * nothing, the offline screen, and the toolbar's back arrow. Each test gets a fresh activity from
 * the field initializer. Global.animeDBList is static and shared, so any entry a test adds is
 * removed again.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.pritavan.hollywoodgirlswallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

    /** Submits the query and returns the names on the cards the grid then shows, sorted. */
    private List<String> search(String query) {
        // Cleared first so the toast read after a search is the one this query raised, not one
        // left from before.
        ShadowToast.reset();
        SearchView searchView = activity.findViewById(R.id.searchView);
        // Passing true submits the query as if the user pressed search; idling the looper then
        // lets the grid redraw.
        searchView.setQuery(query, true);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // Only the cards the RecyclerView has laid out are read. They are sorted so the assertions
        // do not depend on grid order.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            TextView name = recyclerView.getChildAt(i).findViewById(R.id.text_view_collection_name);
            names.add(name.getText().toString());
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void searchShowsTheMatchingCollectionsOnly() {
        assertEquals(Arrays.asList("Gal Gadot"), search("Gal Gadot"));
        assertEquals(Arrays.asList("Kendall Jenner", "Kylie Jenner"), search("jenner"));
        // Accents and punctuation are folded away before matching.
        assertEquals(Arrays.asList("Gal Gadot"), search("Gál Gadot."));
        // A name that holds an accent is found when typed with it.
        assertEquals(Arrays.asList("Dominik García-Lorido"), search("Dominik García-Lorido"));
    }

    @Test
    public void vagueOrUnknownQueriesAreToldSo() {
        search("Gal Gadot");
        // A one-letter query leaves the previous result, Gal Gadot, on screen and only raises the
        // toast.
        assertEquals(Arrays.asList("Gal Gadot"), search("g"));
        assertEquals(activity.getString(R.string.search_specific), ShadowToast.getTextOfLatestToast());

        assertEquals(Collections.emptyList(), search("zzzz"));
        assertEquals(activity.getString(R.string.no_match_found), ShadowToast.getTextOfLatestToast());

        // "an" is in over 30 names and is no name itself.
        assertEquals(Collections.emptyList(), search("an"));
        assertEquals(activity.getString(R.string.search_specific), ShadowToast.getTextOfLatestToast());

        // Over 30 matches with an exact name show the exact ones only.
        Global.animeDBList.put("999 An", "https://example.com/an.jpg");
        // The entry was added after the activity was built, so this passes only if the search
        // reads the map when the query is submitted. The card shows "An", the key without its
        // number.
        try {
            assertEquals(Arrays.asList("An"), search("an"));
        } finally {
            Global.animeDBList.remove("999 An");
        }
    }

    @Test
    public void withoutNetworkOnlyTheNoInternetTextShows() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the shadow ConnectivityManager report no connection. The
        // activity is rebuilt afterwards so it sees that state when it starts.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_internet).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void theToolbarBackArrowGoesBack() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is an ImageButton child of the Toolbar; each ImageButton found is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
