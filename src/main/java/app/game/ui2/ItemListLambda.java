/*
 * Draws one entry of an index-based list or grid. `c` receives a scope, an index, a composer and
 * change bits, then takes the element at that index from `items`. With `classId` 0 the element is
 * cast to `ActivityInfo` and drawn by `ActivityScreens.NotificationItem`. Any other `classId`
 * casts it to `PuzzleItem` and draws `CheckersUiKt.LootboxCard`. In both paths the click action
 * wrapping `onItemClick` and the element comes from `K`, and a new one is built only when `f`
 * reports a change for either input or `K` yields the `m0.l_2.a` marker.
 */
package app.game.ui2;

import java.util.List;

import app.game.ActivityInfo;
import game.ActivityScreens;
import app.checkers.ui.CheckersUiKt;
import app.game3.PuzzleItem;

public final class ItemListLambda extends y8.k_2 implements x8.g_2 {
    // 0: lazy list row, otherwise: lazy grid cell
    public final int classId;
    /**
     * Read by index on every call. It must hold `ActivityInfo` elements when `classId` is 0 and
     * `PuzzleItem` otherwise, or the cast throws `ClassCastException`.
     */
    public final List items;
    public final x8.c_2 onItemClick;

    public ItemListLambda(List list, x8.c_2 callback, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Object remembered;
        int i = this.classId;
        switch (i) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 describe the scope argument, and `f` is asked only when the caller
                // left both clear: it sets 4 on true and 2 on false. Bits 16 and 32 below do the
                // same for the index via `d`.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the test passes only with bit 1 clear and
                // the other three set. Example: the caller passes 128, `f` and `d` both return
                // false, `changed` becomes 146, and if `B()` is true only `O()` runs.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ActivityInfo activityInfo = (ActivityInfo) this.items.get(index);
                    composer.T(2092263865);
                    composer.T(-625241661);
                    x8.c_2 callback = this.onItemClick;
                    // The non-short-circuit `|` makes both `f` calls run every time, even when the
                    // first already returned true.
                    boolean inputsChanged = composer.f(callback) | composer.f(activityInfo);
                    remembered = composer.K();
                    if (inputsChanged || remembered == m0.l_2.a) {
                        remembered = new CallbackAction(1, callback, activityInfo);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    ActivityScreens.NotificationItem(activityInfo, (x8.a_2) remembered, composer, 0);
                    composer.p(false);
                }
                return k8.p_2.a;
            default:
                v.i_2 gridItemScope = (v.i_2) scope;
                int index2 = ((Number) indexArg).intValue();
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same steps as case 0, but with `PuzzleItem`, `CallbackAction` tag 3,
                    // `LootboxCard`, and 48 instead of 0 as the last int.
                    PuzzleItem puzzleItem = (PuzzleItem) this.items.get(index2);
                    composer2.T(1675051053);
                    composer2.T(1300963534);
                    x8.c_2 callback2 = this.onItemClick;
                    boolean inputsChanged2 = composer2.f(callback2) | composer2.f(puzzleItem);
                    remembered = composer2.K();
                    if (inputsChanged2 || remembered == m0.l_2.a) {
                        remembered = new CallbackAction(3, callback2, puzzleItem);
                        composer2.d0(remembered);
                    }
                    composer2.p(false);
                    CheckersUiKt.LootboxCard(puzzleItem, (x8.a_2) remembered, composer2, 48);
                    composer2.p(false);
                }
                return k8.p_2.a;
        }
    }
}
