/*
 * Renders a move button by passing flag, label, enabled, callback and modifier to one of two
 * screen composables, then returns k8.p_2.a. Kind 0 picks GameScreen.MoveButton, and every other
 * kind, negative ones included, picks MillGameScreen.MoveChoiceButton.
 */
package app.game.ui2;

public final class DispatchLambda2 implements x8.e_2 {
    public final int kind;
    public final boolean flag;
    public final String label;
    public final boolean enabled;
    public final x8.a_2 callback;
    public final y0.o_2 modifier;

    /**
     * The sixth parameter is never stored, and kind comes last even though it is the first field
     * set.
     */
    public DispatchLambda2(boolean flag, String label, boolean enabled, x8.a_2 callback, y0.o_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int key = m0.d_2.X(55);
                    GameScreen.MoveButton(flag, this.label, enabled, callback, modifier, composer, key);
                    break;
                }

            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int key = m0.d_2.X(55);
                    MillGameScreen.MoveChoiceButton(flag, this.label, enabled, callback, modifier, composer, key);
                    break;
                }

        }
        return k8.p_2.a;
    }
}
