/*
 * Feeds a RecyclerView with a mixed list of Collection entries and ready-made AdView banners.
 * getItemViewType picks ad slots from the position alone. onCreateViewHolder inflates either the
 * ad card or the collection card for that type. onBindViewHolder then either loads the collection
 * thumbnail with Glide or moves the banner into the ad card. Binding picks its branch from the
 * item's class while the holder comes from the position rule, so the two agree only when the
 * caller places each AdView at a position getItemViewType marks as an ad. Tapping a collection
 * card opens WallpapersActivity for that collection.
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
import com.google.android.gms.ads.AdView;
import com.pritavan.hollywoodgirlswallpapers.R;
import com.pritavan.hollywoodgirlswallpapers.activities.WallpapersActivity;
import com.pritavan.hollywoodgirlswallpapers.models.Collection;

import java.util.List;

public class CollectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller by reference and mixes Collection and AdView objects; getItemCount
     * reports its size.
     */
    private List<Object> collectionList;
    /**
     * Used to inflate rows, to issue Glide requests and to start WallpapersActivity.
     */
    private Context mCtx;

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder treats any code other than
     * ITEM_COLLECTION as an ad.
     */
    private static final int ITEM_COLLECTION = 0;
    private static final int ITEM_AD = 1;



    public CollectionsAdapter(Context mCtx, List<Object> collectionList) {
        this.mCtx = mCtx;
        this.collectionList = collectionList;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than ITEM_COLLECTION gets the ad card, whose item view later receives an
        // AdView as its child.
        if (viewType != ITEM_COLLECTION) {
            View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_ad_collections, parent, false);
            return new CollectionsAdapter.BannerAdViewHolder(view);
        } else {
            View view = LayoutInflater.from(mCtx)
                    .inflate(R.layout.recyclerview_collections, parent, false);
            return new CollectionsAdapter.CollectionViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        try {
            if (getItemViewType(position) == ITEM_COLLECTION) {
                CollectionViewHolder holder = (CollectionViewHolder) viewHolder;
                // Shown again on every bind because a recycled holder may have hidden it when its
                // previous image finished.
                holder.progress.setVisibility(View.VISIBLE);

                if (collectionList.get(position) instanceof Collection) {
                    Collection collection = (Collection) collectionList.get(position);
                    // Drops the first four characters of the name for display, so a four-character
                    // name shows as empty text; onClick still passes the full name.
                    holder.textView.setText(collection.name.substring(4));

                    DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder()
                            .setCrossFadeEnabled(true).build();

                    // Returning false from both listener methods lets Glide go on to set the
                    // result or error drawable into the image view; the listener only hides the
                    // spinner and reveals the name once loading ends either way.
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
            }


            // Checked by item class rather than by view type, so an AdView found at this position
            // is put into whatever holder was bound here, cast to BannerAdViewHolder.
            if(collectionList.get(position) instanceof AdView) {
                BannerAdViewHolder bannerHolder = (BannerAdViewHolder) viewHolder;
                AdView adView = (AdView) collectionList.get(position);

                ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;

                // The AdViewHolder recycled by the RecyclerView may be a different
                // instance than the one used previously for this position. Clear the
                // AdViewHolder of any subviews in case it has a different
                // AdView associated with it, and make sure the AdView for this position doesn't
                // already have a parent of a different recycled AdViewHolder.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }

                // A view can have only one parent and addView throws if the AdView is still
                // attached to another ad card, so it is detached first.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }

                // Add the banner ad to the ad view.
                adCardView.addView(adView);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemViewType(int position) {

        // Width in pixels of the whole display, read from system resources rather than from the
        // adapter's context.
        int screen_width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int columns;

        // Both branches above 3240 pixels give two columns; anything up to 3240 gives one.
        if (screen_width > 4320) {
            columns = 2;
        } else {
            if (screen_width > 3240) {
                columns = 2;
            } else {
                columns = 1;
            }
        }

        // Set the interval between ads.
        final int PUBLISHER_AD_ITEM_INTERVAL = 8 * columns;

        // An ad fills the slot after each run of PUBLISHER_AD_ITEM_INTERVAL collections. With one
        // column the interval is 8, so positions 8, 17 and 26 are ads; with two columns it is 16,
        // giving 16, 33 and 50.
        return (position + 1) % (PUBLISHER_AD_ITEM_INTERVAL + 1) == 0 ? ITEM_AD : ITEM_COLLECTION;
    }

    @Override
    public int getItemCount() {
        return collectionList.size();
    }

    /**
     * Holds one collection card's views, sizes its image for the screen once when created, and
     * handles taps on the whole card.
     */
    class CollectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ProgressBar progress;
        TextView textView;
        ImageView imageView;

        public CollectionViewHolder(View itemView) {
            super(itemView);

            progress = itemView.findViewById(R.id.progress_bar);
            progress.setVisibility(View.VISIBLE);
            textView = itemView.findViewById(R.id.text_view_collection_name);
            imageView = itemView.findViewById(R.id.image_view);

            int screen_width = Resources.getSystem().getDisplayMetrics().widthPixels;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

            // The image keeps a 2:1 width-to-height shape: above 3240 pixels it takes half the
            // screen width (3840 gives 1920 by 960), otherwise the full width (1080 gives 1080 by
            // 540). The 4320 and 2160 splits lead to the same sizes as their neighbours.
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
                // Read at tap time, since items may have moved since binding; NO_POSITION means
                // the holder is no longer bound to an item, and the tap does nothing.
                int position = getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    if (collectionList.get(position) instanceof Collection) {
                        Collection collection = (Collection) collectionList.get(position);
                        Intent intent = new Intent(mCtx, WallpapersActivity.class);
                        // Passes the full, unshortened name, unlike the text shown on the card.
                        intent.putExtra("collection", collection.name);
                        mCtx.startActivity(intent);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    class BannerAdViewHolder extends RecyclerView.ViewHolder {

        public BannerAdViewHolder(View itemView) {
            super(itemView);
        }
    }

}
