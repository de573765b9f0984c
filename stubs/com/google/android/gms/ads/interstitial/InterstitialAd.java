// Stand-in for Google's mobile ads SDK, which is not served here: only the members this app uses.
// A load answers on the main looper with an ad, or with an error while a test sets failLoads. The
// ad shows nothing: asked to show, it reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

/**
 * A full screen ad, shown once.
 */
public class InterstitialAd {

    /** Set by tests only: every load then fails. */
    public static boolean failLoads = false;
    /** The ad unit of every load asked for, in order, for tests to read. */
    public static final List<String> requestedAdUnits = new ArrayList<>();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        requestedAdUnits.add(adUnitId);
        mainHandler.post(() -> {
            if (failLoads) {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        // Without a callback this stub does nothing, where the SDK still shows the ad.
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            callback.onAdShowedFullScreenContent();
            // Here dismissal follows at once in the same task; the SDK reports it only when the
            // user closes the ad.
            callback.onAdDismissedFullScreenContent();
        });
    }
}
