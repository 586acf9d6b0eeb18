/*
 * Runs one of several small behaviours for a two-argument invoke, chosen by the index fixed at
 * construction. Indexes 0 to 4 pass obj as m0.q_2, with flags from m0.d_2.X(1), to a named
 * renderer and return k8.p_2.a. Indexes 5 to 8 cast or combine their arguments. Indexes 9 and 10
 * act as single steps of a fold over o8.g_2 elements. Any other index casts obj to m9.u_2 and
 * returns it.
 */
package app.game.ui2;

public final class ActionDispatcher implements x8.e_2 {
    public final int index;

    public ActionDispatcher(int index) {
        this.index = index;
    }

    /**
     * tag is neither stored nor read; only index decides the behaviour.
     */
    public ActionDispatcher(int tag, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Number) obj2).intValue();
                int contentFlags = m0.d_2.X(1);
                GameLogic.ProgressPlaceholder(contentFlags, (m0.q_2) obj);
                return k8.p_2.a;
            case 1:
                ((Number) obj2).intValue();
                int previewFlags = m0.d_2.X(1);
                GameLogic.CloseCallBanner(previewFlags, (m0.q_2) obj);
                return k8.p_2.a;
            case 2:
                ((Number) obj2).intValue();
                int placeholderFlags = m0.d_2.X(1);
                app.game.ui3.GameScreensKt.PlaceholderDate(placeholderFlags, (m0.q_2) obj);
                return k8.p_2.a;
            case 3:
                ((Number) obj2).intValue();
                int dateFlags = m0.d_2.X(1);
                app.ui.GameUiKt.historyEntryItem(dateFlags, (m0.q_2) obj);
                return k8.p_2.a;
            case 4:
                ((Number) obj2).intValue();
                int dividerFlags = m0.d_2.X(1);
                app.game.GameScreens.Divider(dividerFlags, (m0.q_2) obj);
                return k8.p_2.a;
            case 5:
                return (Boolean) obj;
            case 6:
                return ((o8.i_2) obj).plus((o8.g_2) obj2);
            case 7:
                return ((o8.i_2) obj).plus((o8.g_2) obj2);
            case 8:
                return (Integer) obj + 1;
            case 9:
                o8.g_2 element2 = (o8.g_2) obj2;
                // Counting step. With obj 2 and a matching element it returns 3, and with obj 0 it
                // returns the element itself. A non-Integer obj counts as 1 and yields 2. A
                // non-matching element leaves obj unchanged.
                if (element2 instanceof h9.y1_2) {
                    Integer count = (obj instanceof Integer) ? (Integer) obj : null;
                    int current = count != null ? count.intValue() : 1;
                    obj = current == 0 ? element2 : Integer.valueOf(current + 1);
                }
                return obj;
            case 10:
                h9.y1_2 found = (h9.y1_2) obj;
                o8.g_2 element3 = (o8.g_2) obj2;
                // Keeps the first h9.y1_2 seen. A non-null found is returned as is; otherwise the
                // element is taken if it is an h9.y1_2, else null.
                if (found == null) {
                    if (element3 instanceof h9.y1_2) {
                        found = (h9.y1_2) element3;
                    } else {
                        found = null;
                    }
                }
                return found;
            default:
                m9.u_2 state = (m9.u_2) obj;
                return state;
        }
    }
}
