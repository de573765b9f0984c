/*
 * Lists the wallpapers of one collection. It reads all of res/raw/wallpapers.json as a JSON array
 * and keeps the entries whose "collection" field equals the "collection" extra exactly. Each kept
 * entry becomes a Wallpaper, and the list goes to WallpapersAdapter in a grid of two to four
 * columns chosen from the screen's pixel width. The list is filled before the adapter is made.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritavan.hollywoodgirlswallpapers.R;
import com.pritavan.hollywoodgirlswallpapers.adapters.WallpapersAdapter;
import com.pritavan.hollywoodgirlswallpapers.models.Wallpaper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The wallpapers of one collection, named by the "collection" extra (its full name), in a grid.
 */
public class WallpapersActivity extends AppCompatActivity {

    List<Object> wallpapersList;
    RecyclerView recyclerView;
    WallpapersAdapter adapter;
    private int columnas = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapers);

        String collection = getIntent().getStringExtra("collection");

        // As many columns as WallpapersAdapter sizes its cells for: 4 above 3240 pixels, 3 from
        // 1080 to 3240, and 2 below 1080.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // At exactly 3240 pixels the first test fails and the second gives 3; a 1079-pixel screen
        // fails both and keeps 2.
        if (width > 3240) {columnas=4;}
        else if (width > 1079) {columnas=3;}

        // res/raw/wallpapers.json holds the wallpapers of every collection; only this one's are kept.
        wallpapersList = new ArrayList<>();
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one string. Closing the Scanner closes the raw stream too.
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.wallpapers), "UTF-8")) {
            JSONArray wallpapers = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                if (wallpaper.getString("collection").equals(collection)) {
                    // Each entry needs string fields id, collection, url and urlmini. A missing
                    // field throws and ends the loop, keeping the entries found so far. A null
                    // extra matches nothing and gives an empty grid.
                    wallpapersList.add(new Wallpaper(wallpaper.getString("id"), wallpaper.getString("collection"),
                            wallpaper.getString("url"), wallpaper.getString("urlmini")));
                }
            }
        } catch (Exception e) {

        }

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, columnas));
        adapter = new WallpapersAdapter(WallpapersActivity.this, wallpapersList);
        recyclerView.setAdapter(adapter);
    }
}
