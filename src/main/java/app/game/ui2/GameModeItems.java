package app.game.ui2;

import java.util.List;
import app.game3.GameMode;

/**
 * Lazy-list items content (scope, index, composer, changed). Kind 3: one Tic-Tac-Toe game mode of
 * the online lobby, the selected one marked, a tap selects it (GameListBuilder).
 */
public final class GameModeItems implements x8.g_2 {
    public final List entries;
    public final GameMode selected;
    public final x8.c_2 onSelect;
    public final int kind;

    public GameModeItems(List entries, GameMode selected, x8.c_2 onSelect, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        GameMode mode = (GameMode) entries.get(index);
        LobbyListItems.ModeItem(mode, mode == selected, onSelect, composer, 0);
        return k8.p_2.a;
    }
}
