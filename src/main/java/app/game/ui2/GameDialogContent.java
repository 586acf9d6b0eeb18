/*
 * Composable content that, unless the composer can skip this call, draws a card with 24-radius
 * rounded corners whose body is a remembered CoinShortageCard built from the six stored values.
 * When skipping, the previous output is kept through skipToGroupEnd.
 */
package app.game.ui2;

import kotlin.Unit;
import material.AppButtonFactory;

/**
 * Places CoinShortageCard (the card body of the same six values) inside a card with corner radius
 * 24. All six fields are passed to the body unchanged.
 */
public final class GameDialogContent implements functions.ContentFunction2 {
    public final int missingCoins;
    public final functions.ClickHandler onWatchAd;
    public final boolean adEnabled;
    public final functions.ClickHandler onCancel;
    public final int totalCoins;
    public final int requiredCoins;

    /**
     * Arguments arrive in the order missingCoins, onWatchAd, adEnabled, onCancel, totalCoins,
     * requiredCoins, so positional int arguments must keep missingCoins first and requiredCoins
     * last.
     */
    public GameDialogContent(int i10, functions.ClickHandler clickHandler, boolean z10, functions.ClickHandler clickHandler2, int i11, int i12) {
        this.missingCoins = i10;
        this.onWatchAd = clickHandler;
        this.adEnabled = z10;
        this.onCancel = clickHandler2;
        this.totalCoins = i11;
        this.requiredCoins = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is recomposed unless the change flags report unchanged inputs and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            shape.RoundedShape roundedShape = shape.Shapes.rounded(24);
            functions.ClickHandler clickHandler = this.onWatchAd;
            functions.ClickHandler clickHandler2 = this.onCancel;
            // The body lambda is remembered under a fixed key in this group, and the card receives
            // it as its content slot.
            AppButtonFactory.card(null, roundedShape, null, null, null, lambdas.ComposableLambdas.rememberLambda(-1833553810, new CoinShortageCard(this.missingCoins, (x8.a_2) clickHandler, this.adEnabled, (x8.a_2) clickHandler2, this.totalCoins, this.requiredCoins), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
