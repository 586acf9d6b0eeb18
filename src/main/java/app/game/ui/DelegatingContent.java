/*
 * Captures every argument of BoardDrawKt.drawValidMoves so the call can be replayed as a
 * two-argument composable callback. On each invoke the composer is supplied fresh, while
 * everything else is forwarded as stored. The changedArg given to invoke is ignored.
 */
package app.game.ui;

import java.util.List;

public final class DelegatingContent implements functions.ContentFunction2 {
    public final app.game3.DameBoard arrangement;
    public final k8.h_2 onDismiss;
    public final List items;
    public final boolean expanded;
    public final app.game3.PlayerColor style;
    public final functions.ContentFunction2 content;
    public final float elevation;
    public final int changed;

    public DelegatingContent(app.game3.DameBoard dameBoard, k8.h_2 pair, List list, boolean expanded, app.game3.PlayerColor playerColor, functions.ContentFunction2 contentFunction2, float elevation, int changed) {
        this.arrangement = dameBoard;
        this.onDismiss = pair;
        this.items = list;
        this.expanded = expanded;
        this.style = playerColor;
        this.content = contentFunction2;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The content callback and composerArg are cast here, so a wrong type fails with
        // ClassCastException on replay, not at construction. The stored changed value, with its
        // lowest bit set, is passed through ChangedFlags.update.
        BoardDrawKt.drawValidMoves(this.arrangement, this.onDismiss, this.items, this.expanded, this.style, (x8.e_2) this.content, this.elevation, (m0.q_2) composerArg, composition.ChangedFlags.update(this.changed | 1));
        return common.Unit.INSTANCE;
    }
}
