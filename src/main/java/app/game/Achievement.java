package app.game;

/**
 * Why coins were awarded (CurrencyManager.addCoins). The callers name the constants; text is the
 * label the coin notification card shows under the amount (CoinsCardContent reads label.text).
 */
public enum Achievement {
    ACHIEVEMENT("Erfolg freigeschaltet"),
    WATCH_AD("Werbung angesehen"),
    COMPLETE_EASY("Sudoku gelöst: Leicht"),
    COMPLETE_MEDIUM("Sudoku gelöst: Mittel"),
    COMPLETE_HARD("Sudoku gelöst: Schwer"),
    COMPLETE_EXPERT("Sudoku gelöst: Experte"),
    PERFECT_GAME("Perfektes Spiel"),
    MUHLE_WIN("Mühle gewonnen"),
    DAME_WIN("Dame gewonnen"),
    TICTACTOE_WIN("Tic-Tac-Toe gewonnen"),
    LOOTBOX("Lootbox"),
    DAILY_BONUS("Täglicher Bonus");

    public final String text;

    Achievement(String text) {
        this.text = text;
    }

    /**
     * The coins a reason pays when the caller takes the amount from it (GameSuspendLambda kind 0, a
     * solved Sudoku: more for the harder levels; a flawless game adds PERFECT_GAME's 50). The other
     * callers pass their amount themselves.
     */
    public final int coins = switch (name()) {
        case "COMPLETE_EASY" -> 10;
        case "COMPLETE_MEDIUM" -> 20;
        case "COMPLETE_HARD" -> 30;
        case "COMPLETE_EXPERT" -> 50;
        case "PERFECT_GAME" -> 50;
        default -> 0;
    };
}
