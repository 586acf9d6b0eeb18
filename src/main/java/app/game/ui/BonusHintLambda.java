/*
 * Holds every argument of GameScreensKt.RewardAdDialog and, when invoked with a composer, forwards
 * them in stored order; only the flags change, because they are ORed with 1 and passed through
 * m0.d_2.X.
 */
package app.game.ui;

import app.game.ui3.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BonusHintLambda implements Function2 {
    public final int kind;
    public final int first;
    public final Function0 second;
    public final Function0 third;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    public BonusHintLambda(
            int title,
            int text,
            Function0 onAdClick,
            Function0 onDismiss,
            boolean premium1,
            boolean premium2,
            int adId
    ) {
        // Parameters map onto fields in order: title to kind, text to first, the two callbacks to
        // second and third, premium1 and premium2 to enabled and visible, and adId to flags.
        this.kind = title;
        this.first = text;
        this.second = onAdClick;
        this.third = onDismiss;
        this.enabled = premium1;
        this.visible = premium2;
        this.flags = adId;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        m0.q_2 composer = (m0.q_2) a;
        ((Number) b).intValue();
        // Example: flags 0 becomes 1 and flags 4 becomes 5 before m0.d_2.X.
        int i = m0.d_2.X(this.flags | 1);
        GameScreensKt.RewardAdDialog(
                this.kind,
                this.first,
                this.second,
                this.third,
                this.enabled,
                this.visible,
                composer,
                i
        );
        return Unit.INSTANCE;
    }
}
