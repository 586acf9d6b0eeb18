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
}
