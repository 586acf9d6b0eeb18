/*
 * Fills a lazy column in a fixed order. First comes a header card built from the three counts,
 * then an item driven by the groups, the selection and the expanded state. After that there is one
 * item per entry of the current list, and finally the closing item ComposableLambdas2.lambda2.
 */
package app.game.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public final class LazyChestList implements x8.c_2 {

    public final LinkedHashMap itemsByGroup;
    public final int minCount;
    public final int maxCount;
    public final int pageSize;

    public final m0.y0_2 selectedGroup;
    public final m0.y0_2 expanded;

    public final app.game.GameViewModel filter;

    public LazyChestList(int minCount, int maxCount, int pageSize, app.game.GameViewModel filter, LinkedHashMap itemsByGroup, m0.y0_2 selectedGroup, m0.y0_2 expanded) {
        this.itemsByGroup = itemsByGroup;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.pageSize = pageSize;
        this.selectedGroup = selectedGroup;
        this.expanded = expanded;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope) {
        u.h_2 lazyListScope = (u.h_2) scope;
        m0.y0_2 expandedState = this.expanded;
        y8.j_2.f(lazyListScope, "$this$LazyColumn");
        CardContent2 headerCard = new CardContent2(this.minCount, this.maxCount, this.pageSize, 1);
        u.h_2.N(lazyListScope, new u0.a_2(275254814, headerCard, true));
        ScreenLambda2 screenLambda2 = new ScreenLambda2(this.itemsByGroup, this.selectedGroup, expandedState, 0);
        u.h_2.N(lazyListScope, new u0.a_2(2080904007, screenLambda2, true));
        // Items of the selected group, or all items when no group is selected
        List entries;
        if (((data.ItemGroup) this.selectedGroup.getValue()) != null) {
            entries = (List) this.itemsByGroup.get((data.ItemGroup) this.selectedGroup.getValue());
            // A selected group that is missing from itemsByGroup falls back to l8.t_2.a instead of
            // null.
            if (entries == null) {
                entries = l8.t_2.a;
            }
        } else {
            entries = l8.l_2.E0(data.ItemCatalog.ALL);
        }
        // The count and both lambdas receive the same entries list, so each index from 0 to size
        // minus 1 refers to the same entry. expandedState is shared with the second item.
        lazyListScope.O(entries.size(), new ItemActions(entries, 0), new u0.a_2(-632812321, new app.coroutine.GameListContent(entries, this.filter, expandedState), true));
        u.h_2.N(lazyListScope, ComposableLambdas2.lambda2);
        return k8.p_2.a;
    }
}
