/*
 * Captures the arguments of one `IconSource.IconLabel` call and repeats that call on every
 * `invoke`, taking the composer from `obj`. `changedFlags` is passed with bit 1 set through
 * `m0.d_2.X`, so 6 becomes `X(7)`, and `defaultFlags` is passed unchanged.
 */
package app.game.ui2;

public final class StyledTextLambda implements x8.e_2 {
    public final long color;
    public final int defaultFlags;
    public final l1.f_2 icon;
    public final Integer limit;
    public final String label;
    public final x8.a_2 onClick;
    public final y0.o_2 modifier;
    public final int changedFlags;

    public StyledTextLambda(l1.f_2 icon, String label, long color, x8.a_2 onClick, y0.o_2 modifier, Integer limit, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.limit = limit;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // `getClass` only forces a `NullPointerException` when `changed` is null. The call below
        // uses `changedFlags`, not this argument.
        changed.getClass();
        game.remote.IconSource.IconLabel(this.icon, this.label, this.color, this.onClick, this.modifier, this.limit, (m0.q_2) obj, m0.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return k8.p_2.a;
    }
}
