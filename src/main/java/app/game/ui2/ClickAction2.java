/*
 * Binds an option index and a hint-flag holder so that a click with no arguments first passes the
 * index to the option callback and then writes false to the holder through MillGameScreen.setFlag.
 * Both switch branches do exactly this.
 */
package app.game.ui2;


/**
 * Reports the chosen option index and then hides the hint.
 */
public final class ClickAction2 implements x8.a_2 {
    public final int variant;
    public final x8.c_2 $onOptionClick;
    public final int $index;
    /**
     * invoke only ever writes false to this holder, and only after the callback has returned.
     */
    public final m0.y0_2 $showHint$delegate;

    public ClickAction2(x8.c_2 onOptionClick, int index, m0.y0_2 showHint, int variant) {
        this.variant = variant;
        this.$onOptionClick = onOptionClick;
        this.$index = index;
        this.$showHint$delegate = showHint;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onOptionClick.invoke(this.$index);
                MillGameScreen.setFlag(this.$showHint$delegate, false);
                break;
            default:
                this.$onOptionClick.invoke(this.$index);
                MillGameScreen.setFlag(this.$showHint$delegate, false);
                break;
        }
        return k8.p_2.a;
    }
}
