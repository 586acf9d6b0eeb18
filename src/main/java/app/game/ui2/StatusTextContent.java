/*
 * Calls GameLogic.StatusText again with the captured message and dirty value. The incoming integer
 * is read and dropped, and the flags passed on are m0.d_2.X applied to the captured changed value
 * with its lowest bit set.
 */
package app.game.ui2;

/**
 * Restarts the status text composable with the same arguments.
 */
public final class StatusTextContent implements x8.e_2 {
    public final String $message;
    public final long $$dirty;
    public final int $$changed;

    public StatusTextContent(String message, long dirty, int changed) {
        this.$message = message;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        int i = m0.d_2.X(this.$$changed | 1);
        GameLogic.StatusText(this.$message, this.$$dirty, composer, i);
        return k8.p_2.a;
    }
}
