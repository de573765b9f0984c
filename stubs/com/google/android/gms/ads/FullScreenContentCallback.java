// Stand-in for Google's mobile ads SDK, which is not served here: only the members this app uses.
package com.google.android.gms.ads;

/**
 * Told what happens to a full screen ad once it is asked to show.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
