package com.google.android.gms.ads.rewarded;

/** Stand-in (shipped, not a declaration) for the Google Mobile Ads SDK (AdMob), which is not served: the reward of a rewarded ad: its type and amount. */
public interface RewardItem {
    String getType();

    int getAmount();
}
