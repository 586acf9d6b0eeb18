package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Grid line colours of the Sudoku board (packed Compose colours), drawn by app.game.ui.BoardCanvas: thin lines between cells, thick ones between the 3x3 blocks, for the light and the dark theme. */
public final class BoardColors {
    private BoardColors() {
    }

    public static final long THIN_LINE_LIGHT = ColorKt.Color(0xFFBDBDBDL);
    public static final long THICK_LINE_LIGHT = ColorKt.Color(0xFF424242L);
    public static final long THIN_LINE_DARK = ColorKt.Color(0xFF616161L);
    public static final long THICK_LINE_DARK = ColorKt.Color(0xFFE0E0E0L);
}
