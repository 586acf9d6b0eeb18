/*
 * Carries the arguments for four different composable calls in three Object slots plus an int,
 * with kind choosing the target: IconCache.ActionIcon, app.ui3 GameScreens.GameModeBadge, app.ui4
 * GameScreens.StatCard, or CheckersUiKt.PurchaseDialog. The slots change meaning with kind: icon,
 * handler and modifier for 0; mode, text and modifier for 1; icon, label and value for 2; theme
 * and two handlers for 3. In kinds 0 to 2, index holds flag bits that are ORed with 1 before
 * m0.d_2.X; in kind 3 it is an ordinary argument and the flags come from a constant.
 */
package app.game.ui;

import app.game.Theme;
import app.game3.GameMode;
import app.ui3.GameScreens;
import app.widgets.IconCache;

// Recomposition lambda: re-invokes the composable selected by kind
public final class ComposeSlot implements x8.e_2 {
    /**
     * The first constructor fixes kind at 3. The second takes kind from the caller, and any value
     * other than 0, 1 or 2 reaches the default branch, which casts data to Theme.
     */
    public final int kind;
    public final Object data;
    public final int index;
    public final Object first;
    public final Object second;

    public ComposeSlot(Theme data, int index, x8.a_2 first, x8.a_2 second, int unused) {
        this.kind = 3;
        this.data = data;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Nothing here checks that data, first and second fit the kind given, so a mismatch shows up
     * only as a ClassCastException when invoke casts them.
     */
    public ComposeSlot(Object data, Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    l1.f_2 icon = (l1.f_2) this.data;
                    x8.a_2 first = (x8.a_2) this.first;
                    y0.o_2 second = (y0.o_2) this.second;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    // For example, an index of 4 reaches m0.d_2.X as 5; an index that already has
                    // bit 0 set is passed unchanged.
                    IconCache.ActionIcon(icon, first, second, composer, m0.d_2.X(this.index | 1));
                    break;
                }
            case 1:
                {
                    GameMode mode = (GameMode) this.data;
                    String text = (String) this.first;
                    y0.o_2 second = (y0.o_2) this.second;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    GameScreens.GameModeBadge(mode, text, second, composer, m0.d_2.X(index | 1));
                    break;
                }
            case 2:
                {
                    l1.f_2 icon = (l1.f_2) this.data;
                    String label = (String) this.first;
                    String value = (String) this.second;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    // StatCard takes the flag word first and the icon fourth, unlike the other
                    // branches, so the argument order here differs from the slot order.
                    app.ui4.GameScreens.StatCard(m0.d_2.X(this.index | 1), label, value, icon, composer);
                    break;
                }
            default:
                {
                    Theme theme = (Theme) this.data;
                    x8.a_2 first = (x8.a_2) this.first;
                    x8.a_2 second = (x8.a_2) this.second;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    // This branch passes the constant 3073 instead of index | 1, because index is
                    // needed as the second argument to PurchaseDialog.
                    int changedFlags = m0.d_2.X(3073);
                    app.checkers.ui.CheckersUiKt.PurchaseDialog(theme, this.index, first, second, composer, changedFlags);
                    break;
                }
        }
        return k8.p_2.a;
    }
}
