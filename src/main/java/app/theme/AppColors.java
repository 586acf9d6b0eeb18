package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The board games' status colours (packed Compose colours): whose turn it is, a capture that must
 * continue, the leader in a score line, wins and losses, and the statistics cards' accents.
 */
public final class AppColors {
    private AppColors() {
    }

    // Green: the player's turn or lead
    public static final long playerTurn = ColorKt.Color(0xFF4CAF50L);
    public static final long yourTurnColor = playerTurn;
    public static final long playerLeadColor = playerTurn;
    public static final long POSITIVE = playerTurn;
    public static final long positiveColor = playerTurn;

    // Red: the computer's or opponent's turn or lead
    public static final long aiTurn = ColorKt.Color(0xFFF44336L);
    public static final long opponentTurnColor = aiTurn;
    public static final long opponentLeadColor = aiTurn;
    public static final long negativeColor = aiTurn;

    // Orange: a jump that has to be continued
    public static final long jumpHighlight = ColorKt.Color(0xFFFF9800L);
    public static final long continueJumpColor = jumpHighlight;

    // Amber: a highlighted option
    public static final long highlightColor = ColorKt.Color(0xFFFFC107L);

    // Blue: a neutral accent
    public static final long ACCENT = ColorKt.Color(0xFF2196F3L);
}
