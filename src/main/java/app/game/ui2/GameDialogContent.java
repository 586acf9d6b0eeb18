package app.game.ui2;

import kotlin.Unit;
import material.AppButtonFactory;

/**
 * Places GameDialogBody inside a card with corner radius 24. All six fields are passed to the body
 * unchanged.
 */
public final class GameDialogContent implements functions.ContentFunction2 {
    public final int style;
    public final functions.ClickHandler onDismiss;
    public final boolean visible;
    public final functions.ClickHandler onConfirm;
    public final int score;
    public final int total;

    public GameDialogContent(int i10, functions.ClickHandler clickHandler, boolean z10, functions.ClickHandler clickHandler2, int i11, int i12) {
        this.style = i10;
        this.onDismiss = clickHandler;
        this.visible = z10;
        this.onConfirm = clickHandler2;
        this.score = i11;
        this.total = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping.
        // Otherwise skipToGroupEnd keeps the previous content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            shape.RoundedShape roundedShape = shape.Shapes.rounded(24);
            functions.ClickHandler clickHandler = this.onDismiss;
            functions.ClickHandler clickHandler2 = this.onConfirm;
            AppButtonFactory.card(null, roundedShape, null, null, null, lambdas.ComposableLambdas.rememberLambda(-1833553810, new GameDialogBody(this.style, clickHandler, this.visible, clickHandler2, this.score, this.total), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
