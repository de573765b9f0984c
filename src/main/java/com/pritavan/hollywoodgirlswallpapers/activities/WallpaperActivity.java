/*
 * Shows one wallpaper full size with Glide. The image from the "url" extra goes into the
 * ImageView, and the "url_mini" image fills it until the full one arrives. The progress bar stays
 * up until the full-size request ends, whichever way it ends.
 */
package com.pritavan.hollywoodgirlswallpapers.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pritavan.hollywoodgirlswallpapers.R;

/**
 * One wallpaper, from the "url" extra, with its small version from "url_mini" while it loads.
 */
public class WallpaperActivity extends AppCompatActivity {

    ProgressBar progressBar;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        progressBar = findViewById(R.id.progress_bar);
        imageView = findViewById(R.id.image_view);

        // The listener is set on the full-size request, not on the thumbnail request, so the small
        // image arriving does not hide the spinner.
        Glide
                .with(this)
                .load(getIntent().getStringExtra("url"))
                .thumbnail(Glide.with(this).load(getIntent().getStringExtra("url_mini")))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The spinner goes whether the wallpaper loads or fails.
                        progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide go on handling the result itself: it sets the
                        // image on success, or its error drawable on failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imageView);
    }
}
