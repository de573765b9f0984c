// Stand-in for Google's mobile ads SDK, which is not served here: only the members this app uses.
// It loads nothing: it is a plain blue box with the word "Ad", as tall as its banner size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A banner ad in a list or a screen.
 */
public final class AdView extends TextView {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(21, 101, 192));
    }

    /**
     * Unlike the SDK, which sizes the banner in width and height, this stub sets only a minimum
     * height: 50 dp at density 2 gives 100 px.
     */
    public void setAdSize(AdSize adSize) {
        setMinHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
    }
}
