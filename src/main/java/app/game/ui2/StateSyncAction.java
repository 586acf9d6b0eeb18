/*
 * Acts on one theme entry. An owned theme goes straight to ThemeStore.selectTheme. An unowned one
 * is stored in valueState and visibleState is set to true, leaving the next step to whatever reads
 * those two states.
 */
package app.game.ui2;

import app.game.Theme;
import app.game.ThemeStore;
import app.game.ThemeWithStatus;

public final class StateSyncAction implements x8.a_2 {
    public final ThemeWithStatus request;
    public final ThemeStore callback;
    public final m0.y0_2 valueState;
    public final m0.y0_2 visibleState;

    public StateSyncAction(ThemeWithStatus request, ThemeStore callback, m0.y0_2 valueState, m0.y0_2 visibleState) {
        this.request = request;
        this.callback = callback;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        ThemeWithStatus request = this.request;
        boolean owned = request.isOwned;
        Theme theme = request.theme;
        if (owned) {
            this.callback.selectTheme(theme);
        } else {
            valueState.setValue(theme);
            visibleState.setValue(Boolean.TRUE);
        }
        return k8.p_2.a;
    }
}
