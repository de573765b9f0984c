// Stand-in for Google's mobile ads SDK, which is not served here: only the members this app uses.
package com.google.android.gms.ads;

/**
 * Why an ad could not be loaded or shown.
 */
public class AdError {

    /**
     * Unlike the SDK's class, this stub offers no getCode or getMessage.
     */
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
