/*
 * Fills a LazyColumn scope from the held list, with the layout picked by kind. Every kind adds its
 * rows through lazyListScope.O with a count, an ItemActions key object and a LazyItemContent
 * renderer wrapped in u0.a_2. Kinds 1 and 2 also place fixed MenuItems entries before and after
 * those rows.
 */
package app.game.ui2;

import java.util.List;

/**
 * Builds the lazy column contents for the list screens.
 */
public final class ListContentBuilder implements x8.c_2 {
    public final int kind;
    public final List items;

    public ListContentBuilder(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        u.h_2 lazyListScope = (u.h_2) obj;
        switch (kind) {
            case 0: {
                y8.j_2.f(lazyListScope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                // Count, key object and content all receive the same list, so a given index names
                // the same element in each; every case keeps this pairing.
                ItemActions itemKey = new ItemActions(items, 5);
                LazyItemContent itemContent = new LazyItemContent(items, 1);
                lazyListScope.O(size, itemKey, new u0.a_2(-1091073711, itemContent, true));
                break;
            }
            case 1: {
                y8.j_2.f(lazyListScope, "$this$LazyColumn");
                u.h_2.N(lazyListScope, MenuItems.spacerCompact);
                List items = this.items;
                // The stats item needs at least 3 entries; with 2 it is left out, while the
                // spacers, the rows and customContentSlot still follow.
                if (items.size() >= 3) {
                    StatsCardsContent statsContent = new StatsCardsContent(items, 1);
                    u.h_2.N(lazyListScope, new u0.a_2(-1714663507, statsContent, true));
                }
                u.h_2.N(lazyListScope, MenuItems.spacerWide);
                // The rows come from the list returned by l8.l_2.c0(items, 3), not from items
                // itself, and that list's size sets the row count.
                List list = l8.l_2.c0((Iterable) items, 3);
                int size = list.size();
                ItemActions itemKey = new ItemActions(list, 6);
                LazyItemContent itemContent = new LazyItemContent(list, 2);
                lazyListScope.O(size, itemKey, new u0.a_2(-1091073711, itemContent, true));
                u.h_2.N(lazyListScope, MenuItems.customContentSlot);
                break;
            }
            case 2: {
                y8.j_2.f(lazyListScope, "$this$LazyColumn");
                // Fixed order before the rows: default spacer, weekly rewards item, then spacer
                // item.
                u.h_2.N(lazyListScope, MenuItems.defaultSpacer);
                u.h_2.N(lazyListScope, MenuItems.weeklyRewardsItem);
                u.h_2.N(lazyListScope, MenuItems.spacerItem);
                List items = this.items;
                int size = items.size();
                ItemActions itemKey = new ItemActions(items, 7);
                LazyItemContent itemContent = new LazyItemContent(items, 3);
                lazyListScope.O(size, itemKey, new u0.a_2(-1091073711, itemContent, true));
                // The empty-week notice appears only when the list is empty. The small spacer is
                // always last.
                if (items.isEmpty()) {
                    u.h_2.N(lazyListScope, MenuItems.emptyWeekNotice);
                }
                u.h_2.N(lazyListScope, MenuItems.spacerSmall);
                break;
            }
            default: {
                y8.j_2.f(lazyListScope, "$this$LazyColumn");
                // Rows use the list from l8.l_2.w0 on items, and a u0.a_2 key, -632812321, that
                // differs from the one the other kinds use.
                List list = l8.l_2.w0((Iterable) this.items);
                int size = list.size();
                ItemActions itemKey = new ItemActions(list, 10);
                LazyItemContent itemContent = new LazyItemContent(list, 4);
                lazyListScope.O(size, itemKey, new u0.a_2(-632812321, itemContent, true));
                break;
            }
        }
        return k8.p_2.a;
    }
}
