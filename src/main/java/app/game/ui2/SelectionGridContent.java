/*
 * Emits one Friend entry per call to c, whose four arguments are the item scope, the index, the
 * composer and the change bits. Both branches do the same work. They differ only in group keys and
 * in the tags passed to ClickAction: 0 and 1 for mode 0, and 2 and 3 otherwise. Each branch
 * fetches the Friend at index from items and gets a select handler and a delete handler, reusing
 * the ones stored in the composer when nothing changed. It then passes all three to
 * GameScreens.FriendItemActions.
 */
package app.game.ui2;

import app.game.Friend;
import app.game.GameScreens;
import java.util.ArrayList;

public final class SelectionGridContent extends y8.k_2 implements x8.g_2 {
    public final ArrayList items;
    public final x8.c_2 onSelect;
    public final x8.c_2 onDelete;
    public final int mode;

    /**
     * mode picks the ClickAction tags. onSelect and onDelete are each paired with the single
     * Friend fetched on each call.
     */
    public SelectionGridContent(ArrayList arrayList, x8.c_2 function1, x8.c_2 function12, int i) {
        super(4);
        this.mode = i;
        this.items = arrayList;
        this.onSelect = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Missing change bits are filled in: 4 or 2 from composer.f(scope), and 32 or 16
                // from composer.d(index), each only when the caller left that field at zero. An
                // incoming 128 with both calls false becomes 128|2|16 = 146, which matches the
                // skip test, so composer.B() alone then decides whether to skip. An incoming 0
                // becomes 18 and always emits.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(index) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                    return k8.p_2.a;
                }
                // index must lie within items. An out-of-range index makes ArrayList.get throw
                // IndexOutOfBoundsException.
                Friend friend = (Friend) items.get(index);
                composer.T(-2088851816);
                composer.T(-344474379);
                x8.c_2 function1F = onSelect;
                // The non-short-circuit | makes composer.f run for both the callback and the
                // Friend on every call, whatever the first result is.
                boolean changed = composer.f(function1F) | composer.f(friend);
                Object objK = composer.K();
                m0.s0_2 emptyKey = m0.l_2.a;
                Object clickHandler = objK;
                // A new ClickAction is built and stored with composer.d0 only when either input
                // changed or composer.K() returned the m0.l_2.a marker. Otherwise the stored
                // handler is reused.
                if (changed || objK == emptyKey) {
                    Object clickAction = new ClickAction((x8.Function1) function1F, friend, 0);
                    composer.d0(clickAction);
                    clickHandler = clickAction;
                }
                x8.a_2 clickHandler2 = (x8.a_2) clickHandler;
                composer.p(false);
                composer.T(-344472136);
                x8.c_2 function1F2 = onDelete;
                boolean changed2 = composer.f(function1F2) | composer.f(friend);
                Object objK2 = composer.K();
                Object clickHandler3 = objK2;
                if (changed2 || objK2 == emptyKey) {
                    // The delete handler is cached the same way, inside its own T group and with
                    // tag 1.
                    Object clickAction2 = new ClickAction((x8.Function1) function1F2, friend, 1);
                    composer.d0(clickAction2);
                    clickHandler3 = clickAction2;
                }
                x8.a_2 deleteHandler = (x8.a_2) clickHandler3;
                composer.p(false);
                GameScreens.FriendItemActions(friend, clickHandler2, deleteHandler, composer, 0);
                composer.p(false);
                return k8.p_2.a;
            default:
                // Identical to mode 0 apart from the group keys and the ClickAction tags 2 and 3.
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                m0.q_2 composer2 = (m0.q_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue = (composer2.f(lazyItemScope2) ? 4 : 2) | iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer2.d(index2) ? 32 : 16;
                }
                if ((iIntValue & 147) == 146 && composer2.B()) {
                    composer2.O();
                    return k8.p_2.a;
                }
                Friend friend2 = (Friend) items.get(index2);
                composer2.T(-2088063176);
                composer2.T(-344448939);
                x8.c_2 function1F3 = onSelect;
                boolean changed3 = composer2.f(function1F3) | composer2.f(friend2);
                Object objK3 = composer2.K();
                m0.s0_2 emptyKey2 = m0.l_2.a;
                Object clickHandler4 = objK3;
                if (changed3 || objK3 == emptyKey2) {
                    Object clickAction3 = new ClickAction((x8.Function1) function1F3, friend2, 2);
                    composer2.d0(clickAction3);
                    clickHandler4 = clickAction3;
                }
                x8.a_2 clickHandler5 = (x8.a_2) clickHandler4;
                composer2.p(false);
                composer2.T(-344446696);
                x8.c_2 function1F4 = onDelete;
                boolean changed4 = composer2.f(function1F4) | composer2.f(friend2);
                Object objK4 = composer2.K();
                Object clickHandler6 = objK4;
                if (changed4 || objK4 == emptyKey2) {
                    Object clickAction4 = new ClickAction((x8.Function1) function1F4, friend2, 3);
                    composer2.d0(clickAction4);
                    clickHandler6 = clickAction4;
                }
                x8.a_2 deleteHandler2 = (x8.a_2) clickHandler6;
                composer2.p(false);
                GameScreens.FriendItemActions(friend2, clickHandler5, deleteHandler2, composer2, 0);
                composer2.p(false);
                return k8.p_2.a;
        }
    }
}
