package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed colours of the lobby screens (packed Compose colours). onSurfaceMuted is the grey of empty placeholders (drawn at 10 % alpha). */
public final class GameColors {
    private GameColors() {
    }

    // Grey
    public static final long onSurfaceMuted = ColorKt.Color(0xFF9E9E9EL);
}
