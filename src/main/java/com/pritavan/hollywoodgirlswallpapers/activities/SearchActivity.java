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
     * Holds every entry whose key contains the normalized query anywhere, ignoring case. It is
     * rebuilt from empty on each submitted search.
     */
    HashMap<String, String> animesearchList = new HashMap<String,String>();
    /**
     * Holds only the entries whose name, after the leading number and space are dropped, equals
     * the normalized query exactly, ignoring case. It narrows the result when the broad match
     * returns more than 30 entries.
     */
    HashMap<String, String> animesearchList2 = new HashMap<String,String>();

    List<Object> collectionsList;
    RecyclerView recyclerView;
    CollectionsAdapterSearch adapter;
    private int columnas = 1;
    /**
     * Counts the items currently shown by the adapter. The next search needs this count to tell
     * the adapter how many rows to remove, so it must stay equal to the size of collectionsList.
     */
    int contadorItems = 0;

    private int width;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    // Handler para detener la animación de refresco
    private final Handler refreshHandler = new Handler(Looper.getMainLooper());

    /**
     * Pending refresh callbacks are posted to the main looper. They are dropped here so none runs
     * against a destroyed activity.
     */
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
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefresh_items);
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        // A delay of 0 hides the spinner on the next loop pass. A swipe therefore
                        // never reloads anything; it only shows the animation and clears it.
                        refreshHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The check skips the call when the layout has already stopped
                                // refreshing.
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

        // Connectivity is checked only once, at creation. When there is no network, the toolbar,
        // grid and search listener are never set up, so the screen stays on the offline message
        // until the activity is recreated.
        if (!isNetworkAvailable()) {

            progressBar.setVisibility(View.GONE);
            noInternet.setVisibility(View.VISIBLE);

        } else {

            noInternet.setVisibility(View.GONE);

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // This throws if the toolbar layout defines no navigation icon. The layout must
            // provide one.
            Objects.requireNonNull(toolbar.getNavigationIcon())
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Errors from the back dispatch are swallowed, so a failed back press does
                    // nothing visible.
                    try {
                        getOnBackPressedDispatcher().onBackPressed();
                    } catch (Exception e) {

                    }
                }
            });

            SearchView searchView = (SearchView) findViewById(R.id.searchView);
            // Expanding the view at once shows the text field without an extra tap.
            searchView.onActionViewExpanded();

            // This is the full display width in physical pixels from the system resources, not the
            // window width. Only a width above 3240 gives 2 columns; every narrower screen keeps
            // the default of 1, and the 2160 branch sets the same value as the default.
            width = Resources.getSystem().getDisplayMetrics().widthPixels;

            if (width > 4320) {columnas=2;}
            else if (width > 3240) {columnas=2;}
            else if (width > 2160) {columnas=1;}


            // The adapter keeps this same list instance. Searches mutate it in place and report
            // each change through notify calls instead of replacing the list.
            collectionsList = new ArrayList<>();
            recyclerView = findViewById(R.id.recycler_view);
            // A fixed size is valid here because the grid's own bounds do not depend on how many
            // items it holds.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new GridLayoutManager(this, columnas));
            adapter = new CollectionsAdapterSearch(SearchActivity.this, collectionsList);
            recyclerView.setAdapter(adapter);



            try {

                // The catalogue lives in Global and is filled once per process. Later openings of
                // this screen reuse it. The flag is set only after the last put, so if anything
                // throws midway, the next creation fills the map again. Repeated puts replace
                // values under the same keys and add no duplicates.
                if (!Global.listaCategoriasCargada) {

                        //LISTA DE ANIMEDBLIST
                        Global.animeDBList.put("100 Gal Gadot", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F100%20Gal%20Gadot%2F1744777198850.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        // Every key must begin with a three-character number and a space, because
                        // the exact-match step drops the first four characters. For example, "123
                        // Some Name" is compared as "Some Name". Several keys share a number and
                        // differ only in the name part.
                        Global.animeDBList.put("103 Kendall Jenner", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F103%20Kendall%20Jenner%2F1744777204306.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("106 Selena Gomez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F106%20Selena%20Gomez%2F1744777210702.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("109 Margot Robbie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F109%20Margot%20Robbie%2F1744777216836.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("112 Ana de Armas", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F112%20Ana%20de%20Armas%2F1744777223119.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("115 Scarlett Johansson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F115%20Scarlett%20Johansson%2F1744777233133.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("118 Emilia Clarke", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F118%20Emilia%20Clarke%2F1744777238720.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("121 Cara Delevingne", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F121%20Cara%20Delevingne%2F1744777245089.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("124 Gigi Hadid", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F124%20Gigi%20Hadid%2F1744777250646.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("127 Kylie Jenner", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F127%20Kylie%20Jenner%2F1744777256672.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("130 Barbara Palvin", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F130%20Barbara%20Palvin%2F1744777262762.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("133 Dua Lipa", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F133%20Dua%20Lipa%2F1744777268606.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("136 Eiza Gonzalez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F136%20Eiza%20Gonzalez%2F1744777274265.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("139 Sophie Turner", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F139%20Sophie%20Turner%2F1744777279588.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("142 Ariana Grande", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F142%20Ariana%20Grande%2F1744777286167.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("145 Hailee Steinfeld", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F145%20Hailee%20Steinfeld%2F1744777292411.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("148 Jennifer Lawrence", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F148%20Jennifer%20Lawrence%2F1744777298291.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("151 Camila Cabello", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F151%20Camila%20Cabello%2F1744777309147.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("154 Kristen Stewart", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F154%20Kristen%20Stewart%2F1744777315730.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("157 Megan Fox", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F157%20Megan%20Fox%2F1744777321994.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("160 Emma Watson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F160%20Emma%20Watson%2F1744777329673.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("163 Taylor Swift", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F163%20Taylor%20Swift%2F1744777335318.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("166 Victoria Justice", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F166%20Victoria%20Justice%2F1744777342590.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("169 Amber Heard", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F169%20Amber%20Heard%2F1744777348795.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("172 Bella Hadid", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F172%20Bella%20Hadid%2F1744777354652.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("175 Lily Collins", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F175%20Lily%20Collins%2F1744777359896.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("178 Miranda Kerr", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F178%20Miranda%20Kerr%2F1744777365685.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("181 Emily Ratajkowski", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F181%20Emily%20Ratajkowski%2F1744777371299.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("184 Sabrina Carpenter", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F184%20Sabrina%20Carpenter%2F1744777377469.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("187 Chloe Grace Moretz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F187%20Chloe%20Grace%20Moretz%2F1744777393448.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("190 Sydney Sweeney", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F190%20Sydney%20Sweeney%2F1744777399074.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("193 Hailey Bieber", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F193%20Hailey%20Bieber%2F1744777404665.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("196 Lili Reinhart", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F196%20Lili%20Reinhart%2F1744777410928.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("199 Alexandra Daddario", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F199%20Alexandra%20Daddario%2F1744777416516.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("200 Nikita Dutta", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F200%20Nikita%20Dutta%2F5d401dfd-1c2e-498c-bae3-06ad7d2b9982.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("202 Alicia Vikander", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F202%20Alicia%20Vikander%2F1744777423939.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("205 Lady Gaga", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F205%20Lady%20Gaga%2F1744777430244.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("208 Elizabeth Olsen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F208%20Elizabeth%20Olsen%2F1744777437280.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("211 Emma Stone", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F211%20Emma%20Stone%2F1744777443418.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("214 Katy Perry", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F214%20Katy%20Perry%2F1744777454622.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("217 Dakota Johnson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F217%20Dakota%20Johnson%2F1744777459965.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("218 Elle Fanning", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F218%20Elle%20Fanning%2F470b70bc-3da7-4b8e-9083-e3eabe1bcf68.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("219 Lucy Hale", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F219%20Lucy%20Hale%2Fbf8adba2-70cb-4d54-b618-24e7bbfe537b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("220 Bella Thorne", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F220%20Bella%20Thorne%2Ff1c93ee5-d0c1-443d-b6e6-1835ea5f7ea0.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("220 Jennifer Lopez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F220%20Jennifer%20Lopez%2F1744777465633.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("221 Nina Dobrev", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F221%20Nina%20Dobrev%2F64562a97-fa06-4c21-a243-2b21fa39aca5.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("223 Brie Larson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F223%20Brie%20Larson%2F1744777470941.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("226 Demi Lovato", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F226%20Demi%20Lovato%2F1744777477248.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("229 Melissa Benoist", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F229%20Melissa%20Benoist%2F1744777510262.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("232 Halle Berry", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F232%20Halle%20Berry%2F1744777516640.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("235 Jessica Alba", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F235%20Jessica%20Alba%2F1744777523898.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("238 Zendaya", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F238%20Zendaya%2F1744777540300.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("241 Katherine McNamara", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F241%20Katherine%20McNamara%2F1744777546015.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("244 Madelaine Petsch", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F244%20Madelaine%20Petsch%2F1744777555160.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("247 Rachel Brosnahan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F247%20Rachel%20Brosnahan%2F1744777560895.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("250 Keira Knightley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F250%20Keira%20Knightley%2F1744777566929.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("253 Anya Taylor-Joy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F253%20Anya%20Taylor-Joy%2F1744777572723.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("256 Katherine Langford", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F256%20Katherine%20Langford%2F1744777578397.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("259 Amanda Seyfried", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F259%20Amanda%20Seyfried%2F1744777585464.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("259 Peyton List", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F259%20Peyton%20List%2F1623e757-8946-4966-9128-e2632ae505b3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("260 Ana Lucia Dominguez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F260%20Ana%20Lucia%20Dominguez%2F99f7da02-1f11-4f38-a21e-2e45deb5074a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("262 Deepika Padukone", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F262%20Deepika%20Padukone%2F1744777600851.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("265 Lily James", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F265%20Lily%20James%2F1744777607204.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("268 Natalie Portman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F268%20Natalie%20Portman%2F1744777614057.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("271 Daisy Ridley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F271%20Daisy%20Ridley%2F1744777622758.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("274 Anne Hathaway", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F274%20Anne%20Hathaway%2F1744777628795.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("275 Maya Hawke", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F275%20Maya%20Hawke%2Fc197e3ac-fd1c-4041-a0cc-1007da9dc6d3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("277 Miley Cyrus", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F277%20Miley%20Cyrus%2F1744777643064.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("278 Zoey Deutch", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F278%20Zoey%20Deutch%2F6ee45328-b715-4dec-bc42-09f0171d9880.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("280 Camila Mendes", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F280%20Camila%20Mendes%2F1744777648812.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("281 Emma Roberts", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F281%20Emma%20Roberts%2F525c66de-3490-48d8-b118-43625bf8348b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("283 Karen Gillan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F283%20Karen%20Gillan%2F1744777654470.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("286 Dove Cameron", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F286%20Dove%20Cameron%2F1744777660156.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("289 Candice Swanepoel", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F289%20Candice%20Swanepoel%2F1744777666749.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("292 Penélope Cruz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F292%20Pen%C3%A9lope%20Cruz%2F1744777678264.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("295 Blake Lively", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F295%20Blake%20Lively%2F1744777684434.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("296 Joey King", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F296%20Joey%20King%2F8ec17cf2-efd1-4168-bd94-88d2e9d98691.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("297 Sasha Calle", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F297%20Sasha%20Calle%2Ffda56636-93f1-4271-afbe-20451128defa.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("298 Angelina Jolie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F298%20Angelina%20Jolie%2F1744777694799.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("299 Natalie Dormer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F299%20Natalie%20Dormer%2F11fd6a49-0299-4837-80dd-8b686cc4e2ad.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("301 Charlize Theron", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F301%20Charlize%20Theron%2F1744777731559.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("304 Emily Blunt", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F304%20Emily%20Blunt%2F1744777750332.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("307 Alison Brie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F307%20Alison%20Brie%2F1744777756215.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("308 Madison Iseman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F308%20Madison%20Iseman%2F3a4adb78-be63-41bf-9be0-624beafa1fc6.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("310 Billie Eilish", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F310%20Billie%20Eilish%2F1744777762600.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("313 Priyanka Chopra", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F313%20Priyanka%20Chopra%2F1744777771555.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("316 Cardi B", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F316%20Cardi%20B%2F1744777777440.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("319 Rachel McAdams", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F319%20Rachel%20McAdams%2F1744777783434.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("322 Jennifer Aniston", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F322%20Jennifer%20Aniston%2F1744777791818.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("323 Eve Hewson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F323%20Eve%20Hewson%2F0f7f345f-1e4f-45d7-8962-7cbf507b2d6b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("325 Jessica Chastain", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F325%20Jessica%20Chastain%2F1744777798851.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("328 Rose Byrne", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F328%20Rose%20Byrne%2F1744777804951.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("330 Rosie Huntington-Whiteley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F330%20Rosie%20Huntington-Whiteley%2F8868c001-bb33-408e-9373-80ca49a76acd.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("331 Anna Kendrick", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F331%20Anna%20Kendrick%2F1744777811508.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("334 Mila Kunis", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F334%20Mila%20Kunis%2F1744777819723.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("337 Florence Pugh", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F337%20Florence%20Pugh%2F1744777825577.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("340 Isabela Merced", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F340%20Isabela%20Merced%2F1744777834747.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("343 Julie Benz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F343%20Julie%20Benz%2F1744777846677.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("344 Lupita Nyongo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F344%20Lupita%20Nyongo%2F90753e50-8429-4d4b-a1cd-c65e8d80d41f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("345 Felicity Jones", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F345%20Felicity%20Jones%2F88336660-9e9f-4822-bd7a-6af679d6772c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("346 Vanessa Kirby", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F346%20Vanessa%20Kirby%2F1744777853540.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("348 Naomi Scott", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F348%20Naomi%20Scott%2F17dfa5f8-947b-4b9d-9d9e-da0f10dafa19.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("348 Shailene Woodley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F348%20Shailene%20Woodley%2F953a9200-8759-44d4-a45a-ef0300677e7e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("349 Gillian Jacobs", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F349%20Gillian%20Jacobs%2F1744777862782.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("352 Kim Kardashian", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F352%20Kim%20Kardashian%2F1744777868732.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("355 Rachel Weisz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F355%20Rachel%20Weisz%2F1744777875506.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("358 Shay Mitchell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F358%20Shay%20Mitchell%2F1744777939087.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("361 Millie Bobby Brown", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F361%20Millie%20Bobby%20Brown%2F1744777945374.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("362 Nicola Peltz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F362%20Nicola%20Peltz%2F0b8c4f5a-7fdd-401e-bbdf-db5ecf071621.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("362 Rachel Zegler", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F362%20Rachel%20Zegler%2Fc64737e2-1a18-41d8-a87c-c3a812c1c722.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("362 Winona Ryder", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F362%20Winona%20Ryder%2F10eb481a-839c-48ab-b364-09809e54e50b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("363 Maisie Williams", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F363%20Maisie%20Williams%2F0da24723-0b4b-44d9-8aae-49ed350d3c50.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("364 Hunter Schafer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F364%20Hunter%20Schafer%2F1744777951652.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("367 Sadie Sink", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F367%20Sadie%20Sink%2F1744777957733.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("370 Shakira", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F370%20Shakira%2F1744777964265.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("373 Katrina Kaif", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F373%20Katrina%20Kaif%2F1744777988945.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("374 Emmy Rossum", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F374%20Emmy%20Rossum%2F00290fc9-8360-4488-a7f7-ae7c60b36905.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("374 Natalia Dyer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F374%20Natalia%20Dyer%2F8686b63b-777a-43a1-afdf-82aa48fbe45f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("374 Yara Shahidi", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F374%20Yara%20Shahidi%2Fde2e1637-efb7-4674-a41a-529dd916ae40.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("376 Ella Purnell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F376%20Ella%20Purnell%2F1744777995545.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("377 Helen Mirren", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F377%20Helen%20Mirren%2Fa5445556-2fc5-446a-a0fc-f39722744dbb.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("379 Kate Winslet", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F379%20Kate%20Winslet%2F1744778001662.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("382 Keri Russell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F382%20Keri%20Russell%2F1744778007635.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("385 Sarah Snook", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F385%20Sarah%20Snook%2F1744778013632.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("388 Conor Leslie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F388%20Conor%20Leslie%2F1744778054448.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("389 Milly Alcock", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F389%20Milly%20Alcock%2F244cadb4-5e4f-4787-8b7c-fc82f71f9f90.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("391 Monica Barbaro", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F391%20Monica%20Barbaro%2F1744778067965.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("394 Rihanna", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F394%20Rihanna%2F1744778074713.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("397 Caity Lotz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F397%20Caity%20Lotz%2F1744778080825.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("398 Taissa Farmiga", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F398%20Taissa%20Farmiga%2F031dd0ac-b369-468d-a9a8-b4fba52fa712.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("400 Elizabeth Gillies", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F400%20Elizabeth%20Gillies%2F1744778096136.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("403 Freya Allan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F403%20Freya%20Allan%2F1744778114113.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("406 Karen Fukuhara", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F406%20Karen%20Fukuhara%2F1744778120038.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("409 Madison Beer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F409%20Madison%20Beer%2F1744778133584.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("412 Sofía Vergara", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F412%20Sof%C3%ADa%20Vergara%2F1744778139370.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("415 Willa Holland", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F415%20Willa%20Holland%2F1744778145595.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("418 Zoe Kravitz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F418%20Zoe%20Kravitz%2F1744778152113.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("421 Kirsten Dunst", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F421%20Kirsten%20Dunst%2F1744778159103.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("422 Carrie-Anne Moss", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F422%20Carrie-Anne%20Moss%2Fcfe14388-fa8e-48e7-ba39-ccb3e66e0d76.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("422 Jade Pettyjohn", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F422%20Jade%20Pettyjohn%2F77f4e14e-d395-4959-9023-94deb53d25c8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("424 Krysten Ritter", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F424%20Krysten%20Ritter%2F1744778174128.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("427 Nicole Kidman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F427%20Nicole%20Kidman%2F1744778184012.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("430 Phoebe Dynevor", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F430%20Phoebe%20Dynevor%2F1744778197122.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("433 Katie Holmes", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F433%20Katie%20Holmes%2F1744778206885.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Emma Mackey", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Emma%20Mackey%2Fe44e7530-c118-435a-aaa0-619a6c1ea95f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Irina Shayk", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Irina%20Shayk%2F4369a261-265a-4fb7-8448-a269dfeba57a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Kiernan Shipka", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Kiernan%20Shipka%2Fc5fe4343-bbce-4fd4-b14c-03f0ba17e8bf.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Melissa Fumero", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Melissa%20Fumero%2F59165bc8-3b4f-449f-8d9d-eb3161214c4d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Nathalie Emmanuel", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Nathalie%20Emmanuel%2Fef49f81a-b8cc-4352-b5b5-c8f225333276.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Ruby O Fee", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Ruby%20O%20Fee%2F448ccb12-2ee6-4bb3-8d5a-2fb84984c0d4.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Sobhita Dhulipala", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Sobhita%20Dhulipala%2F94eb0441-e59c-483e-aea2-582010a0609a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Tessa Thompson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Tessa%20Thompson%2F0ffc8f07-4a65-4859-a5d0-0b3eaf96aa4d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("434 Virginia Gardner", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F434%20Virginia%20Gardner%2Fd821f93d-891c-4f58-823c-8bae66c1320d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("436 Léa Seydoux", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F436%20L%C3%A9a%20Seydoux%2F1744778212802.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("439 Zazie Beetz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F439%20Zazie%20Beetz%2F1744778218657.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("441 Dakota Fanning", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F441%20Dakota%20Fanning%2F27f883e4-88f8-4b92-a714-d5192b7ae024.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("441 Olivia Wilde", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F441%20Olivia%20Wilde%2Fac4269f3-c69a-4711-95ec-41b055acf354.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("442 Amy Ryan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F442%20Amy%20Ryan%2F1744778229044.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("445 Ivanna Sakhno", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F445%20Ivanna%20Sakhno%2F1744778241729.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("448 Jennifer Connelly", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F448%20Jennifer%20Connelly%2F1744778250525.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("451 Jennifer Garner", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F451%20Jennifer%20Garner%2F1744778256478.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("454 Margaret Qualley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F454%20Margaret%20Qualley%2F1744778264296.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("457 Olivia Cooke", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F457%20Olivia%20Cooke%2F1744778270347.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("460 Rebecca Ferguson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F460%20Rebecca%20Ferguson%2F1744778275873.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("463 Teagan Croft", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F463%20Teagan%20Croft%2F1744778281406.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("466 Zoe Saldana", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F466%20Zoe%20Saldana%2F1744778287862.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("469 Alia Bhatt", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F469%20Alia%20Bhatt%2F1744778293825.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("470 Mikey Madison", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F470%20Mikey%20Madison%2Fb0232e61-1c6e-47a2-8e76-e1b32965dbf1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("470 Olga Kurylenko", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F470%20Olga%20Kurylenko%2Fe12bb4b4-cad3-463c-9c17-e455da5955cd.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("470 Thomasin McKenzie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F470%20Thomasin%20McKenzie%2Fbf6b6db1-fc6d-4eb6-a9c4-dc7a6fffa416.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("472 Bryce Dallas Howard", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F472%20Bryce%20Dallas%20Howard%2F1744778300635.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("475 Ellie Kemper", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F475%20Ellie%20Kemper%2F1744778307499.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("478 Hayley Atwell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F478%20Hayley%20Atwell%2F1744778314924.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("481 Joanne Kelly", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F481%20Joanne%20Kelly%2F1744778321385.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("484 Shantel VanSanten", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F484%20Shantel%20VanSanten%2F1744778327742.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("487 Alessandra Ambrosio", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F487%20Alessandra%20Ambrosio%2F1744778375329.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Elizabeth Debicki", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Elizabeth%20Debicki%2F21c61c35-b847-4844-8923-a2cd0255e5b3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Ella Balinska", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Ella%20Balinska%2Fe425f9c0-291d-4e62-bf4c-2e26b2c8e309.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Jennie Kim", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Jennie%20Kim%2F11cebb9f-e73f-4650-b15f-99486d05fb0e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Jodie Comer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Jodie%20Comer%2Ff412d457-efa2-4596-b19f-388d13877487.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Katie McGrath", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Katie%20McGrath%2Feb0a55b9-fcb8-49b7-86d4-a2938d24f390.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Saoirse Ronan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Saoirse%20Ronan%2F413f4374-d714-4e2f-af98-d363d1a8b5da.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("488 Violett Beane", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F488%20Violett%20Beane%2F651d94d3-402a-42a6-8b1c-918cb4570688.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("490 Disha Patani", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F490%20Disha%20Patani%2F1744778382103.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("493 Isabel May", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F493%20Isabel%20May%2F1744778391498.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("496 Khloé Kardashian", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F496%20Khlo%C3%A9%20Kardashian%2F1744778397499.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("499 Katie Cassidy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F499%20Katie%20Cassidy%2F1744778403396.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Kaley Cuoco", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Kaley%20Cuoco%2Ffe51c9a9-7053-4e73-8104-189545515258.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Kate Beckinsale", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Kate%20Beckinsale%2F397c9025-593d-4aa8-bc1a-1b309fee1833.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Kate Hudson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Kate%20Hudson%2F4539bdcf-98a9-40d2-8a0a-731a934be346.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Laura Dern", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Laura%20Dern%2F7a24cbf6-19d6-4ca8-a787-815d27d8616b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Manuela Gonzalez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Manuela%20Gonzalez%2F80e9e14c-6c12-4c58-801e-81e366d5d476.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Sigourney Weaver", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Sigourney%20Weaver%2Fba4f62a9-e1dd-4ac2-8748-e9dda7eb26f4.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("500 Tate McRae", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F500%20Tate%20McRae%2F72223a59-016c-4d19-830a-4c0217166a5f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("502 Nicki Minaj", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F502%20Nicki%20Minaj%2F1744778410407.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("505 Shraddha Kapoor", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F505%20Shraddha%20Kapoor%2F1744778416298.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("508 Simone Ashley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F508%20Simone%20Ashley%2F1744778422150.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("511 Aimee Garcia", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F511%20Aimee%20Garcia%2F1744778428342.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Danielle Rose Russell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Danielle%20Rose%20Russell%2Facfcb4af-336f-46d1-81d9-01bac9b30809.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Florence Welch", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Florence%20Welch%2Ff2bb62d5-968c-4de3-8ef0-a631e89d35f3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Janhvi Kapoor", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Janhvi%20Kapoor%2Fe1d7c883-a793-4808-be6a-75d1584fd0b8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Julie Bowen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Julie%20Bowen%2F753b8a9b-b4c5-448c-bc4c-13c80a610807.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Kristen Bell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Kristen%20Bell%2Fca6487c2-5c96-4cc1-aa5a-d166819f3f2d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Laura Haddock", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Laura%20Haddock%2F3b8014ec-3171-4279-8af1-e8eea59de6f2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Margarita Levieva", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Margarita%20Levieva%2F87bf09ea-546f-4262-b68c-04cf1334dbc8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Regina King", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Regina%20King%2F1eb06dd5-be4f-4d5a-9152-f847662001f2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Riley Keough", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Riley%20Keough%2Fc181d769-f899-418d-ae7f-21ac27aa9d53.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Tiffany Haddish", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Tiffany%20Haddish%2F2a70ee39-7495-4ee7-aa7a-8b6d66509c03.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("512 Wamiqa Gabbi", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F512%20Wamiqa%20Gabbi%2F5640f536-76e6-4685-b2bb-576e8d785ab2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("514 Laetitia Casta", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F514%20Laetitia%20Casta%2F1744778435788.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("517 Molly Gordon", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F517%20Molly%20Gordon%2F1744778442526.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("520 Reese Witherspoon", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F520%20Reese%20Witherspoon%2F1744778448001.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("523 Salma Hayek", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F523%20Salma%20Hayek%2F1744778453461.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("526 Anushka Sharma", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F526%20Anushka%20Sharma%2F1744778459968.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Betty Gilpin", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Betty%20Gilpin%2F61df5bea-6220-4341-a8ba-8c235ab85daa.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Daisy Edgar-Jones", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Daisy%20Edgar-Jones%2Fd6efff38-5bf8-4c99-aba4-7c629f5d943f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Deva Cassel", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Deva%20Cassel%2F3a399e4c-aebe-4a42-bb3b-c3820ce04ef0.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Hannah John-Kamen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Hannah%20John-Kamen%2F5ff77baf-dcab-48a8-b6f5-5ad10fd1edaa.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Im Jin-ah", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Im%20Jin-ah%2F023765df-c0e7-4e3f-825b-ea2dc960f192.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Kate Mara", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Kate%20Mara%2Fd766fbb9-eff6-458b-85fd-39144063255b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Laura Linney", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Laura%20Linney%2F530b95e6-1119-462e-bfc8-75f3aac85f23.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Sarah Shahi", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Sarah%20Shahi%2Fc94e4fba-88ae-45e8-976b-dda43e3c3930.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("527 Shelley Hennig", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F527%20Shelley%20Hennig%2Fff61a589-b8a8-4bcd-b200-53e9c8ab4f6b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("529 Diane Guerrero", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F529%20Diane%20Guerrero%2F1744778465163.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("532 Jenna Ortega", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F532%20Jenna%20Ortega%2F1744778470643.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("535 Jennifer Carpenter", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F535%20Jennifer%20Carpenter%2F1744778478387.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("538 Jessica Biel", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F538%20Jessica%20Biel%2F1744778485360.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("541 Julia Garner", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F541%20Julia%20Garner%2F1744778492009.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("544 Julia Roberts", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F544%20Julia%20Roberts%2F1744778497700.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("547 Kaitlyn Dever", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F547%20Kaitlyn%20Dever%2F1744778503763.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("550 Michelle Monaghan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F550%20Michelle%20Monaghan%2F1744778511558.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("553 Michelle Rodriguez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F553%20Michelle%20Rodriguez%2F1744778516910.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("556 Ruth Negga", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F556%20Ruth%20Negga%2F1744778522409.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("559 Sandra Bullock", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F559%20Sandra%20Bullock%2F1744778527990.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("562 Vanessa Hudgens", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F562%20Vanessa%20Hudgens%2F1744778533464.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("565 Willa Fitzgerald", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F565%20Willa%20Fitzgerald%2F1744778539097.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("568 Allison Scagliotti", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F568%20Allison%20Scagliotti%2F1744778544627.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Dichen Lachman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Dichen%20Lachman%2F97731c0f-c800-4924-9025-b113751fc686.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Emma Myers", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Emma%20Myers%2F89e23cfe-ac32-4beb-92f7-5b81201ed059.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Hassie Harrison", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Hassie%20Harrison%2Ff1f6b16f-f05b-4d42-88fa-e50ed0bdb692.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Julianne Moore", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Julianne%20Moore%2Fa08748be-f83d-417d-8b20-d78572368dc3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Kaya Scodelario", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Kaya%20Scodelario%2F7ea4a733-cbbd-4a01-bf5d-5dd23d9c4195.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Maria Pedraza", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Maria%20Pedraza%2F4c05a32d-1df2-4dac-89cd-14aa9a0ca414.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Olivia Munn", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Olivia%20Munn%2F1c11f464-be8c-4dd9-aa87-e22a8185876e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Pom Klementieff", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Pom%20Klementieff%2Fca26e4d7-773b-494d-83c4-4faa095f71c1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Sarah Hyland", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Sarah%20Hyland%2F622ce134-0b42-42cf-b563-607c5e33a96c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Sarah Silverman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Sarah%20Silverman%2Ffeb3276c-6e2c-49c2-9978-637444793329.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Sofia Boutella", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Sofia%20Boutella%2F28a10629-1308-400f-a7fe-28cef827e013.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Sofia Carson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Sofia%20Carson%2F7d3e2360-88d4-46e8-acdc-bba0d5891d1d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Sophie Skelton", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Sophie%20Skelton%2F82b3e815-7b98-4d4f-87e2-3f60dd59d69e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Stephanie Corneliussen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Stephanie%20Corneliussen%2Fee5feea3-c85e-4a4a-9198-69baeb62e402.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Tara Sutaria", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Tara%20Sutaria%2F19688a9a-8137-4426-9bbf-0c04f2bf2055.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("569 Virginie Efira", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F569%20Virginie%20Efira%2Fc1e8b0eb-208d-40c3-8825-ecc9535bb081.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("571 Brec Bassinger", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F571%20Brec%20Bassinger%2F1744778550271.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("574 Erin Moriarty", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F574%20Erin%20Moriarty%2F1744778556410.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("577 Erin Richards", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F577%20Erin%20Richards%2F1744778562466.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("580 Eva Green", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F580%20Eva%20Green%2F1744778569986.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("583 Maggie Geha", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F583%20Maggie%20Geha%2F1744778577882.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("586 Morfydd Clark", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F586%20Morfydd%20Clark%2F1744778584112.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("589 Sunny Leone", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F589%20Sunny%20Leone%2F1744778589993.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("592 Adria Arjona", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F592%20Adria%20Arjona%2F1744778595913.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Britney Spears", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Britney%20Spears%2F99c3177f-9fee-47f4-a624-f8ad435b3d98.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Chloe Sevigny", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Chloe%20Sevigny%2Fe29c6e56-6f03-41fe-b493-7e879bc19297.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Gillian Anderson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Gillian%20Anderson%2F8c0accf0-f6a8-41a6-9dc3-0f8c7a1e4c32.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Jodi Lyn OKeefe", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Jodi%20Lyn%20OKeefe%2Fe1593e96-789e-4c52-a685-853c384f345b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Lindsay Lohan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Lindsay%20Lohan%2Fdbd355aa-c573-4f4c-9aaa-453356cfb713.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Meryl Streep", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Meryl%20Streep%2Fe3d6ec58-6e37-4b82-8c6b-bfb032754a0e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Milla Jovovich", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Milla%20Jovovich%2Fd7e7089a-4b0e-4a80-8a35-2fab28f0e203.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Mimi Keene", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Mimi%20Keene%2F0f1b71b9-808b-43e4-84f7-48e0e631a4e2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("593 Tricia Helfer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F593%20Tricia%20Helfer%2F5c05cceb-2976-4deb-af2f-3fed2df021b8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("595 Courtney Ford", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F595%20Courtney%20Ford%2F1744778601144.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("598 Kourtney Kardashian", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F598%20Kourtney%20Kardashian%2F1744778606486.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("601 Morena Baccarin", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F601%20Morena%20Baccarin%2F1744778612417.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("604 Wallis Day", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F604%20Wallis%20Day%2F1744778618959.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Caitriona Balfe", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Caitriona%20Balfe%2F1945199e-df7b-44bf-a982-09eda3e69a9b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Elena Kampouris", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Elena%20Kampouris%2F8579f22a-a281-487b-9be6-7ecc43148a8b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Jessica Parker Kennedy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Jessica%20Parker%20Kennedy%2Fbdfcc599-f4af-43a5-afea-622d6c5fba49.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Liza Soberano", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Liza%20Soberano%2Fb3be4982-2cb8-45bd-8b48-801b6842410e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Louisa Jacobson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Louisa%20Jacobson%2F8837ddf4-a62b-4964-9655-4d9c01c84dda.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Marion Cotillard", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Marion%20Cotillard%2F266e1af9-dfca-4812-b1dd-50fbec6e1a0c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Marisa Tomei", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Marisa%20Tomei%2Fab757451-2598-4399-a322-620f1eb16773.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Michelle Pfeiffer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Michelle%20Pfeiffer%2F9f4ed0cb-9899-45fa-a6a3-620f0518597a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Naomi Watts", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Naomi%20Watts%2F86cecb82-7947-4687-b087-8d82963074a1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Natasha Liu Bordizzo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Natasha%20Liu%20Bordizzo%2F5fe60d25-9aa0-4204-b9f8-f231838dbdf0.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Nicola Coughlan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Nicola%20Coughlan%2F9751c0af-6b1f-4920-8ae5-83d96b22ec9c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Phoebe Cates", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Phoebe%20Cates%2Fc41aa95d-894b-4528-9238-6fb3eab0e449.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Rebecca Hall", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Rebecca%20Hall%2Fbdd723d6-0196-4801-ac4c-e56a6452fb9c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Rosamund Pike", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Rosamund%20Pike%2Fbe7d9b52-ee75-49dd-b4ee-8bb4fa538439.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Rosario Dawson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Rosario%20Dawson%2Fb4188dfe-e0df-404f-9153-6061cd800667.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Samara Weaving", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Samara%20Weaving%2Fe1e64d5c-9f0b-496d-ad24-51463b0fc34a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Simona Tabasco", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Simona%20Tabasco%2F88369aaf-d7a7-4903-9bc3-bccc1a92ddeb.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("606 Stacy Martin", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F606%20Stacy%20Martin%2F37477579-b82e-451a-ab1d-cdd19d7a0b4b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("607 Beyoncé", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F607%20Beyonc%C3%A9%2F1744778625053.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("610 Cristin Milioti", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F610%20Cristin%20Milioti%2F1744778630535.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("613 Emily Bett Rickards", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F613%20Emily%20Bett%20Rickards%2F1744778636810.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("616 Eva Mendes", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F616%20Eva%20Mendes%2F1744778657981.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("619 Evangeline Lilly", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F619%20Evangeline%20Lilly%2F1744778664410.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("622 Hoyeon Jung", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F622%20Hoyeon%20Jung%2F1744778673603.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("625 Jaime Murray", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F625%20Jaime%20Murray%2F1744778680659.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("628 Annabelle Wallis", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F628%20Annabelle%20Wallis%2F1744778686340.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Alyssa Diaz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Alyssa%20Diaz%2F94ed43b7-dcf1-4fcd-aadc-4460279124e3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Bailee Madison", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Bailee%20Madison%2F1286b2c3-b211-41c7-bad4-fe24cde52d33.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Carice van Houten", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Carice%20van%20Houten%2F01ec04f7-964b-4f90-9707-e01d2af04c22.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Carla Gugino", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Carla%20Gugino%2Fa21682ab-4743-4536-b577-aca4f1bb9db7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Carly Chaikin", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Carly%20Chaikin%2F0bf91648-c804-4fda-92a3-08a5e0f71c4d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Clara Galle", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Clara%20Galle%2F9eca6862-40dd-4009-adb7-dec05b8bea3a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Cobie Smulders", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Cobie%20Smulders%2F502d4ab3-cc83-492e-94fb-e4cca9bb371c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Ester Exposito", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Ester%20Exposito%2F75084caf-bc57-4863-b783-e115a1541498.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Gemma Arterton", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Gemma%20Arterton%2F7acf40d5-93c8-442a-abda-30aa73a687f7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Helen Hunt", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Helen%20Hunt%2Fafa653b5-133c-4239-8394-8cee686e5308.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Inbar Lavi", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Inbar%20Lavi%2F5ea6e24a-57ef-4319-b3f1-b6bd8fbc5dc9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Lesley-Ann Brandt", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Lesley-Ann%20Brandt%2F7aaebdc4-094b-47e2-8922-78d3f7030d12.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Leslie Bibb", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Leslie%20Bibb%2Fd231853d-f1c6-41a9-8dbd-d740457817d8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Maite Perroni", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Maite%20Perroni%2F4dd52308-7a13-4972-a897-b2b59203f527.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Marilyn Monroe", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Marilyn%20Monroe%2Fbe1dc70b-6381-45ed-8ab3-4b7f43983163.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Melissa Barrera", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Melissa%20Barrera%2F82c82e24-0b95-4dcc-b75e-82488fe3ebf9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Renee Zellweger", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Renee%20Zellweger%2F63176b85-2473-4570-a2ae-95dc2f8c049c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Rooney Mara", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Rooney%20Mara%2Fe65cb858-a855-468d-9796-b5dac591fea1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Sarah Catherine Hook", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Sarah%20Catherine%20Hook%2F3a11c958-9b71-4c7f-aa81-f8d3574ab817.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Sibel Kekilli", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Sibel%20Kekilli%2F5146e084-2a5f-47c3-96d7-1d199bdf7715.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Sophie Thatcher", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Sophie%20Thatcher%2F1ef6121d-0df2-4e96-86c6-7aa4e489e957.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Taylor Momsen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Taylor%20Momsen%2F38a86f42-9e80-40b6-9908-7ee2a704a87f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Ursula Corbero", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Ursula%20Corbero%2F8201cef9-905b-4e3c-8f8c-264dcd157b23.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Vera Farmiga", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Vera%20Farmiga%2Fd011a1bd-e2a3-490c-8fa9-b8cc97682aef.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("629 Victoria Pedretti", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F629%20Victoria%20Pedretti%2F94d500fd-ed40-4a65-8a24-9afa1c24ed28.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("631 Cate Blanchett", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F631%20Cate%20Blanchett%2F1744778692315.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("634 Elizabeth Hurley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F634%20Elizabeth%20Hurley%2F1744778698551.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("637 Jennette McCurdy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F637%20Jennette%20McCurdy%2F1744778704648.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("640 Maggie Grace", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F640%20Maggie%20Grace%2F1744778711432.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("643 Rhea Seehorn", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F643%20Rhea%20Seehorn%2F1744778718081.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("646 Adriana Lima", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F646%20Adriana%20Lima%2F1744778724582.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Adelaide Kane", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Adelaide%20Kane%2F5851eed2-b249-4502-a4d2-4bb5ab06e05b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Bel Powley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Bel%20Powley%2F136f5fa2-0385-4d29-85ef-24459f962e56.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Camila Queiroz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Camila%20Queiroz%2F6642f867-f362-47a9-823e-1890f519f2f4.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Clara Lago", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Clara%20Lago%2Fe9c50106-a0ab-4956-b779-a2435cc82744.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Courteney Cox", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Courteney%20Cox%2Fe9c0f6ae-6e3c-47d5-9f8f-d2a2846aee3d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Elisabeth Moss", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Elisabeth%20Moss%2F17ce21bb-7f45-4f95-b069-207e221a7162.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Elodie Yung", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Elodie%20Yung%2Fab2f875c-1808-4c67-b08c-9f816bc2aa59.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Elsa Pataky", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Elsa%20Pataky%2F976e7d75-b656-4168-8ebf-120d4488894c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Esha Gupta", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Esha%20Gupta%2Fca059355-ac29-458c-aba7-1f7d128a57a9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Gwyneth Paltrow", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Gwyneth%20Paltrow%2F81ebe537-fb30-494e-9fb0-55325514ae9c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Jisoo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Jisoo%2F0b5557ca-e7cd-4cf9-ab07-92147fc69ee7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Lizzy Caplan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Lizzy%20Caplan%2F78367f1e-ef46-4d27-ad5d-e5c214457be9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Lucy Liu", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Lucy%20Liu%2Fb1fc74c7-7efb-4a3b-88a5-70dd5c1cd804.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Matilda De Angelis", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Matilda%20De%20Angelis%2Fd888564b-d040-4f3a-8e1e-78290f9bab00.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Melissa Rauch", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Melissa%20Rauch%2F32b8c422-abeb-448f-8a8b-a70fb74d6fcc.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Portia Doubleday", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Portia%20Doubleday%2F563520ab-d306-4747-a0bf-b145454f3068.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Rebecca Black", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Rebecca%20Black%2F00758d89-8213-4ef8-99e4-1952fae35570.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Rose Leslie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Rose%20Leslie%2Face7fd7c-a20e-4dfd-9c7e-48a779a9b99f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Shannon Elizabeth", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Shannon%20Elizabeth%2F4934e49c-ae30-45f8-ab04-30af44735665.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Suki Waterhouse", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Suki%20Waterhouse%2Ffe29db40-f080-4e33-b079-7e89a322f3c5.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("647 Viola Davis", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F647%20Viola%20Davis%2F1c3c5cde-719c-4a90-97e3-08c5fcaf71ee.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("649 Alexa Demie", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F649%20Alexa%20Demie%2F1744778739019.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("652 Anna Sawai", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F652%20Anna%20Sawai%2F1744778744767.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("655 Camren Bicondova", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F655%20Camren%20Bicondova%2F1744778750443.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("658 Jenna Fischer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F658%20Jenna%20Fischer%2F1744778756037.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("661 Mary Elizabeth Winstead", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F661%20Mary%20Elizabeth%20Winstead%2F1744778761569.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("664 Minka Kelly", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F664%20Minka%20Kelly%2F1744778767576.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("667 Monica Bellucci", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F667%20Monica%20Bellucci%2F1744778773253.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("670 Parineeti Chopra", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F670%20Parineeti%20Chopra%2F1744778805782.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("673 Juno Temple", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F673%20Juno%20Temple%2F1744778811981.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Adele Exarchopoulos", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Adele%20Exarchopoulos%2F44a8cb90-f456-43c1-9d7d-b05701c63222.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Brooke Shields", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Brooke%20Shields%2Fe13ff8cd-e03a-4492-91fe-3adc9fa9436d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Cameron Diaz", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Cameron%20Diaz%2F40144631-449a-4016-9b9e-9bf14c8a19e7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Carrie Coon", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Carrie%20Coon%2F7c538d11-703d-4664-b267-450e4745e090.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Gabriela Andrada", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Gabriela%20Andrada%2F09475699-c2a1-4bfa-a944-540111d0d590.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Geraldine Viswanathan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Geraldine%20Viswanathan%2F6c7d29d7-029a-4b1d-93e0-4897494fa5b9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Jamie Chung", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Jamie%20Chung%2Fef16a22a-c03a-4043-af1a-1aef0cf175a5.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Jessica Williams", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Jessica%20Williams%2Fa7bb81ab-1915-4414-9bb5-d60ed4facf30.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Luna Blaise", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Luna%20Blaise%2F2e057220-140e-4c9b-86a0-bd48eba2a7d3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Maggie Gyllenhaal", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Maggie%20Gyllenhaal%2Ff04b27c7-cc01-4d44-93e8-046c8ab519a6.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Maria Valverde", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Maria%20Valverde%2F08510897-c543-4f90-a51d-d33680dff4e9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Michelle Trachtenberg", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Michelle%20Trachtenberg%2F7da81414-299b-4717-93af-eb80e3efbd92.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Natalia Tena", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Natalia%20Tena%2F8a49969b-1e3e-44bc-93ca-4d5a304898e9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Neve Campbell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Neve%20Campbell%2F50bf4196-7d78-4fd5-8d94-8429a394b87e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Odette Annable", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Odette%20Annable%2Fcadc782e-2f61-4012-b308-7b41b26ae8af.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Padma Lakshmi", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Padma%20Lakshmi%2F22419ab6-8675-42a0-92d0-484b8d56044e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Radhika Apte", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Radhika%20Apte%2F1fc21f56-9c84-4a1d-a4a6-46f6d9077e8c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Tamanna Bhatia", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Tamanna%20Bhatia%2Febd04046-db8f-4103-9495-1a2e3d40e218.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("674 Uma Thurman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F674%20Uma%20Thurman%2Fbe54424a-7bc2-463a-b4d7-359ffb9a056c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("676 Maude Apatow", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F676%20Maude%20Apatow%2F1744778818232.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("679 Natalie Alyn Lind", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F679%20Natalie%20Alyn%20Lind%2F1744778824988.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("682 Teresa Palmer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F682%20Teresa%20Palmer%2F1744778834736.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("685 Amber Rose Revah", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F685%20Amber%20Rose%20Revah%2F1744778840671.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Aimee-Lou Wood", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Aimee-Lou%20Wood%2Ff323782c-8923-4071-9703-920bd808c7da.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Anna Gunn", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Anna%20Gunn%2Fa0a546bd-b0c1-495c-ab59-446e010362c3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Diane Kruger", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Diane%20Kruger%2F1727f88c-e53c-426c-8e11-0cf37bc16142.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Emily VanCamp", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Emily%20VanCamp%2Fafaf2b89-7598-4096-82e2-c74f28b32875.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Gina Torres", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Gina%20Torres%2F05d73327-a3e8-4540-8e62-063bfd9ac027.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Golshifteh Farahani", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Golshifteh%20Farahani%2F369b819d-7833-4396-bbe0-b9aa0fbe2f37.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Grace Caroline Currey", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Grace%20Caroline%20Currey%2F087751a7-9b5d-407b-871e-d6dac85d3089.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Heather Graham", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Heather%20Graham%2Fe0ae265a-aded-4876-bf76-5fb8c75b412a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Heidi Klum", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Heidi%20Klum%2F95417bf4-02b7-4934-a135-a9347f748e5e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Imogen Poots", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Imogen%20Poots%2F305bb506-f5fd-4999-bc3c-5ac2a50cd9e4.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 India Eisley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20India%20Eisley%2Fb7bbce7d-736a-4ca2-b9da-092843f683fe.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Jodie Foster", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Jodie%20Foster%2Fb3230c07-586a-48d7-82e0-f46ed554d218.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Juana Acosta", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Juana%20Acosta%2F882127df-a949-49fd-96d4-6ae2a35fd7e3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Kathleen Robertson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Kathleen%20Robertson%2F269d922d-1484-4324-9b4d-36769cb833d2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Madeline Brewer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Madeline%20Brewer%2Ffbfa8961-42d2-48c8-99e4-8493c9f03619.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Madelyn Cline", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Madelyn%20Cline%2Fe6ca58db-e6bc-48b3-aaa1-532221c08ff2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Maya Jama", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Maya%20Jama%2F5af9ac39-6901-4801-9588-c89c4c70d038.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Natasha Henstridge", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Natasha%20Henstridge%2F4a75af23-cfcd-4275-872f-45256a0a2563.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Nell Tiger Free", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Nell%20Tiger%20Free%2Fb375885d-83a2-4c48-a164-83cb57275af7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Pamela Anderson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Pamela%20Anderson%2Ff4817d2d-c4d9-4e08-ab89-10d9b629d728.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Thylane Blondeau", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Thylane%20Blondeau%2Ffbf6ccc0-4f4f-4782-b60b-77731b326200.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("686 Tuppence Middleton", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F686%20Tuppence%20Middleton%2F1b6e55f1-8df0-4a09-bf2e-1c49c63a3157.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("688 Dafne Keen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F688%20Dafne%20Keen%2F1744778846593.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("691 Elizabeth Mitchell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F691%20Elizabeth%20Mitchell%2F1744778851992.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("694 Kelsey Asbille", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F694%20Kelsey%20Asbille%2F1744778862068.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("697 Lauren German", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F697%20Lauren%20German%2F1744778872094.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("700 Lily-Rose Depp", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F700%20Lily-Rose%20Depp%2F1744778877438.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("703 Phoebe Waller-Bridge", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F703%20Phoebe%20Waller-Bridge%2F1744778882969.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("706 Adele", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F706%20Adele%2F1744778889056.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Alice Eve", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Alice%20Eve%2F8c032e96-6624-4397-9523-874e22c1d641.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Anamaria Vartolomei", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Anamaria%20Vartolomei%2Fcec8025a-0a16-4856-b143-8f5905e8f42b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Ayeza Khan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Ayeza%20Khan%2F85d71062-271b-49d5-a2b1-36f09b0999b1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Britt Robertson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Britt%20Robertson%2Fc152e67d-b12d-4a62-9eb8-a9a0b0b0ebc5.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Charlotte Le Bon", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Charlotte%20Le%20Bon%2F8ace8aa3-f678-44bf-8a30-e3d1e4455658.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Christina Ricci", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Christina%20Ricci%2Ffa05ebaf-f022-4525-960d-a0ae0c0dccef.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Ciara", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Ciara%2F9c22c59c-5524-4fdb-acc1-b049fab40b30.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Emma Thompson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Emma%20Thompson%2F5c32a85f-085a-44d8-9154-8c77f5a5cea9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Emmanuelle Vaugier", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Emmanuelle%20Vaugier%2F3e268630-412f-4dbf-9c82-1c4776500875.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Jennifer Coolidge", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Jennifer%20Coolidge%2F9f659194-e527-4116-99b3-375b0197c4e1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Katherine Heigl", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Katherine%20Heigl%2Fb31e2bb5-393f-4f54-b716-32cca319259a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Kerry Condon", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Kerry%20Condon%2F4f2b3272-6da1-4dc9-94ed-d4b43bcf1aaa.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Lili Simmons", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Lili%20Simmons%2F355efe12-d197-4b64-a012-82af634fc233.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Liv Tyler", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Liv%20Tyler%2F2a2641d2-d5a3-4fd4-9270-6a6cc8c67098.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Maria Sten", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Maria%20Sten%2Ff35fe019-0002-45dc-96c3-2efeccd4a1c7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Martha Higareda", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Martha%20Higareda%2Ffb23917c-9935-4344-8ab9-99aaaae4d75c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Meghan Markle", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Meghan%20Markle%2F6b9e14b0-5b64-4d08-93bd-d8c5e1e127cb.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Meghann Fahy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Meghann%20Fahy%2Fd88593b2-7d6c-4414-993e-0bd6bfd6162a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Melanie Lynskey", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Melanie%20Lynskey%2Fbad231da-686d-4944-8461-ce03fcf56fdb.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Nicole Wallace", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Nicole%20Wallace%2Fe8eadf82-e412-421f-b75a-24235b02156d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Rachael Taylor", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Rachael%20Taylor%2F58ec1d26-a2ac-4142-9e7c-212865d17527.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Raffey Cassidy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Raffey%20Cassidy%2Fc52ab61a-d609-4e8e-af93-9d756464dc7b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Sabrina Dhowre Elba", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Sabrina%20Dhowre%20Elba%2Fa2162823-db32-4ae3-8e8e-9b2af2f60a9d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Sarah Gadon", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Sarah%20Gadon%2F8cf47963-cb39-4810-9f37-d6e36a9e5fef.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Sasha Alexander", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Sasha%20Alexander%2Ff828c46b-a943-4d31-b87c-cef3621cd3e2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Serenay Sarikaya", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Serenay%20Sarikaya%2Fde1dfaaa-1453-4065-b525-2bf104e7e1f2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Vanessa Marcil", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Vanessa%20Marcil%2F60604a72-03b3-40cc-89e8-da03f061de13.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("707 Yaya DaCosta", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F707%20Yaya%20DaCosta%2F9eec2f9b-1484-43d2-a39c-e34a0612429d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("709 Anya Chalotra", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F709%20Anya%20Chalotra%2F1744778895596.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("712 Danielle Panabaker", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F712%20Danielle%20Panabaker%2F1744778901671.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("715 Dominique McElligott", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F715%20Dominique%20McElligott%2F1744778907865.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("718 Jennifer Holland", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F718%20Jennifer%20Holland%2F1744778913777.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("721 Madonna", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F721%20Madonna%2F1744778919171.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Amber Midthunder", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Amber%20Midthunder%2F974a2d14-ff9c-4e10-bdca-8a45805e1166.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Catherine Zeta-Jones", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Catherine%20Zeta-Jones%2F17d154d5-bde2-41f3-9deb-f367280f95b3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Dana Delany", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Dana%20Delany%2F6183d2ab-4d9a-47cc-b251-4582721dd2ae.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Demi Moore", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Demi%20Moore%2Fd78bc9ad-b309-477b-8313-4b0dac5fe612.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Denise Richards", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Denise%20Richards%2Faa88dcbd-0ef5-467b-ae2a-fc44774f9a2f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Denée Benton", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Den%C3%A9e%20Benton%2F1c82279a-1f9b-426d-9e06-cc26a2af10d0.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Diane Lane", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Diane%20Lane%2F8aab6ee1-a361-41c4-bd20-b8280877c99e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Dina Meyer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Dina%20Meyer%2F16696940-9699-4410-a904-8d881ada3dbc.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Hong Chau", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Hong%20Chau%2Fcfe2d58f-95d7-4873-830b-113d2ef4c788.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Jessica Barden", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Jessica%20Barden%2F5d4954e3-d0a2-4370-958f-ea810d1ec612.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Jordana Brewster", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Jordana%20Brewster%2F4e58903e-c74f-4122-9125-141bec3302b1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Lucy Lawless", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Lucy%20Lawless%2F2e20412d-edf9-4027-86cd-65876192e4f1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Maria de Nati", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Maria%20de%20Nati%2F5afc6a74-9bc2-46c4-90c2-8cf5b509c2d8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Marta Hazas", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Marta%20Hazas%2F63f1460c-8af5-45ec-a2ca-41dceb2900c4.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Melanie Laurent", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Melanie%20Laurent%2F667b92aa-2c65-4bbb-8335-6ad21a0fef8b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("723 Roselyn Sanchez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F723%20Roselyn%20Sanchez%2Fe1120c20-586a-455b-853e-d781b69f2f43.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("724 Amy Adams", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F724%20Amy%20Adams%2F1744778924647.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("727 Aubrey Plaza", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F727%20Aubrey%20Plaza%2F1744778931000.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("730 Celine Dion", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F730%20Celine%20Dion%2F1744778937093.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("733 Eliza Dushku", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F733%20Eliza%20Dushku%2F1744778944125.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("736 Giorgia Whigham", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F736%20Giorgia%20Whigham%2F1744778949725.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("739 Juliana Harkavy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F739%20Juliana%20Harkavy%2F1744778956136.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("742 Mélanie Laurent", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F742%20M%C3%A9lanie%20Laurent%2F1744778963452.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("745 Nafessa Williams", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F745%20Nafessa%20Williams%2F1744778991494.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("748 Sarah Goldberg", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F748%20Sarah%20Goldberg%2F1744778997182.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("751 Sarah Rafferty", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F751%20Sarah%20Rafferty%2F1744779010154.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("754 Vanessa Ray", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F754%20Vanessa%20Ray%2F1744779016047.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("757 Camilla Belle", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F757%20Camilla%20Belle%2F1744779022420.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Aishwarya Rai", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Aishwarya%20Rai%2Fab0edf43-f9a6-41a0-b6bb-de724a9ceadd.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Bae Doona", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Bae%20Doona%2Fb998c96a-31de-45d2-a132-bc717fbb96d8.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Carolina Miranda", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Carolina%20Miranda%2F506a4a44-5a44-4787-97d4-bc7f23b074eb.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Charlotte Hope", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Charlotte%20Hope%2F4209e2b6-632f-4cb8-a185-292624a9680e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Coleen Garcia", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Coleen%20Garcia%2F565b24de-85c1-4992-b463-775eb9102e55.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Dawn Olivieri", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Dawn%20Olivieri%2F2fe033ae-7ecc-48f4-ad90-a4eb2c0c6db7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Elizabeth Berkley", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Elizabeth%20Berkley%2F686ec061-a5cb-41a1-96e3-723461e49259.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Flora Saini", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Flora%20Saini%2F2c4d53cd-aedd-4448-ae18-898159fcb91c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Grace Gummer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Grace%20Gummer%2Ff2d4e22a-c9d7-434a-a355-46ec56ab7e80.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Janet Jackson", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Janet%20Jackson%2F42069141-936e-46b9-b576-af029f86aed2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Megan Boone", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Megan%20Boone%2Fcc11e1f7-d684-4150-806b-addee43765d4.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Michelle Williams", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Michelle%20Williams%2F2dba35b2-4da6-4edb-910e-2c98357e1ce9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Mirela Balic", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Mirela%20Balic%2Fd34fdf73-8fec-4975-bfe2-50dcdba3a841.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Neha Mahajan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Neha%20Mahajan%2F8cc8e54c-873c-4378-af9d-2fa0eb7b34c5.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Paulina Gaitan", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Paulina%20Gaitan%2F00429fec-51f4-4ac9-9b9e-3a1212956f09.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("758 Sheryl Crow", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F758%20Sheryl%20Crow%2Fdc5d7dbf-a735-4fce-9765-228b8e4fe038.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("760 Deborah Ann Woll", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F760%20Deborah%20Ann%20Woll%2F1744779029483.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("763 Kelly Reilly", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F763%20Kelly%20Reilly%2F1744779034852.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("766 Lauren Ambrose", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F766%20Lauren%20Ambrose%2F1744779040536.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("769 Noémie Merlant", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F769%20No%C3%A9mie%20Merlant%2F1744779046428.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("772 Amy Acker", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F772%20Amy%20Acker%2F1744779052036.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Elisabeth Shue", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Elisabeth%20Shue%2Fda7be8e3-ae97-48f7-9160-5e9161ce2a04.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Elisha Cuthbert", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Elisha%20Cuthbert%2Fd2da43aa-9e58-4358-95de-4709c3874f89.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Esme Bianco", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Esme%20Bianco%2Fa20b16c5-6624-486f-9886-68c71961cb91.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Eva De Dominici", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Eva%20De%20Dominici%2F1c8b13dd-fcc5-4b8a-8b47-e288c73aa5f9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Jeon Jong-seo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Jeon%20Jong-seo%2Fd73f5385-22a7-453f-a9b8-ac5435d44bd0.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Katrina Law", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Katrina%20Law%2F381cedb6-085f-4192-90a6-11620413dd46.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Paget Brewster", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Paget%20Brewster%2Fbdd6508f-d88c-4cc0-9d28-d7361d2e71e9.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Song Ji-hyo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Song%20Ji-hyo%2Fff82f33e-c14b-4048-af1e-7d41786c3c2d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("773 Viva Bianca", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F773%20Viva%20Bianca%2F22669cca-0c9e-4d67-b994-862a73d40097.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("775 Crystal Reed", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F775%20Crystal%20Reed%2F1744779058020.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("778 Isla Fisher", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F778%20Isla%20Fisher%2F1744779063074.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("781 Rashida Jones", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F781%20Rashida%20Jones%2F1744779068867.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("784 Sarah Wayne Callies", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F784%20Sarah%20Wayne%20Callies%2F1744779076546.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("787 Maggie Siff", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F787%20Maggie%20Siff%2F1744779081876.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Anna Maria Sieklucka", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Anna%20Maria%20Sieklucka%2F3bc275d3-719c-4cf5-9188-ebcb92735f1e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Bar Refaeli", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Bar%20Refaeli%2F6f11d99a-dff0-4b80-81f3-42d2b7b2b2fd.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Diana Gomez", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Diana%20Gomez%2F665e67bf-44a8-40d7-a9b3-07d74f117d6b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Emily Osment", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Emily%20Osment%2F46490c83-360c-424e-a100-9ac90905dc5c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Evin Ahmad", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Evin%20Ahmad%2F0f1c2237-11ea-446d-b4ea-08da443f6661.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Jaime Pressly", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Jaime%20Pressly%2F221f2e19-0fba-43ba-87ae-393d5edd4d4e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Jessica Green", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Jessica%20Green%2F888d4c7b-6635-4a33-b8b5-e5991def60e3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Kelly Brook", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Kelly%20Brook%2F02e47ee3-0c11-4e9a-a5e3-7fef0b10cb36.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Lena Headey", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Lena%20Headey%2Fac9ec60a-36c4-43a4-abcb-48dfabd79b81.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Neha Dhupia", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Neha%20Dhupia%2Fc32074d9-dc55-4e7a-acdf-b201e6a3d2d5.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Pam Grier", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Pam%20Grier%2F5e006251-ec3f-41a9-a86f-b2d5620b3a4b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("788 Tuba Buyukustun", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F788%20Tuba%20Buyukustun%2F6ab52b5d-6872-4606-a241-c6c76d348d80.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("790 Sophie Rundle", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F790%20Sophie%20Rundle%2F1744779088110.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("793 Yvonne Strahovski", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F793%20Yvonne%20Strahovski%2F1744779094441.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("796 Bitsie Tulloch", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F796%20Bitsie%20Tulloch%2F1744779103819.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("797 Hilary Swank", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F797%20Hilary%20Swank%2F45ae6caa-59d3-4e8d-ae77-bb307ddf6536.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("797 Wallis Currie-Wood", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F797%20Wallis%20Currie-Wood%2F833c5dc9-0db5-443f-834f-89867a529f4b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("799 Mena Suvari", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F799%20Mena%20Suvari%2F1744779109800.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("802 Tiffani Thiessen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F802%20Tiffani%20Thiessen%2F1744779115413.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("805 Britt Lower", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F805%20Britt%20Lower%2F1744779120987.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("806 AJ Cook", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F806%20AJ%20Cook%2Fb9365113-4c1e-4f22-a0dc-c952741e803c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("806 Audra McDonald", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F806%20Audra%20McDonald%2F54b69c49-5fbe-41dc-b25f-b2f95a546ac3.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("806 Catherine Reitman", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F806%20Catherine%20Reitman%2F8e5a38eb-cb49-460a-88e6-068f4dc9d6a7.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("806 Isabella Ferreira", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F806%20Isabella%20Ferreira%2Ffa0d439c-b7e6-4444-900b-eb26ac3c2d1f.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("806 Sonya Cassidy", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F806%20Sonya%20Cassidy%2Fdf3a97a9-9612-4afc-b80b-466e857b5c86.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("808 Bruna Marquezine", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F808%20Bruna%20Marquezine%2F1744779127716.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("811 Georgina Campbell", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F811%20Georgina%20Campbell%2F1744779134052.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("814 Michelle Randolph", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F814%20Michelle%20Randolph%2F1744779139906.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("817 Emilie de Ravin", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F817%20Emilie%20de%20Ravin%2F1744779148394.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("818 Debora Nascimento", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F818%20Debora%20Nascimento%2Ff12ee7c5-6512-4fe7-8825-444d71440662.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("820 Julia Schlaepfer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F820%20Julia%20Schlaepfer%2F1744779153904.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("823 Abigail Spencer", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F823%20Abigail%20Spencer%2F1744779159326.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("824 Claire Forlani", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F824%20Claire%20Forlani%2F665bdfb1-f987-423d-a94a-a03ffaaaf653.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("824 Nichole Sakura", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F824%20Nichole%20Sakura%2Fceb0b0e7-c40e-4838-96a0-4d0c9cfc1dde.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("824 Shin Se-kyung", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F824%20Shin%20Se-kyung%2F1c485e5a-4dd1-45f9-a3aa-47f146f1c16d.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("824 Yuri Tsunematsu", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F824%20Yuri%20Tsunematsu%2F23407960-2c47-4114-a587-cef9c66ae228.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("826 April Bowlby", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F826%20April%20Bowlby%2F1744779165145.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("829 Sarah Michelle Gellar", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F829%20Sarah%20Michelle%20Gellar%2F1744779175484.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("832 Madhuri Dixit", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F832%20Madhuri%20Dixit%2F1744779181611.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("833 Dominik García-Lorido", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F833%20Dominik%20Garc%C3%ADa-Lorido%2F342b9e18-716f-498c-ae1a-37fd6a25f94c.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("833 Jessica Sula", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F833%20Jessica%20Sula%2F410fb107-66fb-4861-bcd3-e7ddf4f2956b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("835 Miranda Cosgrove", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F835%20Miranda%20Cosgrove%2F1744779187508.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("836 Kim Hye-soo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F836%20Kim%20Hye-soo%2F324c73b1-b383-496a-a2f1-650075ad472a.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("836 Lindsey Normington", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F836%20Lindsey%20Normington%2F357caa24-c5eb-44cd-bd0b-06b4552251ff.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("836 Margaret Odette", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F836%20Margaret%20Odette%2Fa59e73e1-5e3b-4067-85ae-188584c49508.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("836 Nathalie Hart", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F836%20Nathalie%20Hart%2F301ce86b-8c09-45c8-83c8-9951b7b9f6fc.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("836 Sulli Choi", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F836%20Sulli%20Choi%2Ffa4bca7d-ca66-4fad-9a92-6f977efda484.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("837 Itziar Ituno", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F837%20Itziar%20Ituno%2F636f11d3-a7ee-4ea4-888a-8ccc72ea8dd1.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("837 Laura Wiggins", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F837%20Laura%20Wiggins%2Fba8e63e6-01ad-4293-991f-99c89bdb1c2e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("837 Uhm Jung-hwa", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F837%20Uhm%20Jung-hwa%2Ff8ec4b3b-291c-4ce5-9603-874445744b4b.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("838 Sonam Kapoor Ahuja", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F838%20Sonam%20Kapoor%20Ahuja%2F1744779192930.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("839 Kaya Jones", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F839%20Kaya%20Jones%2Ff6c545cd-ba2a-4bcb-a3de-02e1fbc4fd99.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("839 Madison Elise Rogers", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F839%20Madison%20Elise%20Rogers%2F4abe9722-bf8a-4008-96f7-2051c124180e.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("839 Rufa Mae Quinto", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F839%20Rufa%20Mae%20Quinto%2F553be3b5-b553-4c0d-b7e4-3b27aaeaa539.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("841 Emma Ishta", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F841%20Emma%20Ishta%2F1744779199046.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("842 Ida Engvoll", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F842%20Ida%20Engvoll%2Fc5b82a95-d23c-4e56-bb2a-9dfe5442c0d6.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("842 Lily Mo Sheen", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F842%20Lily%20Mo%20Sheen%2F13eb9d72-3ff7-4c75-92de-dd3d83207dcb.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("842 Rica Peralejo", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F842%20Rica%20Peralejo%2Fbb9e4f60-5eb3-48d9-98c8-6c25543d99c2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        Global.animeDBList.put("842 Shannon Whirry", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/006%20Women%2F842%20Shannon%20Whirry%2F5b79a323-1183-4dfe-bd74-a6229afa0d39.jpg?alt=media&token=DOWNLOAD_TOKEN");
                        // Setting the flag last marks the map as complete.
                        Global.listaCategoriasCargada = true;
                    }

            } catch (Exception e) {

            }

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    // Queries of one character are rejected with the "be more specific" message.
                    // The length is measured before punctuation is stripped, so ".." passes this
                    // check but normalizes to an empty string.
                    if (query.length() > 1) {

                        // The old results are cleared first so that both match maps and the shown
                        // list start from empty for this query.
                        collectionsList.clear();
                        animesearchList.clear();
                        animesearchList2.clear();
                        // This uses the previous count before it is reset. Reversing these two
                        // lines would report zero removals while the list had already been
                        // cleared.
                        adapter.notifyItemRangeRemoved(0, contadorItems);
                        contadorItems = 0;
                        progressBar.setVisibility(View.VISIBLE);

                        // This folds only lowercase accented vowels, y and c to plain letters and
                        // drops , : . / ; and the apostrophe. Uppercase accented letters pass
                        // through unchanged. The keys themselves are not folded, so a key
                        // containing an accent is matched only by a query containing that same
                        // accent. For example, "Cafè, x" becomes "Cafe x".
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
                                    || query.charAt(i) == '/' || query.charAt(i) == ';' || String.valueOf(query.charAt(i)).equals("'")) {
                                continue;
                            } else {
                                queryNew.append(query.charAt(i));
                            }
                        }
                        // This is a linear scan over the whole catalogue on every submit. The
                        // catalogue holds several hundred entries.
                        for (String key : Global.animeDBList.keySet()) {
                            // An empty normalized query is contained in every key, so it matches
                            // the whole catalogue. That result then falls into the "more than 30
                            // and no exact match" branch.
                            if (key.toLowerCase().contains(queryNew.toString().toLowerCase())) {
                                animesearchList.put(key, Global.animeDBList.get(key));
                            }
                            // substring(4) throws for any key shorter than four characters. Every
                            // key must keep the "NNN " prefix format.
                            if (key.substring(4).equalsIgnoreCase(queryNew.toString())) {
                                animesearchList2.put(key, Global.animeDBList.get(key));
                            }
                        }
                        // No broad match means there can be no exact match either, so one message
                        // covers both cases.
                        if (animesearchList.isEmpty()) {
                            Toast.makeText(SearchActivity.this, getString(R.string.no_match_found), Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                        }else{
                            // More than 30 broad matches with no exact name match is treated as
                            // too vague. Nothing is shown and the grid stays empty.
                            if (animesearchList.size() > 30 && animesearchList2.isEmpty()) {
                                Toast.makeText(SearchActivity.this, getString(R.string.search_specific), Toast.LENGTH_SHORT).show();
                                progressBar.setVisibility(View.GONE);
                            } else {
                                // More than 30 matches with at least one exact name match shows
                                // only the exact ones. With 30 or fewer matches, all broad matches
                                // are shown.
                                if (animesearchList.size() > 30) {
                                    animesearchList.clear();
                                    animesearchList.putAll(animesearchList2);
                                }
                                // HashMap iteration order is unspecified, so results appear in no
                                // particular order, not sorted by the numeric prefix.
                                for (String title : animesearchList.keySet()) {
                                    try {
                                        // The key becomes the title and the stored link becomes
                                        // the image source. An entry that fails here is skipped,
                                        // and the counter stays in step because it increments only
                                        // after a successful add.
                                        Collection collection = new Collection(title, animesearchList.get(title));
                                        collectionsList.add(collection);
                                        // Each row is announced at the current count before the
                                        // count increments, so positions run 0, 1, 2 and so on.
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
                    // Returning false leaves the SearchView to apply its default submit handling
                    // after this method runs.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Typing alone triggers no search; results change only on submit.
                    return false;
                }
            });
        }
    }

    /**
     * Any active network counts as available. This does not confirm that the network can actually
     * reach the image host.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null;
    }
}
