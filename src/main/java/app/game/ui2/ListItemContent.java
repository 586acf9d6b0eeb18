/*
 * Renders one row of a lazy list; the list and a companion object are fixed at construction, and
 * index selects how both are read. Index 0 draws a Challenge card, 1 draws a screen header from a
 * pair, and any other value draws a shop theme item. Each call receives the item scope, the row
 * position, the composer and a flag int. It derives extra flag bits, may return early, and
 * otherwise draws the element at that position.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.List;

import app.game.Challenge;
import app.game.DifficultyStats;
import app.game.GameStatistics;
import app.game.ThemeStore;
import app.game.ThemeWithStatus;
import app.checkers.ui.CheckersUiKt;
import app.ui.GameUiKt;
import app.ui3.GameScreens;

public final class ListItemContent extends y8.k_2 implements x8.g_2 {

    public final List items;
    public final int index;
    /**
     * Its type depends on index: an x8.c_2 for 0, a GameStatistics for 1 and a ThemeStore
     * otherwise, and a mismatch fails with ClassCastException in c.
     */
    public final Object callback;

    public ListItemContent(final List items, final Object callback, final int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.index) {
            case 0: {
                final u.c_2 itemScope = (u.c_2)o;
                final int intValue = ((Number)o2).intValue();
                final m0.q_2 composer = (m0.q_2)o3;
                final int n = ((Number)o4).intValue();
                final x8.c_2 onSelect = (x8.c_2)this.callback;
                int n2 = n;
                // Bits 0x6 and 0x30 of the flags are filled in only when the caller left them
                // clear, with 4 or 2 from composer.f(itemScope) and with 32 or 16 from
                // composer.d(intValue).
                if ((n & 0x6) == 0x0) {
                    n2 = (composer.f(itemScope) ? 4 : 2) | n;
                }
                if ((n & 0x30) == 0x0) {
                    n2 |= (composer.d(intValue) ? 32 : 16);
                }
                // The early return needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear: flags 0x80
                // with both checks false give 0x92, and if composer.B() is also true only
                // composer.O() runs.
                if ((n2 & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    break;
                }
                // intValue indexes the list directly, so a position past its end throws
                // IndexOutOfBoundsException.
                final Challenge challenge = (Challenge)((ArrayList)this.items).get(intValue);
                composer.T(-971230270);
                composer.T(1908335839);
                final boolean changed = composer.f(onSelect) | composer.f(challenge);
                // The object from composer.K() is reused unless onSelect or the challenge reports
                // a change, or the object is m0.l_2.a; only then is a new CallbackAction built and
                // passed to composer.d0.
                Object k = composer.K();
                if (changed || k == m0.l_2.a) {
                    k = new CallbackAction(0, onSelect, challenge);
                    composer.d0(k);
                }
                final x8.a_2 onClick = (x8.a_2)k;
                // T calls and p(false) calls are equal in number in every branch: two each here
                // and in the default branch, one each in branch 1.
                composer.p(false);
                GameScreens.ChallengeCard(challenge, onClick, false, composer, 0, 4);
                composer.p(false);
                break;
            }
            case 1: {
                final u.c_2 itemScope = (u.c_2)o;
                final int intValue = ((Number)o2).intValue();
                final m0.q_2 composer = (m0.q_2)o3;
                final int n = ((Number)o4).intValue();
                int n2 = n;
                if ((n & 0x6) == 0x0) {
                    n2 = (composer.f(itemScope) ? 4 : 2) | n;
                }
                if ((n & 0x30) == 0x0) {
                    n2 |= (composer.d(intValue) ? 32 : 16);
                }
                if ((n2 & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    break;
                }
                final k8.h_2 pair = (k8.h_2)this.items.get(intValue);
                composer.T(-59889470);
                // Only the pair's second element reaches screenHeader, and here items is read as a
                // plain List rather than an ArrayList.
                final String s = (String)pair.a;
                final String s2 = (String)pair.b;
                final DifficultyStats stats = (DifficultyStats)((GameStatistics)this.callback).sudokuByDifficulty.get(s);
                GameUiKt.screenHeader(s2, 0, 0, 0, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                final u.c_2 itemScope = (u.c_2)o;
                final int intValue = ((Number)o2).intValue();
                final m0.q_2 composer = (m0.q_2)o3;
                final int n = ((Number)o4).intValue();
                final ThemeStore themeStore = (ThemeStore)this.callback;
                int n2 = n;
                if ((n & 0x6) == 0x0) {
                    n2 = (composer.f(itemScope) ? 4 : 2) | n;
                }
                if ((n & 0x30) == 0x0) {
                    n2 |= (composer.d(intValue) ? 32 : 16);
                }
                if ((n2 & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                    break;
                }
                final ThemeWithStatus themeWithStatus = (ThemeWithStatus)((ArrayList)this.items).get(intValue);
                composer.T(-1973430525);
                composer.T(1321816982);
                final boolean f = composer.f(themeWithStatus);
                // The store is checked with composer.h rather than composer.f, and either result
                // being true rebuilds the click action with tag 4.
                final boolean h = composer.h(themeStore);
                Object k = composer.K();
                if ((f | h) || k == m0.l_2.a) {
                    k = new CallbackAction(4, themeWithStatus, themeStore);
                    composer.d0(k);
                }
                final x8.a_2 onClick = (x8.a_2)k;
                composer.p(false);
                CheckersUiKt.ShopPackItem(themeWithStatus, onClick, composer, 0);
                composer.p(false);
                break;
            }
        }
        return k8.p_2.a;
    }
}
