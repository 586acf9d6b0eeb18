package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The level colours of the online Sudoku waiting room (LobbyPanel's level label), as packed Compose
 * colours: the games' easy, medium and hard colours, and purple for expert.
 */
public final class DifficultyColors {
    private DifficultyColors() {
    }

    public static final long easyColor = GameColors.EasyColor;

    public static final long mediumColor = GameColors.MediumColor;

    public static final long hardColor = GameColors.HardColor;

    public static final long expertColor = ColorKt.Color(0xFF9C27B0L);
}
