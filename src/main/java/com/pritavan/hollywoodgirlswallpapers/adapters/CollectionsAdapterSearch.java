/*
 * Feeds a RecyclerView with Collection entries only, using the same card layout, image sizing and
 * thumbnail loading as the collections list but without ad slots. Every position uses one view
 * type. onBindViewHolder fills the card from the Collection at that position. A tap opens
 * WallpapersActivity with that collection's name.
 */
package com.pritavan.hollywoodgirlswallpapers.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.pritavan.hollywoodgirlswallpapers.R;
import com.pritavan.hollywoodgirlswallpapers.activities.WallpapersActivity;
import com.pritavan.hollywoodgirlswallpapers.models.Collection;

import java.util.List;

public class CollectionsAdapterSearch extends RecyclerView.Adapter<CollectionsAdapterSearch.CollectionViewHolder> {

    /**
     * Held by reference; onBindViewHolder casts every element to Collection, so the list must hold
     * nothing else.
     */
    private List<Object> collectionList;
    private Context mCtx;

    public CollectionsAdapterSearch(Context mCtx, List<Object> collectionList) {
        this.mCtx = mCtx;
        this.collectionList = collectionList;
    }

    @NonNull
    @Override
    public CollectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored.
        View view = LayoutInflater.from(mCtx)
                .inflate(R.layout.recyclerview_collections, parent, false);
       return new CollectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionsAdapterSearch.CollectionViewHolder holder, int position) {

        // Reset on each bind because the recycled holder may carry a hidden spinner from its last
        // image.
        holder.progress.setVisibility(View.VISIBLE);

        Collection collection = (Collection) collectionList.get(position);

        // Shows the name without its first four characters; onClick still sends the full name.
        holder.textView.setText(collection.name.substring(4));

        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder()
                .setCrossFadeEnabled(true).build();

        // Both listener methods return false so Glide still puts the loaded or error drawable into
        // the image view; they only end the loading state by hiding the spinner and showing the
        // name.
        Glide
                .with(mCtx)
                .load(collection.thumb)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.textView.setVisibility(View.VISIBLE);
                        holder.progress.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.textView.setVisibility(View.VISIBLE);
                        holder.progress.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return collectionList.size();
    }

    class CollectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ProgressBar progress;
        TextView textView;
        ImageView imageView;

        /**
         * Sizing runs once per holder, not per bind, since it depends only on the display width.
         */
        public CollectionViewHolder(View itemView) {
            super(itemView);

            progress = itemView.findViewById(R.id.progress_bar);
            progress.setVisibility(View.VISIBLE);
            textView = itemView.findViewById(R.id.text_view_collection_name);
            imageView = itemView.findViewById(R.id.image_view);

            int screen_width = Resources.getSystem().getDisplayMetrics().widthPixels;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

            // Above 3240 pixels wide the image is half the screen wide and a quarter high (3840
            // gives 1920 by 960); at 3240 or below it fills the width at half height (1080 gives
            // 1080 by 540).
            if(screen_width > 4320) {
                layoutParams.width = screen_width/2;
                layoutParams.height = screen_width/4;
            } else {
                if(screen_width > 3240) {
                    layoutParams.width = screen_width/2;
                    layoutParams.height = screen_width/4;
                } else {
                    if(screen_width > 2160) {
                        layoutParams.width = screen_width;
                        layoutParams.height = screen_width/2;
                    } else {
                        layoutParams.width = screen_width;
                        layoutParams.height = screen_width/2;
                    }
                }
            }

            imageView.setLayoutParams(layoutParams);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            try {
                // Position is read when tapped; NO_POSITION means the holder no longer has an
                // item, and the tap is ignored.
                int position = getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // The instanceof check skips any non-Collection element instead of failing the
                    // cast.
                    if (collectionList.get(position) instanceof Collection) {
                        Collection collection = (Collection) collectionList.get(position);
                        Intent intent = new Intent(mCtx, WallpapersActivity.class);
                        intent.putExtra("collection", collection.name);
                        mCtx.startActivity(intent);
                    }
                }
            } catch (Exception e) {

            }
        }
    }
}
