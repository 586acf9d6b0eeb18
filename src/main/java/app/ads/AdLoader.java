package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The rewarded ad (AdMob): initialized once (MobileAdsInitializer), loads one ad at a time and
 * shows it; the earned reward (app.di.CompositeHandler) is kept in lastReward and adState becomes
 * EARNED_REWARD before onReward runs. After the ad is closed, onClosed runs (the callers load the
 * next ad there).
 */
public final class AdLoader {
    /** AdMob's public test unit for rewarded ads. */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    /** The app's one loader (the start content initialises it, the coin cards show its ad). */
    private static AdLoader instance;

    public static synchronized AdLoader get() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }

    public boolean initialized;
    public final k9.l0_2 adState = (k9.l0_2) StateFlowKt.MutableStateFlow(AdStatus.IDLE);
    public final k9.l0_2 lastReward = (k9.l0_2) StateFlowKt.MutableStateFlow(null);
    private RewardedAd rewardedAd;
    private boolean loading;

    public final boolean isLoaded() {
        return rewardedAd != null;
    }

    public final void load(Context context) {
        if (loading || rewardedAd != null) {
            return;
        }
        loading = true;
        adState.g(AdStatus.LOADING);
        RewardedAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                loading = false;
                rewardedAd = ad;
                adState.g(AdStatus.READY);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
                rewardedAd = null;
                Log.d("RewardedAdManager", "Ad failed to load: " + error.getMessage());
                adState.g(AdStatus.FAILED);
            }
        });
    }

    /** Shows the loaded ad; nothing happens when none is loaded. */
    public final void show(Activity activity, kotlin.jvm.functions.Function1 onReward, kotlin.jvm.functions.Function0 onClosed) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                if (adState.getValue() != AdStatus.EARNED_REWARD) {
                    adState.g(AdStatus.IDLE);
                }
                onClosed.invoke();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
                rewardedAd = null;
                adState.g(AdStatus.FAILED);
                onClosed.invoke();
            }
        });
        ad.show(activity, new app.di.CompositeHandler(3, this, onReward));
    }
}
