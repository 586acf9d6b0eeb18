package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the Mühle screen, as packed Compose colours (Color.value). One per move phase: the
 * phase label is drawn in it and, faded, the box behind it; the turn panel is tinted with
 * PLACING_COLOR on the player's turn, MOVING_COLOR while a stone must be removed and
 * NEUTRAL_COLOR while the computer moves.
 */
public abstract class AppColors {
    // Green
    public static final long PLACING_COLOR = ColorKt.Color(0xFF2E7D32L);

    // Blue
    public static final long MOVING_COLOR = ColorKt.Color(0xFF1565C0L);

    // Orange
    public static final long FLYING_COLOR = ColorKt.Color(0xFFEF6C00L);

    // Grey
    public static final long NEUTRAL_COLOR = ColorKt.Color(0xFF757575L);

    // Board points (BoardCanvasDraw): the selected stone and the valid targets, the stones that
    // may be removed, the stones of a closed mill.
    public static final long selectionColor = ColorKt.Color(0xFF2E7D32L);

    public static final long activeColor = ColorKt.Color(0xFFC62828L);

    public static final long markColor = ColorKt.Color(0xFFF9A825L);

    // The turn message (GameScreenContent3): a stone must be removed, the player's move, the
    // computer's move.
    public static final long ALERT = ColorKt.Color(0xFFC62828L);

    public static final long POSITIVE = ColorKt.Color(0xFF2E7D32L);

    public static final long SECONDARY = ColorKt.Color(0xFF757575L);
}
