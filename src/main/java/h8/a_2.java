package h8;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's theme colours under their compiled name (the same file the code also calls
 * h8.AppColors and h8.ColorKt), with the two the Mühle game-over dialog reads: Q for a won game
 * (icon and text), S for a lost one (also the tint of a missed reward icon).
 */
public final class a_2 {
    private a_2() {
    }

    // Green
    public static final long Q = ColorKt.Color(0xFF4CAF50L);

    // Red
    public static final long S = ColorKt.Color(0xFFE53935L);

    // Gold, the coin colour of the coin cards
    public static final long coinAccent = ColorKt.Color(0xFFFFD700L);
}
