/*
 * Builds the home list once, in onCreate. It picks one or two grid columns from the screen's pixel
 * width, then reads Global.animeDBList after Global.cargarListaCategorias has run. It walks that
 * map in sorted key order and turns each entry into a Collection card. Before each card it asks
 * CollectionsAdapter what view type the next position gets, and adds a banner AdView there when
 * the answer is ITEM_AD. The toolbar's search action opens SearchActivity.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pritavan.hollywoodgirlswallpapers.R;
import com.pritavan.hollywoodgirlswallpapers.adapters.CollectionsAdapter;
import com.pritavan.hollywoodgirlswallpapers.models.Collection;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The main list: every collection of the catalogue as a card, with a banner ad wherever
 * CollectionsAdapter expects one.
 */
public class MainActivity extends AppCompatActivity {

    // The view type CollectionsAdapter gives a banner position.
    private static final int ITEM_AD = 1;
    /**
     * Every banner in the list is given this same ad unit.
     */
    private String adUnitBanner = "ca-app-pub-0000000000000000/AD_UNIT_ID_BANNER";

    List<Object> collectionsList;
    RecyclerView recyclerView;
    CollectionsAdapter adapter;
    /**
     * One column unless the width test below raises it; a 1080-pixel phone keeps one.
     */
    private int columnas = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Two columns above 3240 pixels, the width at which CollectionsAdapter spaces its banners
        // for two columns.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        if (width > 3240) {columnas=2;}

        try {
            // Runs before Global.animeDBList is copied below. Anything it throws is caught, and
            // the list is then built from the map as it stands.
            Global.cargarListaCategorias();
        } catch (Exception e) {

        }

        // One builder serves every banner, and each banner calls build() on it, so all of them
        // carry the same extras.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        if (!PersonalizedAds.isPersonalized) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        collectionsList = new ArrayList<>();
        // The adapter is made on the same list before the loop, because the loop asks it about
        // positions while the list grows.
        adapter = new CollectionsAdapter(MainActivity.this, collectionsList);

        // The sorted map gives the collections in the order of their numbers.
        TreeMap<String, String> catalogue = new TreeMap<>(Global.animeDBList);
        for (String name : catalogue.keySet()) {
            // The list's size is the position the next item will take. With one column this puts
            // banners at positions 8 and 17, as MainActivityTest expects. A banner only ever comes
            // before a collection, so none follows the last one, and an empty catalogue gives an
            // empty list.
            if (adapter.getItemViewType(collectionsList.size()) == ITEM_AD) {
                AdView adView = new AdView(MainActivity.this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(adUnitBanner);
                adView.loadAd(adRequest.build());
                collectionsList.add(adView);
            }
            collectionsList.add(new Collection(name, catalogue.get(name)));
        }

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, columnas));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(MainActivity.this, SearchActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
