/*
 * Searches the key/value pairs in Global.animeDBList and shows the matches as a grid of Collection
 * items. On create it checks for an active network. Without one it only shows the no-internet
 * message; otherwise it sets up the toolbar, an expanded search field, the grid and its adapter.
 * Each submitted query is accent-folded and matched against folded keys, and the results go into
 * collectionsList, which the adapter shares. contadorItems records how many rows the adapter was
 * told about, so the next search can remove exactly those. The swipe gesture only shows and then
 * clears its spinner; it reloads nothing.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritavan.hollywoodgirlswallpapers.R;
import com.pritavan.hollywoodgirlswallpapers.adapters.CollectionsAdapterSearch;
import com.pritavan.hollywoodgirlswallpapers.models.Collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class SearchActivity extends AppCompatActivity {

    /**
     * Original catalogue keys whose folded form contains the folded query, case-insensitively,
     * mapped to their catalogue values; rebuilt on every accepted submit.
     */
    HashMap<String, String> animesearchList = new HashMap<String,String>();
    /**
     * Keys whose folded text from index 4 onward equals the folded query, ignoring case; used as
     * the narrower result set when the broad one exceeds 30 entries.
     */
    HashMap<String, String> animesearchList2 = new HashMap<String,String>();

    List<Object> collectionsList;
    RecyclerView recyclerView;
    CollectionsAdapterSearch adapter;
    /**
     * Stays 1 unless the screen is wider than 3240 pixels; see the width checks in onCreate.
     */
    private int columnas = 1;
    /**
     * Number of rows inserted into the adapter since the last clear. It must match
     * collectionsList's size so notifyItemRangeRemoved covers exactly the old rows.
     */
    int contadorItems = 0;

    private int width;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    // Handler para detener la animación de refresco
    private final Handler refreshHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Evita que se siga ejecutando cuando cierras la actividad
        refreshHandler.removeCallbacksAndMessages(null);
    }

    ProgressBar progressBar;
    TextView noInternet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // El Swipe Down a la lista - Para actualizar
        mSwipeRefreshLayout = findViewById(R.id.swiperefresh_items);
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        // A zero delay stops the spinner on the next main-loop pass. No data is
                        // refetched here, so a pull gives only brief visual feedback.
                        refreshHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mSwipeRefreshLayout.isRefreshing()) {
                                    mSwipeRefreshLayout.setRefreshing(false);
                                }
                            }
                        }, 0); // Cambia la duración de la animación si lo deseas
                    }
                }
        );
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(SearchActivity.this, R.color.colorPrimaryDark));

        progressBar = findViewById(R.id.progress_bar);
        noInternet = findViewById(R.id.no_internet);

        // isNetworkAvailable only tests that an active network exists, so with no network the
        // toolbar, search field and list are never set up.
        if (!isNetworkAvailable()) {

            progressBar.setVisibility(View.GONE);
            noInternet.setVisibility(View.VISIBLE);

        } else {

            noInternet.setVisibility(View.GONE);

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // requireNonNull makes this throw if the toolbar layout defines no navigation icon;
            // the icon is tinted white so it shows on the toolbar.
            Objects.requireNonNull(toolbar.getNavigationIcon())
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Any exception from the back dispatch is swallowed, so a failing back
                        // press leaves the screen open instead of crashing.
                        getOnBackPressedDispatcher().onBackPressed();
                    } catch (Exception e) {

                    }
                }
            });

            SearchView searchView = findViewById(R.id.searchView);
            // Opens the search field already expanded, so the user can type without first tapping
            // an icon.
            searchView.onActionViewExpanded();

            width = Resources.getSystem().getDisplayMetrics().widthPixels;

            // Width comes from the system display metrics in pixels. For example, 3600 gives 2
            // columns, while 2400 or 1080 keep 1.
            if (width > 4320) {columnas=2;}
            else if (width > 3240) {columnas=2;}
            else if (width > 2160) {columnas=1;}


            collectionsList = new ArrayList<>();
            recyclerView = findViewById(R.id.recycler_view);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new GridLayoutManager(this, columnas));
            adapter = new CollectionsAdapterSearch(SearchActivity.this, collectionsList);
            recyclerView.setAdapter(adapter);



            try {

                // Any exception is ignored so the screen still opens. The query listener below
                // reads Global.animeDBList afterwards, whatever this call left in it.
                Global.cargarListaCategorias();

            } catch (Exception e) {

            }

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    // Queries of one character or none are refused with a toast, so a single
                    // letter never triggers a scan of every key.
                    if (query.length() > 1) {

                        collectionsList.clear();
                        animesearchList.clear();
                        animesearchList2.clear();
                        // Uses the old count before resetting it, telling the adapter to drop
                        // every row from the previous search after the backing list was cleared.
                        adapter.notifyItemRangeRemoved(0, contadorItems);
                        contadorItems = 0;
                        progressBar.setVisibility(View.VISIBLE);

                        // This folds only lowercase accented vowels, y and c to plain letters and
                        // drops , : . / ; and the apostrophe. Uppercase accented letters pass
                        // through unchanged. The keys get the same accent folding below, so a key
                        // containing an accent is matched with or without it. For example,
                        // "Cafè, x" becomes "Cafe x".
                        StringBuilder queryNew = new StringBuilder();
                        for (int i = 0; i < query.length(); i++) {
                            if (query.charAt(i) == 'é' ||
                                    query.charAt(i) == 'è' ||
                                    query.charAt(i) == 'ê' ||
                                    query.charAt(i) == 'ë') {
                                queryNew.append("e");
                            } else if (query.charAt(i) == 'ó' ||
                                    query.charAt(i) == 'ò' ||
                                    query.charAt(i) == 'ô' ||
                                    query.charAt(i) == 'ö') {
                                queryNew.append("o");
                            } else if (query.charAt(i) == 'í' ||
                                    query.charAt(i) == 'ì' ||
                                    query.charAt(i) == 'î' ||
                                    query.charAt(i) == 'ï') {
                                queryNew.append("i");
                            } else if (query.charAt(i) == 'á' ||
                                    query.charAt(i) == 'à' ||
                                    query.charAt(i) == 'â' ||
                                    query.charAt(i) == 'ä') {
                                queryNew.append("a");
                            } else if (query.charAt(i) == 'ú' ||
                                    query.charAt(i) == 'ù' ||
                                    query.charAt(i) == 'û' ||
                                    query.charAt(i) == 'ü') {
                                queryNew.append("u");
                            } else if (query.charAt(i) == 'ý' ||
                                    query.charAt(i) == 'ÿ') {
                                queryNew.append("y");
                            } else if (query.charAt(i) == 'ç') {
                                queryNew.append("c");
                            } else if (query.charAt(i) == ',' || query.charAt(i) == ':' || query.charAt(i) == '.'
                                    || query.charAt(i) == '/' || query.charAt(i) == ';' || query.charAt(i) == '\'') {
                                continue;
                            } else {
                                queryNew.append(query.charAt(i));
                            }
                        }
                        // Each key is folded with foldAccents, which drops no punctuation, so a
                        // key containing a comma only matches queries that lack it, since the
                        // query loop strips commas.
                        for (String key : Global.animeDBList.keySet()) {
                            String keyNew = foldAccents(key);
                            if (keyNew.toLowerCase().contains(queryNew.toString().toLowerCase())) {
                                animesearchList.put(key, Global.animeDBList.get(key));
                            }
                            // Exact test against the key with its first four characters skipped.
                            // For a query "Rose", a key whose folded text from index 4 reads
                            // "rose" lands in both maps.
                            if (keyNew.substring(4).equalsIgnoreCase(queryNew.toString())) {
                                animesearchList2.put(key, Global.animeDBList.get(key));
                            }
                        }
                        // Three outcomes follow. No match gives a toast. More than 30 loose
                        // matches with no exact one gives a hint to be more specific and shows
                        // nothing. Otherwise results are shown.
                        if (animesearchList.isEmpty()) {
                            Toast.makeText(SearchActivity.this, getString(R.string.no_match_found), Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                        }else{
                            if (animesearchList.size() > 30 && animesearchList2.isEmpty()) {
                                Toast.makeText(SearchActivity.this, getString(R.string.search_specific), Toast.LENGTH_SHORT).show();
                                progressBar.setVisibility(View.GONE);
                            } else {
                                // For example, 45 loose matches and 2 exact ones show only the 2.
                                // With 12 loose matches, all 12 are shown and the exact set is
                                // ignored.
                                if (animesearchList.size() > 30) {
                                    animesearchList.clear();
                                    animesearchList.putAll(animesearchList2);
                                }
                                // Rows follow HashMap iteration order, not alphabetical order.
                                for (String title : animesearchList.keySet()) {
                                    try {
                                        Collection collection = new Collection(title, animesearchList.get(title));
                                        collectionsList.add(collection);
                                        // The insert position is the current count, so each new
                                        // row is appended. If the Collection constructor throws,
                                        // that title is skipped and the count stays aligned with
                                        // the list.
                                        adapter.notifyItemInserted(contadorItems);
                                        contadorItems++;
                                    } catch (Exception e) {

                                    }
                                }
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    }else{
                        Toast.makeText(SearchActivity.this, getString(R.string.search_specific), Toast.LENGTH_SHORT).show();
                    }
                    // Returning false keeps SearchView's default submit handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Nothing happens while typing; the list changes only on submit.
                    return false;
                }
            });
        }
    }

    /**
     * Folds the lowercase accented letters of a catalogue key as the query's loop does, so that
     * both sides of the comparison are spelled alike.
     */
    private static String foldAccents(String key) {
        // Unlike the query loop, this keeps punctuation. Each character's index in the
        // 23-character accent string picks the same index in the 23-character plain string; for
        // example, 'ü' at index 19 maps to 'u'.
        StringBuilder keyNew = new StringBuilder();
        for (int i = 0; i < key.length(); i++) {
            int accent = "éèêëóòôöíìîïáàâäúùûüýÿç".indexOf(key.charAt(i));
            keyNew.append(accent < 0 ? key.charAt(i) : "eeeeooooiiiiaaaauuuuyyc".charAt(accent));
        }
        return keyNew.toString();
    }

    /**
     * Uses the deprecated getActiveNetworkInfo. A non-null result means an active network is
     * known, whether or not it is currently connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null;
    }
}
