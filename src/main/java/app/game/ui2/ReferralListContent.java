/*
 * Supplies one-argument bodies for two unrelated uses, chosen by the variant each constructor
 * fixes. Variant 0 handles a keyboard action: it calls a(false, 8, true) on the focus object, then
 * passes text values to either a two-argument callback or a three-argument action. Variant 1 fills
 * a lazy list in a fixed order: header, intro, free themes, a second header, paid themes, footer.
 * The seven fields are shared by both variants and hold different kinds of object in each, so
 * invoke casts them according to variant.
 */
package app.game.ui2;

import app.game.CurrencyManager;
import app.game.ThemeStore;
import app.game.ThemeWithStatus;
import java.util.ArrayList;
import java.util.List;
import app.ads.AdLoader;

public final class ReferralListContent implements x8.c_2 {
    /**
     * Set to 0 by the keyboard constructor and 1 by the list constructor. Because both
     * constructors store different types in the same fields, this value is the only thing that
     * tells invoke how to cast them.
     */
    public final int variant;
    public final Object $action;
    public final Object $callback;
    public final m0.y0_2 $inputState;
    public final Object $payload;
    public final m0.k2_2 $secondState;
    public final Object $thirdState;
    public final m0.y0_2 $valueState;

    /**
     * secondState is kept in a field typed m0.k2_2. thirdState is cast back to m0.y0_2 when it is
     * read.
     */
    public ReferralListContent(d1.g_2 focusManager, x8.e_2 callback, x8.f_2 action, m0.y0_2 inputState, m0.y0_2 valueState, m0.y0_2 secondState, m0.y0_2 thirdState) {
        this.variant = 0;
        this.$payload = focusManager;
        this.$callback = callback;
        this.$action = action;
        this.$inputState = inputState;
        this.$valueState = valueState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    /**
     * The ad loader and currency manager go into $callback and $action, the same fields the
     * keyboard form uses for its callbacks. The theme store goes into $thirdState.
     */
    public ReferralListContent(List items, AdLoader adLoader, CurrencyManager currencyManager, m0.k2_2 secondState, ThemeStore themeStore, m0.y0_2 inputState, m0.y0_2 valueState) {
        this.variant = 1;
        this.$payload = items;
        this.$callback = adLoader;
        this.$action = currencyManager;
        this.$secondState = secondState;
        this.$thirdState = themeStore;
        this.$inputState = inputState;
        this.$valueState = valueState;
    }

    @Override // x8.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a0.f1_2 keyboardScope = (a0.f1_2) obj;
                y8.j_2.f(keyboardScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) ((d1.g_2) this.$payload)).a(false, 8, true);
                // The flag read from $inputState picks the submit path. When it is true, only the
                // value and second texts go to the two-argument callback. Otherwise the action
                // gets those two plus the third text.
                boolean useTwoValues = a9.a_2.s(this.$inputState);
                m0.k2_2 valueState = this.$valueState;
                if (useTwoValues) {
                    ((x8.e_2) this.$callback).invoke((String) valueState.getValue(), (String) this.$secondState.getValue());
                } else {
                    ((x8.f_2) this.$action).a((String) valueState.getValue(), (String) this.$secondState.getValue(), (String) ((m0.y0_2) this.$thirdState).getValue());
                }
                return k8.p_2.a;
            default:
                u.h_2 scope = (u.h_2) obj;
                y8.j_2.f(scope, "$this$LazyColumn");
                // The header is built from the ad loader, the currency manager and the second
                // state. It is added before any item, so it always sits at the top.
                ScreenLambda2 headerContent = new ScreenLambda2((AdLoader) this.$callback, (CurrencyManager) this.$action, this.$secondState, 7);
                u.h_2.N(scope, new u0.a_2(247975338, headerContent, true));
                u.h_2.N(scope, ButtonLambdas2.introItem);
                u.h_2.N(scope, ButtonLambdas2.firstSectionHeader);
                List items = (List) this.$payload;
                Iterable iterable = items;
                // Items are split by theme price: exactly 0 goes to the free section and above 0
                // to the paid section, so a negative price appears in neither. For prices 0, 50,
                // 0, 20, the free section holds two items and the paid section holds the 50 and 20
                // items. The items list is walked twice, once per section.
                ArrayList freeItems = new ArrayList();
                for (Object item : iterable) {
                    if (((ThemeWithStatus) item).theme.price == 0) {
                        freeItems.add(item);
                    }
                }
                scope.O(freeItems.size(), new ItemActions(freeItems, 5), new u0.a_2(-632812321, new ListItemContent(freeItems, (ThemeStore) this.$thirdState, 2), true));
                u.h_2.N(scope, ButtonLambdas2.secondSectionHeader);
                ArrayList paidItems = new ArrayList();
                for (Object item : iterable) {
                    if (((ThemeWithStatus) item).theme.price > 0) {
                        paidItems.add(item);
                    }
                }
                // Only the paid section passes through z0 with ValueComparator(1) before display;
                // the free section keeps the order of items. Paid rows use SortedListItemContent,
                // which also receives the input and value states.
                List sortedPaidItems = l8.l_2.z0(new ValueComparator(1), paidItems);
                scope.O(sortedPaidItems.size(), new ItemActions(sortedPaidItems, 12), new u0.a_2(-632812321, new SortedListItemContent(sortedPaidItems, (ThemeStore) this.$thirdState, this.$inputState, this.$valueState), true));
                u.h_2.N(scope, ButtonLambdas2.footerItem);
                return k8.p_2.a;
        }
    }
}
