/*
 * Runs as a two-argument suspend block that makes sure the Google Mobile Ads SDK is initialized
 * for the given AdLoader and Context; variant 0 also requests an ad. Each invoke builds a fresh
 * copy through create and runs invokeSuspend on it with k8.p_2.a. Neither branch suspends, so the
 * result comes back at once.
 */
package app.game.ui2;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdLoader;
import ads.InitListener;

public final class MobileAdsInitializer extends q8.i_2 implements x8.e_2 {
    public final int variant;
    public final AdLoader adLoader;
    public final Context context;

    public MobileAdsInitializer(AdLoader adLoader, Context context, o8.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.adLoader = adLoader;
        this.context = context;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new MobileAdsInitializer(this.adLoader, this.context, continuation, 0);
            default:
                return new MobileAdsInitializer(this.adLoader, this.context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((MobileAdsInitializer) create((h9.b0_2) obj, (o8.d_2) obj2)).invokeSuspend(k8.p_2.a);
            default:
                return ((MobileAdsInitializer) create((h9.b0_2) obj, (o8.d_2) obj2)).invokeSuspend(k8.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k8.p_2 unit = k8.p_2.a;
        switch (this.variant) {
            case 0:
                p8.a_2 coroutineSingletons = p8.a_2.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                Context context = this.context;
                y8.j_2.f(context, "context");
                AdLoader adLoader = this.adLoader;
                // The initialized flag is only read in this class; while it stays false, every run
                // calls MobileAds.initialize again with a new InitListener.
                if (!adLoader.initialized) {
                    MobileAds.initialize(context, new InitListener(adLoader, context));
                }
                // Variant 0 also loads an ad when none is loaded yet
                if (!adLoader.isLoaded()) {
                    // load is called right after initialize returns, without waiting for the
                    // InitListener callback.
                    adLoader.load(context);
                }
                return unit;
            default:
                p8.a_2 coroutineSingletons2 = p8.a_2.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                Context context2 = this.context;
                y8.j_2.f(context2, "context");
                AdLoader adLoader2 = this.adLoader;
                if (!adLoader2.initialized) {
                    MobileAds.initialize(context2, new InitListener(adLoader2, context2));
                }
                return unit;
        }
    }
}
