package com.pritavan.hollywoodgirlswallpapers.activities;

/**
 * The user's choice on ad personalization. While it is false, ad requests ask for
 * non-personalized ads.
 */
public class PersonalizedAds {

    /**
     * Starts false: until something sets it, every request asks for non-personalized ads.
     */
    public static boolean isPersonalized = false;
}
