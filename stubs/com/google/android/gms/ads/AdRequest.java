package com.google.android.gms.ads;

/** Stand-in (shipped, not a declaration) for the Google Mobile Ads SDK (AdMob), which is not served: an ad request (no targeting options are used). */
public class AdRequest {
    /** The error code of a load that found no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
