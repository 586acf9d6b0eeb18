package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed colours of the lobby screens and the game-over dialog (packed Compose colours). onSurfaceMuted is the grey of empty placeholders (drawn at 10 % alpha); WIN, LOSS and DRAW colour the result's icon and headline. */
public final class GameColors {
    private GameColors() {
    }

    // Grey
    public static final long onSurfaceMuted = ColorKt.Color(0xFF9E9E9EL);

    // Green
    public static final long WIN = ColorKt.Color(0xFF4CAF50L);
    // Red
    public static final long LOSS = ColorKt.Color(0xFFF44336L);
    // Orange
    public static final long DRAW = ColorKt.Color(0xFFFF9800L);
}
