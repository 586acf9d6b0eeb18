/*
 * Renders a page index and a tag through one of two targets when invoked with a composer: variant
 * 0 calls NumberedRows.NumberedRow and any other variant calls GameScreens.showLabel. The first
 * constructor sets variant 0 and the second sets variant 1. Neither constructor stores flags, so
 * only the argument order decides which target runs.
 */
package app.game.ui2;

import app.screens.NumberedRows;

public final class ActionHandler implements x8.e_2 {
    /**
     * Only 0 or 1 is ever assigned, so the default branch of invoke is reached only through the
     * second constructor.
     */
    public final int variant;
    public final String tag;
    public final int pageIndex;

    public ActionHandler(int pageIndex, String tag, int flags) {
        this.variant = 0;
        this.pageIndex = pageIndex;
        this.tag = tag;
    }

    public ActionHandler(String tag, int pageIndex, int flags) {
        this.variant = 1;
        this.tag = tag;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        final m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The value handed on comes from the constant 49 run through m0.d_2.X, not from
                // obj2. The other branch uses 7 the same way.
                int changed = m0.d_2.X(49);
                NumberedRows.NumberedRow(this.pageIndex, changed, this.tag, composer);
                break;
            }
            default: {
                int changed = m0.d_2.X(7);
                GameScreens.showLabel(this.pageIndex, changed, this.tag, composer);
                break;
            }
        }
        return k8.p_2.a;
    }
}
