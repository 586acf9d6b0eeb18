/*
 * Function object that, when invoked with a composer, calls GameLogicSetup.setupRow with the
 * stored count, boolean and long, passing X($flags | 1) as the changed value.
 */
package app.game.ui2;

public final class ContentRenderer implements x8.e_2 {
    public final int $count;
    public final boolean $hopeful;
    public final long $colorArg;
    public final int $flags;

    /**
     * Argument order differs from field order: i2 is $flags, j is the color argument and z is
     * $hopeful.
     */
    public ContentRenderer(int i, int i2, long j, boolean z) {
        this.$count = i;
        this.$hopeful = z;
        this.$colorArg = j;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 it = (m0.q_2) obj;
        ((Number) obj2).intValue();
        int $changed = m0.d_2.X(this.$flags | 1);
        GameLogicSetup.setupRow(this.$count, this.$hopeful, this.$colorArg, it, $changed);
        return k8.p_2.a;
    }
}
