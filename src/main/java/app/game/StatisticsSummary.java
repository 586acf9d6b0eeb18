package app.game;

/**
 * Totals over the game history for the statistics overview: games, wins, losses, draws and the
 * time played in seconds. winRate is wins per game (0 with no games).
 */
public final class StatisticsSummary {
    public final int totalGames;
    public final int wins;
    public final int losses;
    public final int draws;
    public final long playTimeSeconds;

    public StatisticsSummary(int totalGames, int wins, int losses, int draws, long playTimeSeconds) {
        this.totalGames = totalGames;
        this.wins = wins;
        this.losses = losses;
        this.draws = draws;
        this.playTimeSeconds = playTimeSeconds;
    }

    public final float getWinRate() {
        return totalGames == 0 ? 0f : (float) wins / totalGames;
    }
}
