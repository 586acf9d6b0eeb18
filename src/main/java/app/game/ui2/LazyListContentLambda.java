/*
 * Fills a lazy column by handing blocks to the scope in a fixed order: a header block, an auth
 * button block and a fixed block, then one middle section, then a closing block. The middle
 * section depends on showLoading and on whether items is empty. The closing bodyLambda2 is added
 * on every path, after the middle section.
 */
package app.game.ui2;

import java.util.List;

public final class LazyListContentLambda implements x8.c_2 {
    public final List items;
    public final m0.y0_2 state;
    public final x8.c_2 headerContent;
    public final x8.c_2 itemContent;
    public final boolean showLoading;

    public LazyListContentLambda(List items, m0.y0_2 state, x8.c_2 headerContent, x8.c_2 itemContent, boolean showLoading) {
        this.showLoading = showLoading;
        this.items = items;
        this.headerContent = headerContent;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        y8.j_2.f(scope, "$this$LazyColumn");
        u.h_2.N(scope, new u0.a_2(-1998642828, new app.game.ui2.ScreenContentLambda2(this.headerContent, this.showLoading, 0), true));
        u.h_2.N(scope, new u0.a_2(1084952029, new app.game.ui2.AuthButtonContent(this.showLoading, this.state, 1), true));
        u.h_2.N(scope, app.game.ui2.CardComposables.headerLambda6);
        // showLoading is checked first, so while loading the list is not shown even when it has
        // elements; an empty list selects headerLambda9 only when not loading.
        if (this.showLoading) {
            u.h_2.N(scope, app.game.ui2.CardComposables.headerLambda7);
        } else if (this.items.isEmpty()) {
            u.h_2.N(scope, app.game.ui2.CardComposables.headerLambda9);
        } else {
            final List list = this.items;
            // Creates one entry per list element, with list.size() as the count; ItemActions and
            // PlayerListContent2 hold the same list reference, and showLoading is passed on
            // although it is always false on this branch.
            scope.O(list.size(), new app.game.ui2.ItemActions(list, 1), new u0.a_2(-632812321, new app.game.ui2.PlayerListContent2(list, this.itemContent, this.showLoading, 0), true));
        }
        u.h_2.N(scope, app.game.ui2.CardComposables.bodyLambda2);
        return k8.p_2.a;
    }
}
