package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed colours of the game screens (packed Compose colours). surface tints the filled hearts (lives left). */
public final class Colors {
    private Colors() {
    }

    // Red, as the app's other "lost / hard" colours
    public static final long surface = ColorKt.Color(0xFFF44336L);
}
