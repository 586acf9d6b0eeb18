/*
 * Forwards items and the composer to one list renderer chosen by kind: 0 to CategoryTabs, 1 to
 * MoveHistoryList, any other value to gameHistoryList; the Integer argument is only cast.
 */
package app.game.ui2;

import java.util.List;

public final class IndexedListContent implements x8.e_2 {
    public final int kind;
    public final List items;

    public IndexedListContent(List items, int changed, int kind)
    {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Every branch passes m0.d_2.X(1) as the flags, not the Integer it received.
                    int updatedFlags = m0.d_2.X(1);
                    app.stats.StatsComponentsKt.CategoryTabs(this.items, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = m0.d_2.X(1);
                    app.game.ui3.GameScreensKt.MoveHistoryList(this.items, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = m0.d_2.X(1);
                    app.ui.GameUiKt.gameHistoryList(this.items, composer, updatedFlags);
                    break;
                }
        }
        return k8.Unit.a;
    }
}
