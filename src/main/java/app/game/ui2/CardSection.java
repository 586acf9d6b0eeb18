/*
 * Wraps a deferred call to IconSource.render. The constructor captures a title, an item list,
 * three flags and the change flags, and invoke passes them on together with the composer.
 */
package app.game.ui2;

import java.util.List;
import game.remote.IconSource;
import k8.Unit;
import x8.Function2;

public final class CardSection implements Function2 {
    public final String title;
    public final List items;
    public final boolean showHeader;
    public final boolean expanded;
    public final boolean enabled;
    public final int changedFlags;

    public CardSection(String title, List items, boolean showHeader, boolean expanded, boolean enabled, int changedFlags) {
        this.title = title;
        this.items = items;
        this.showHeader = showHeader;
        this.expanded = expanded;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored. The lowest bit of the stored flags is forced on
        // before m0.d_2.X is called; for example, 6 becomes 7.
        int changed2 = m0.d_2.X(this.changedFlags | 1);
        IconSource.render(this.title, this.items, this.showHeader, this.expanded, this.enabled, composer2, changed2);
        return Unit.INSTANCE;
    }
}
