package com.google.android.gms.ads;

/** Stand-in (shipped, not a declaration) for the Google Mobile Ads SDK (AdMob), which is not served: the events of a shown full-screen ad (the stand-in never shows one). */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
