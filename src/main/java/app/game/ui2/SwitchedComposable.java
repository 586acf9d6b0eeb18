/*
 * Holds one no-argument callback, one one-argument callback and a kind, and on invoke forwards
 * both callbacks and the composer to one of five screen functions chosen by kind. Kinds 0 to 3
 * each have their own case, and any other value falls to the default case. The integer given to
 * m0.d_2.X differs per target: 1, 7 or 49.
 */
package app.game.ui2;

public final class SwitchedComposable implements x8.e_2 {
    public final int kind;
    public final x8.a_2 onAction;
    public final x8.c_2 onResult;

    /**
     * The changed argument is not stored; only kind and the two callbacks are kept.
     */
    public SwitchedComposable(x8.a_2 onAction, x8.c_2 onResult, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    /**
     * Same fields as the constructor above with the callback parameters in swapped order, so
     * either argument order builds the same instance.
     */
    public SwitchedComposable(x8.c_2 onResult, x8.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable is recomposed with the two callbacks.
        switch (this.kind) {
            // Cases are matched by value, so listing default first still sends only kinds outside
            // 0 to 3 to LootboxScreen.
            default:
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                app.checkers.ui.CheckersUiKt.LootboxScreen(m0.d_2.X(1), composer, this.onAction, this.onResult);
                return k8.p_2.a;
            case 3:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                app.game.ui3.GameScreensKt.DialogButtons(m0.d_2.X(7), composer2, this.onAction, this.onResult);
                return k8.p_2.a;
            case 2:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 1 and 2 both pass 49 and the same callbacks to c6.h_2 but call k and z
                // respectively.
                c6.h_2.k(m0.d_2.X(49), composer3, this.onAction, this.onResult);
                return k8.p_2.a;
            case 1:
                m0.q_2 composer4 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                c6.h_2.z(m0.d_2.X(49), composer4, this.onAction, this.onResult);
                return k8.p_2.a;
            case 0:
                m0.q_2 composer5 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ui3.GameScreens.ChallengesScreen(m0.d_2.X(1), composer5, this.onAction, this.onResult);
                return k8.p_2.a;
        }
    }
}
