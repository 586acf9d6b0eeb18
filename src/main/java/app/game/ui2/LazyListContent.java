/*
 * Fills a lazy column with one entry per player. It registers list.size() entries, together with
 * an ItemActions built from the list and a content wrapper that renders each entry with the kick
 * callback and the host flag.
 */
package app.game.ui2;

import java.util.List;

public final class LazyListContent implements x8.c_2 {
    public final boolean $isHost;
    public final x8.c_2 $onKick;
    public final List $players;

    public LazyListContent(List players, x8.c_2 onKick, boolean isHost) {
        this.$players = players;
        this.$onKick = onKick;
        this.$isHost = isHost;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        y8.j_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.$players;
        int size = list.size();
        lazyListScope.O(size, new ItemActions(list, 8), new u0.a_2(-632812321, new PlayerListContent2(list, this.$onKick, this.$isHost, 1), true));
        return k8.p_2.a;
    }
}
