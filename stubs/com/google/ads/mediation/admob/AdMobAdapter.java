// Stand-in for Google's mobile ads SDK, which is not served here: only the members this app uses.
package com.google.ads.mediation.admob;

/**
 * Names the ad network whose extras an AdRequest carries.
 */
public class AdMobAdapter {
}
