package app.game.ui2;

/**
 * A top bar's navigation icon around a click handler (QuizScreenContent2 case 7, the theme shop's
 * bar): kind 19 is an IconButton running onClick with the shop's back icon (ButtonLambdas2's
 * second entry, next to the THEME_SHOP_TITLE title in its first).
 */
public final class ContentSlotLambda implements x8.e_2 {
    public final int kind;
    public final x8.a_2 onClick;

    public ContentSlotLambda(x8.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return k8.p_2.a;
        }
        if (this.kind != 19) {
            throw new IllegalStateException("ContentSlotLambda kind " + this.kind);
        }
        j0.y2_2.j(this.onClick, null, false, null, ButtonLambdas2.buttonCache02, composer, 196608, 30);
        return k8.p_2.a;
    }
}
