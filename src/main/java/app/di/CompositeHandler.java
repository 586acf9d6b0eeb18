/*
 * Bundles several callback roles in one class; kind chooses the behavior in create, and the first
 * and second fields take a different meaning in each method. c fans one provider out to two
 * handlers. create either builds an o7.a_2 from a library name and a value read from the Android
 * Context, or wraps another component's factory in a trace section. onFailure reports a failed
 * ChallengeRepository operation, and onUserEarnedReward records an ad reward on an AdLoader before
 * passing it on.
 */
package app.di;

import app.ads.AdLoader;
import app.ads.AdReward;
import app.ads.AdStatus;
import app.game.ChallengeRepository;
import app.game.ui2.SwipeMoveHandler;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;
import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseCommonRegistrar;

public final class CompositeHandler implements g7.a_2, OnFailureListener, a7.f_2, OnUserEarnedRewardListener {

    public final int kind;
    public final Object first, second;

    public CompositeHandler(int k, Object a, Object b) {
        kind = k;
        first = a;
        second = b;
    }

    @Override
    public void c(g7.c_2 provider) {
        g7.a_2 firstHandler = (g7.a_2) first;
        g7.a_2 secondHandler = (g7.a_2) second;
        firstHandler.c(provider);
        secondHandler.c(provider);

    }

    @Override
    public Object create(a7.d_2 container) {
        switch (kind) {
            // extractor.kind picks the value: 21 gives targetSdkVersion, 22 gives minSdkVersion,
            // 23 gives a form-factor word, and any other kind gives the installer package name
            // passed through FirebaseCommonRegistrar.a. Each case falls back to an empty string.
            case 2: {
                String libraryName = (String) first;
                ComponentFactory extractor = (ComponentFactory) second;
                Context context = (Context) ((a2.b_2) container).a(Context.class);
                String version;
                switch (extractor.kind) {
                    case 21: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        version = "";
                        break;
                    }
                    case 22: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }
                        version = "";
                        break;
                    }
                    case 23:
                        // Features are checked in this order, so a device reporting both
                        // television and watch yields "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                            break;
                        }
                        version = "";
                        break;
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        // getInstallerPackageName returns null when no installer is recorded, and
                        // that case maps to the empty string.
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        version = "";
                        break;
                    }
                }
                return new o7.a_2(libraryName, version);
            }

            default: {
                String sectionName = (String) first;
                a7.c_2 component = (a7.c_2) second;
                // The finally block closes the trace section even when the wrapped factory throws,
                // keeping begin and end calls paired on this thread.
                try {
                    Trace.beginSection(sectionName);
                    return component.f.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        ChallengeRepository repository = (ChallengeRepository) first;
        SwipeMoveHandler callback = (SwipeMoveHandler) second;
        y8.j_2.f(e, "e");
        // The loading flag is cleared before the callback runs, so the callback sees the
        // repository idle. A null exception message yields "Fehler: null".
        repository.isLoading.h(null, Boolean.FALSE);
        callback.invoke(Boolean.FALSE, "Fehler: " + e.getMessage());
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        AdLoader adManager = (AdLoader) first;
        x8.c_2 callback = (x8.c_2) second;
        y8.j_2.f(rewardItem, "rewardItem");
        String type = rewardItem.getType();
        y8.j_2.e(type, "getType(...)");
        int amount = rewardItem.getAmount();
        AdReward reward = new AdReward(type, amount);
        StringBuilder sb = new StringBuilder("User earned reward: ");
        sb.append(amount);
        sb.append(' ');
        sb.append(type);
        Log.d("RewardedAdManager", sb.toString());
        // lastReward is set before adState becomes EARNED_REWARD, and both happen before the
        // callback, so anything reacting to the state change or to the callback finds the reward
        // already stored.
        adManager.lastReward.h(null, reward);
        adManager.adState.h(null, AdStatus.EARNED_REWARD);
        callback.invoke(reward);
    }

}
