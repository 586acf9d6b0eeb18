package app.game.ui2;

/**
 * Restart lambda of the trainers' topic lists: ThemeList (mode 0) or ThemeOptions according to mode.
 */
public final class ChestActionContent implements x8.e_2 {

    public final int mode;
    public final x8.c_2 content;

    public final y0.o_2 modifier;

    public ChestActionContent(x8.c_2 content, y0.o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        ((Number) changed).intValue();
        // Mode 0 shows ThemeList and any other mode shows ThemeOptions. Both receive m0.d_2.X(7)
        // as flags, whatever changed holds.
        switch (mode) {
            case 0:
                int updatedFlags = m0.d_2.X(7);
                ThemeList.StartScreen(updatedFlags, (m0.q_2) composer, this.content, this.modifier);
                return k8.p_2.a;
            default:
                int updatedFlags2 = m0.d_2.X(7);
                ThemeOptions.show(updatedFlags2, (m0.q_2) composer, this.content, this.modifier);
                return k8.p_2.a;
        }
    }
}
