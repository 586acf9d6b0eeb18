package app.game.ui2;

import app.game3.BoardSize;

/**
 * Lazy-list item content (scope, composer, changed). Kind 11: the board sizes of the Tic-Tac-Toe
 * online lobby, the selected one marked (GameListBuilder).
 */
public final class ScreenContentLambda3 implements x8.f_2 {
    public final int kind;
    public final BoardSize selected;
    public final x8.c_2 onSelect;

    public ScreenContentLambda3(int kind, BoardSize selected, x8.c_2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        LobbyListItems.SizeRow(selected, onSelect, composer, 0);
        return k8.p_2.a;
    }
}
