/*
 * Shows an ad through the held AdLoader when the stored Context is an Activity, with caseIndex
 * choosing between two paths and the constructor overload fixing caseIndex. The overload that
 * takes the state before the currency manager sets caseIndex 0: that path first sets the held
 * state to false, then passes a MultiLambda built over the currency manager. The other overload
 * sets caseIndex 1, which leaves the state alone and passes a GameScreenCallback built from the
 * currency manager and the state. Both paths return Unit.
 */
package app.game.ui2;

import android.app.Activity;
import android.content.Context;

import app.ads.AdLoader;
import app.game.CurrencyManager;
import app.game.MultiLambda;
import app.navigation.GameScreenCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int caseIndex;
    public final AdLoader copiedVal;
    public final Context copiedVal2;
    public final CurrencyManager copiedVal3;
    public final m0.y0_2 copiedVal4;

    public ActivityAction(Context context, AdLoader adLoader, CurrencyManager currencyManager, m0.y0_2 mutableState) {
        caseIndex = 1;
        copiedVal2 = context;
        copiedVal = adLoader;
        copiedVal3 = currencyManager;
        copiedVal4 = mutableState;
    }

    /**
     * Takes the same parameter types as the first constructor in a different order, so only the
     * argument order picks caseIndex 0 over 1.
     */
    public ActivityAction(Context context, AdLoader adLoader, m0.y0_2 mutableState, CurrencyManager currencyManager) {
        caseIndex = 0;
        copiedVal2 = context;
        copiedVal = adLoader;
        copiedVal4 = mutableState;
        copiedVal3 = currencyManager;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        switch (caseIndex) {
            case 0:
                Boolean boolValueOf = Boolean.FALSE;
                // The state is reset before the Activity check, so it ends up false even when no
                // ad is shown.
                copiedVal4.setValue(boolValueOf);
                Context context = copiedVal2;
                // show is given an Activity, so a context that is not one makes this path skip the
                // ad entirely.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    MultiLambda multiLambda = new MultiLambda(copiedVal3, 6);
                    NoOpAction2 adCallback = new NoOpAction2(1);
                    copiedVal.show(activity, multiLambda, adCallback);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = copiedVal2;
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    copiedVal.show(activity, new GameScreenCallback(5, copiedVal3, copiedVal4), new NoOpAction2(1));
                }
                return Unit.INSTANCE;
        }
    }
}
