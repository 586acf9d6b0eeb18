/*
 * Waits for MobileAds to report that initialization has finished, then marks the shared AdLoader
 * as initialized and starts loading a rewarded ad if it does not hold one yet.
 */
package ads;

import android.content.Context;

import app.ads.AdLoader;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Marks the ads initialized once MobileAds reports it, and loads the first ad. */
public final class InitListener implements OnInitializationCompleteListener {
    public final AdLoader adLoader;
    public final Context context;

    public InitListener(AdLoader adLoader, Context context) {
        this.adLoader = adLoader;
        this.context = context;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        this.adLoader.initialized = true;
        // isLoaded only checks for a held ad; load itself also returns early while an earlier
        // request is still pending.
        if (!this.adLoader.isLoaded()) {
            this.adLoader.load(this.context);
        }
    }
}
