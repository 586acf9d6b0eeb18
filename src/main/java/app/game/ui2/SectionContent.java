package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import app.game.GameScreens;
import java.util.List;

/**
 * Variant 0 renders the activity list (SelectableList) and any other value the lootbox list (ItemList), both with the same list
 * and callback.
 */
public final class SectionContent implements x8.e_2 {
    public final int variant;
    public final List items;
    public final x8.c_2 callback;

    public SectionContent(List list, x8.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                GameScreens.SelectableList(this.items, this.callback, composer, m0.d_2.X(1));
                break;
            default:
                CheckersUiKt.ItemList(this.items, this.callback, composer, m0.d_2.X(1));
                break;
        }
        return k8.p_2.a;
    }
}
