/*
 * Stores the arguments of one GameUiKt.infoCard call and repeats that call when invoked with a
 * composer, so the card can be composed again with the same modifier, texts, icon and colour.
 */
package app.game.ui2;

/** Restart lambda of GameUiKt.infoCard: calls it again with changed | 1. */
public final class InfoCardRestart implements x8.e_2 {
    public final y0.o_2 modifier;
    public final String label;
    public final String value;
    public final l1.f_2 icon;
    public final long color;
    public final int changed;

    public InfoCardRestart(y0.o_2 modifier, String label, String value, l1.f_2 icon, long color, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        // The changed value given to invoke is ignored; the stored flags, with the lowest bit set,
        // are passed on instead.
        app.ui.GameUiKt.infoCard(this.modifier, this.label, this.value, this.icon, this.color, c, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
