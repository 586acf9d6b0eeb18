package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Win-rate colours of the leaderboard rows (ResultCardContent2): 60 % and more, 40 to 59 %, below 40 % (packed Compose colours). */
public final class ScoreColors {
    private ScoreColors() {
    }

    // Green
    public static final long highRate = ColorKt.Color(0xFF4CAF50L);

    // Orange
    public static final long mediumRate = ColorKt.Color(0xFFFF9800L);

    // Red
    public static final long lowRate = ColorKt.Color(0xFFF44336L);
}
