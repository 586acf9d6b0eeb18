package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The games' colour constants (packed Compose colours), as the screens read them. The difficulty
 * colours tint the AI strength label and slider: up to 40 easy, up to 70 medium, above hard.
 */
public final class GameColors {
    private GameColors() {
    }

    // Green
    public static final long EasyColor = ColorKt.Color(0xFF4CAF50L);

    // Orange
    public static final long MediumColor = ColorKt.Color(0xFFFF9800L);

    // Red
    public static final long HardColor = ColorKt.Color(0xFFF44336L);

    // Tic-Tac-Toe: X blue, O red (as BoardView draws them)
    public static final long colorX = ColorKt.Color(0xFF2196F3L);

    public static final long colorO = ColorKt.Color(0xFFF44336L);

    // Bomb mode chip (orange)
    public static final long colorAccent = ColorKt.Color(0xFFFF9800L);

    // Ultimate mode chip and the player's-turn chip (green)
    public static final long colorHighlight = ColorKt.Color(0xFF4CAF50L);
}
