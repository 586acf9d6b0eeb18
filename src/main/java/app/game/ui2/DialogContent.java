/*
 * Renders one of several small dialog pieces through a shared invoke, chosen by kind; five
 * instances are created once as static constants. Kinds 0, 1 and 2 each emit a single fixed German
 * text through j0.z5_2.b. Kind 3, and every kind above it, calls j0.t1_2.b with a value and a
 * label instead.
 */
package app.game.ui2;

public final class DialogContent implements x8.e_2 {
    public static final DialogContent DIALOG_LEAVE;
    public static final DialogContent DIALOG_PROGRESS;
    public static final DialogContent DIALOG_WAIT;
    public static final DialogContent DIALOG_LEAVE_ACTION;
    public static final DialogContent DIALOG_COPY_ACTION;

    static {
        DIALOG_LEAVE = new DialogContent(0);
        DIALOG_PROGRESS = new DialogContent(1);
        DIALOG_WAIT = new DialogContent(2);
        DIALOG_LEAVE_ACTION = new DialogContent(3);
        DIALOG_COPY_ACTION = new DialogContent(4);
    }

    /**
     * kind selects the branch in invoke; every value other than 0 to 3 reaches the default branch,
     * not only 4.
     */
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.q_2 composer;
        // When the low two bits of arg1 equal 2 and composer.B() returns true, composer.O() is
        // called and nothing is emitted; otherwise the content for kind is emitted.
        if ((((Number) arg1).intValue() & 3) == 2 && ((m0.q_2) arg0).B()) {
            ((m0.q_2) arg0).O();
        } else {
            switch (this.kind) {
                case 0:
                    composer = (m0.q_2) arg0;
                    j0.z5_2.b("Lektion beenden?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    composer = (m0.q_2) arg0;
                    j0.z5_2.b("Dein Fortschritt in dieser Lektion geht verloren.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    composer = (m0.q_2) arg0;
                    j0.z5_2.b("Warteraum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    composer = (m0.q_2) arg0;
                    j0.t1_2.b(a.a_2.w(), "Verlassen", null, 0L, composer, 48, 12);
                    break;
                default:
                    composer = (m0.q_2) arg0;
                    // Unlike kind 3, this call also passes field d, read from
                    // composer.k(j0.t0_2.a).
                    j0.t1_2.b(a9.a_2.C(), "Code kopieren", null, ((j0.r0_2) composer.k(j0.t0_2.a)).d, composer, 48, 4);
            }
        }

        return k8.p_2.a;
   }
}
