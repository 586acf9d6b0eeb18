/*
 * Stores sixteen values at construction and replays them, in the same order and unchanged, into
 * GameScreens.GameScreen each time invoke receives a composer.
 */
package app.game.ui;

import app.game.GameScreens;
import app.game3.Difficulty;
import app.game3.GameMode2;

public final class BoardCellLambda implements x8.e_2 {
    public final int rowIndex;
    public final int columnIndex;
    public final int boardWidth;
    public final int boardHeight;
    public final int cellSize;
    public final Difficulty cellState;
    public final GameMode2 playerColor;
    public final boolean enabled;
    public final x8.a_2 onClick;
    public final x8.a_2 onLongClick;
    public final y0.o_2 modifier;
    public final int labelResId;
    public final int iconResId;
    public final String title;
    public final int fromIndex;
    public final int toIndex;

    /**
     * Each parameter is copied into the field of the same name with no checks, so null references
     * are stored exactly as given.
     */
    public BoardCellLambda(int rowIndex, int columnIndex, int boardWidth, int boardHeight, int cellSize, Difficulty cellState, GameMode2 playerColor, boolean enabled, x8.a_2 onClick, x8.a_2 onLongClick, y0.o_2 modifier, int labelResId, int iconResId, String title, int fromIndex, int toIndex) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.boardWidth = boardWidth;
        this.boardHeight = boardHeight;
        this.cellSize = cellSize;
        this.cellState = cellState;
        this.playerColor = playerColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
        this.title = title;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // The two trailing values are treated differently: fromIndex gets bit 0 set before
        // m0.d_2.X (fromIndex 6 becomes X(7)), while toIndex goes through X unchanged.
        GameScreens.GameScreen(this.rowIndex, this.columnIndex, this.boardWidth, this.boardHeight, this.cellSize, this.cellState, this.playerColor, this.enabled, this.onClick, this.onLongClick, this.modifier, this.labelResId, this.iconResId, this.title, composer, m0.d_2.X(this.fromIndex | 1), m0.d_2.X(this.toIndex));
        // Always returns the shared k8.p_2.a value, whatever GameScreen did.
        return k8.p_2.a;
    }
}
