/*
 * Shows wallpaper thumbnails in a RecyclerView and puts an AdMob interstitial in front of opening
 * a wallpaper. The adapter reuses an interstitial already held in Global.mInterstitialAd or starts
 * loading one, trying up to three ad units in turn. When an ad is ready, a tap shows it and opens
 * WallpaperActivity only after the ad is dismissed or fails to show, then starts loading the next
 * ad. With no ad ready, a tap starts a load and opens the wallpaper at once. The loaded ad is
 * stored both in Global and in the adapter's own field, and the callbacks clear both together.
 */
package com.pritavan.hollywoodgirlswallpapers.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pritavan.hollywoodgirlswallpapers.R;
import com.pritavan.hollywoodgirlswallpapers.activities.Global;
import com.pritavan.hollywoodgirlswallpapers.activities.PersonalizedAds;
import com.pritavan.hollywoodgirlswallpapers.activities.WallpaperActivity;
import com.pritavan.hollywoodgirlswallpapers.models.Wallpaper;

import java.util.List;

public class WallpapersAdapter extends RecyclerView.Adapter<WallpapersAdapter.WallpaperViewHolder> {

    /**
     * Held by reference; every element is cast to Wallpaper on bind and on open.
     */
    private List<Object> wallpaperList;
    private Context mCtx;
    /**
     * The adapter's own copy of the ready interstitial; onClick checks only this field, not
     * Global.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad units tried in order; loadInterstitialAd falls back from the first to the second to the
     * third.
     */
    private String adUnit1 = "ca-app-pub-0000000000000000/AD_UNIT_ID_1";
    private String adUnit2 = "ca-app-pub-0000000000000000/AD_UNIT_ID_2";
    private String adUnit3 = "ca-app-pub-0000000000000000/AD_UNIT_ID_3";
    /**
     * Main-thread handler used to post the move to WallpaperActivity after an ad closes; its
     * pending posts are dropped when the adapter is detached.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WallpapersAdapter(Context mCtx, List<Object> wallpaperList) {

        this.mCtx = mCtx;

        this.wallpaperList = wallpaperList;

        try {

            // Reuses an ad loaded earlier, possibly by another adapter instance, so a new list
            // does not request a fresh one.
            if (Global.mInterstitialAd == null) {
                loadInterstitialAd(adUnit1);
            } else {
                mInterstitialAd = Global.mInterstitialAd;
            }

        } catch (Exception e) {

        }
    }

    /**
     * Starts an asynchronous load; the result arrives later through the callback, so
     * mInterstitialAd keeps its old value until then.
     */
    public void loadInterstitialAd(String adUnit) {

        // Load InterstitialAd
        AdRequest adRequest;

        // When personalised ads are not allowed, the request carries the npa=1 extra for the AdMob
        // adapter, which asks for non-personalised ads.
        if (PersonalizedAds.isPersonalized) {
            adRequest = new AdRequest.Builder()
                    .build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }

        InterstitialAd.load(mCtx, adUnit, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        try {
                            // Stored in both places so later adapters can reuse it and this
                            // adapter's onClick can see it.
                            Global.mInterstitialAd = interstitialAd;
                            mInterstitialAd = interstitialAd;
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        try {
                            Global.mInterstitialAd = null;
                            mInterstitialAd = null;

                            // Fallback chain: a failure on adUnit1 tries adUnit2, a failure on
                            // adUnit2 tries adUnit3, and a failure on adUnit3 ends with no ad.
                            if (adUnit.equals(adUnit1)) {
                                loadInterstitialAd(adUnit2);
                            } else if (adUnit.equals(adUnit2)) {
                                loadInterstitialAd(adUnit3);
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    @NonNull
    @Override
    public WallpaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx)
                .inflate(R.layout.recyclerview_wallpapers, parent, false);
        return new WallpaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperViewHolder holder, int position) {

        holder.progress.setVisibility(View.VISIBLE);

        Wallpaper wallpaper = (Wallpaper) wallpaperList.get(position);

        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder()
                .setCrossFadeEnabled(true).build();

        // Loads the smaller urlmini image for the grid, while the full url is only passed on when
        // opening the wallpaper; returning false from the listener lets Glide still set the
        // drawable.
        Glide
                .with(mCtx)
                .load(wallpaper.urlmini)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.progress.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.progress.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

    class WallpaperViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ProgressBar progress;
        ImageView imageView;

        public WallpaperViewHolder(View itemView) {
            super(itemView);

            progress = itemView.findViewById(R.id.progress_bar);
            progress.setVisibility(View.VISIBLE);
            imageView = itemView.findViewById(R.id.image_view);

            int screen_width = Resources.getSystem().getDisplayMetrics().widthPixels;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

            // The tile always keeps a 1:2 shape. Above 3240 pixels it is a quarter of the width
            // wide and half the width tall (3840 gives 960 by 1920). From 1080 to 3240 it is a
            // third of the width at twice that height (1080 gives 360 by 720). Below 1080 it is
            // half the width wide and the full width tall (720 gives 360 by 720).
            if(screen_width > 4320) {
                layoutParams.width = screen_width/4;
                layoutParams.height = screen_width/2;
            } else {
                if(screen_width > 3240) {
                    layoutParams.width = screen_width / 4;
                    layoutParams.height = screen_width / 2;
                } else {
                    if (screen_width > 2160) {
                        layoutParams.width = screen_width / 3;
                        layoutParams.height = layoutParams.width*2;
                    } else {
                        if (screen_width > 1079) {
                            layoutParams.width = screen_width / 3;
                            layoutParams.height = layoutParams.width*2;
                        } else {
                            layoutParams.width = screen_width / 2;
                            layoutParams.height = screen_width;
                        }
                    }
                }
            }

            imageView.setLayoutParams(layoutParams);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            try {

                // Only the adapter's own field is checked; with none ready, the else path starts a
                // new load for a later tap and opens the wallpaper immediately.
                if (mInterstitialAd != null) {

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Dismissal and failure to show are handled alike: both references are
                            // cleared because an interstitial is shown only once, the next load
                            // starts from adUnit1, and the wallpaper opens through the main-thread
                            // handler.
                            try {
                                Global.mInterstitialAd = null;
                                mInterstitialAd = null;

                                // Load Interstitial Ad
                                loadInterstitialAd(adUnit1);

                                // Go to Wallpaper
                                handler.post(() -> { goToWall(); });
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            try {
                                Global.mInterstitialAd = null;
                                mInterstitialAd = null;

                                // Load Interstitial Ad
                                loadInterstitialAd(adUnit1);

                                // Go to Wallpaper
                                handler.post(() -> { goToWall(); });
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });

                    // Needs mCtx to be an Activity; the wallpaper opens from the callbacks above,
                    // not here.
                    mInterstitialAd.show((Activity) mCtx);
                } else {

                    // Load Interstitial Ad
                    loadInterstitialAd(adUnit1);

                    // Go to Wallpaper
                    goToWall();
                }
            } catch (Exception e) {

            }
        }

        public void goToWall() {

            try {
                // Position is read when goToWall runs, which after an ad may be well after the
                // tap.
                int position = getBindingAdapterPosition();

                Wallpaper wallpaper = (Wallpaper) wallpaperList.get(position);

                Intent intent = new Intent(mCtx, WallpaperActivity.class);
                // WallpaperActivity receives the id, collection, full url and urlmini as
                // string-keyed extras.
                intent.putExtra("id", wallpaper.id);
                intent.putExtra("collection", wallpaper.collection);
                intent.putExtra("url", wallpaper.url);
                intent.putExtra("url_mini", wallpaper.urlmini);

                mCtx.startActivity(intent);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Removing every callback with a null token drops a goToWall post still queued, so no
        // activity is started for a list that is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
