package com.google.android.gms.ads;

/** Stand-in (shipped, not a declaration) for the Google Mobile Ads SDK (AdMob), which is not served: the error an ad load reports. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
