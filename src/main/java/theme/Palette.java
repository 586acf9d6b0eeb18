package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed colours of the room screens (packed Compose colours): the tinted close icon and the "Host" / "Du" labels of the player list. */
public final class Palette {
    private Palette() {
    }

    // Red
    public static final long closeIconTint = ColorKt.Color(0xFFF44336L);

    // Orange
    public static final long hostLabelColor = ColorKt.Color(0xFFFF9800L);

    // Green
    public static final long selfLabelColor = ColorKt.Color(0xFF4CAF50L);
}
