/*
 * Wraps the arguments for one of two drawings in an x8.e_2 callback. invoke draws
 * ChallengeTabs.Tabs when tabs is non-null, and otherwise passes the puzzle fields to
 * IconSource.Content.
 */
package app.game.ui2;

import game.remote.IconSource;
import app.game3.RoomPlayer;

public final class ContentLambda implements x8.e_2 {
    public final RoomPlayer puzzle;
    public final int cellIndex;
    public final boolean highlight;
    public final boolean editable;
    /** Which content invoke draws: 0 the challenge tabs, 1 the league tabs (both tabs, selectedTab), else IconSource.Content. */
    public final int kind;
    public final java.util.List tabs;
    public final m0.c1_2 selectedTab;

    /**
     * Leaves tabs and selectedTab null, so every instance made here takes the IconSource.Content
     * path in invoke. The last argument is only stored in kind.
     */
    public ContentLambda(RoomPlayer puzzle, int cellIndex, boolean highlight, boolean editable, int unused) {
        this.puzzle = puzzle;
        this.cellIndex = cellIndex;
        this.highlight = highlight;
        this.editable = editable;
        this.kind = unused;
        this.tabs = null;
        this.selectedTab = null;
    }

    /** kind 0: the tabs of the challenge list's tab row; kind 1: those of the league screen (SetupContent 2). */
    public ContentLambda(java.util.List tabs, m0.c1_2 selectedTab, int kind) {
        this.puzzle = null;
        this.cellIndex = 0;
        this.highlight = false;
        this.editable = false;
        this.kind = kind;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.q_2 composer1 = (m0.q_2) composer;
        ((Integer) changed).getClass();
        if (tabs != null) {
            int changedFlags = (Integer) changed;
            // Example: changed 6 gives 6 & 3 = 2, so when composer.B() is true only composer.O()
            // runs and Tabs is not drawn.
            if ((changedFlags & 3) == 2 && composer1.B()) {
                composer1.O();
            } else {
                ChallengeTabs.Tabs(tabs, selectedTab, composer1, 0);
            }
            return k8.p_2.a;
        }
        int key = m0.d_2.X(433);
        IconSource.Content(puzzle, cellIndex, this.highlight, editable, composer1, key);
        return k8.p_2.a;
    }
}
