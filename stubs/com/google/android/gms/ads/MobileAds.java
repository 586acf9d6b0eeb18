package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in (shipped, not a declaration) for the Google Mobile Ads SDK (AdMob), which is not served: it loads and shows
 * nothing and reports as the real SDK does when no ad can be served (initialization completes
 * with no mediation adapters; every ad load fails with "no fill").
 */
public class MobileAds {
    private MobileAds() {
    }

    /** Completes at once: the stand-in has no adapters to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
