/*
 * Stores the arguments for one of three title or stat-line calls and replays them when invoked
 * with a composer. The constructor chosen fixes kind, and invoke switches on it to cast content
 * back to the type that constructor stored: a u0.a_2 for kind 0, a detail String for kind 1, an
 * l1.f_2 icon for kind 2. Title, color and flags are forwarded unchanged, apart from the flag
 * value given to m0.d_2.X.
 */
package app.game.ui2;

public final class DispatchingComposable implements x8.e_2 {
    public final int kind;
    public final String title;
    public final Object content;
    public final long color;
    public final int flags;

    public DispatchingComposable(long color, String title, String detail, int flags) {
        // Kind 1 pairs with a String detail, and invoke's case 1 casts content back to String on
        // that basis.
        this.kind = 1;
        this.title = title;
        this.content = detail;
        this.color = color;
        this.flags = flags;
    }

    public DispatchingComposable(String title, long color, u0.a_2 content, int flags) {
        this.kind = 0;
        this.title = title;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public DispatchingComposable(l1.f_2 icon, String title, long color, int changed, int defaults) {
        this.kind = 2;
        this.content = icon;
        this.title = title;
        this.color = color;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u0.a_2 composableLambda = (u0.a_2) this.content;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags is ORed with 1 before m0.d_2.X, so flags 6 becomes 7 and flags 7 stays 7.
                int updatedChanged = m0.d_2.X(this.flags | 1);
                app.screens.GameScreens.SectionTitle(this.title, this.color, composableLambda, composer, updatedChanged);
                return k8.p_2.a;
            case 1:
                String detail = (String) this.content;
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = m0.d_2.X(this.flags | 1);
                TicTacToeScreens.StatLine(this.title, detail, this.color, composer2, updatedChanged2);
                return k8.p_2.a;
            // Of the shown constructors only the icon one reaches this branch, so content must
            // hold an l1.f_2 here.
            default:
                l1.f_2 icon = (l1.f_2) this.content;
                m0.q_2 composer3 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags carries the default-argument mask.
                app.ui4.GameScreens.SectionTitle(icon, this.title, this.color, composer3, m0.d_2.X(1), this.flags);
                return k8.p_2.a;
        }
    }
}
