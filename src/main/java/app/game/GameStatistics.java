/*
 * Statistics value whose only real field is sudokuByDifficulty; every other counter it reports is
 * a constant 0. Equality depends only on that map, and hashCode mixes the map's hash into a chain
 * of constant zeros, so equal maps give equal hashes.
 */
package app.game;

import java.util.Map;

import l8.u_2;
import app.animation.h_2;

public final class GameStatistics {
    /**
     * Starts as u_2.a; equals, hashCode and toString use it directly, so it must not be null.
     */
    public final Map sudokuByDifficulty = u_2.a;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof GameStatistics) && this.sudokuByDifficulty.equals(((GameStatistics) obj).sudokuByDifficulty)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(0);
        int sudokuHash = h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, hash * 31, 31), 31), 31), 31), 31);
        return h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, h_2.b(0, (this.sudokuByDifficulty.hashCode() + sudokuHash) * 31, 31), 31), 31), 31), 31), 31), 31), 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        // Every counter except the map is a literal zero in this text and is not read from any
        // field.
        StringBuilder sb = new StringBuilder("GameStatistics(sudokuGamesPlayed=0, sudokuGamesWon=0, sudokuTotalTime=0, sudokuBestTime=0, sudokuCurrentStreak=0, sudokuBestStreak=0, sudokuByDifficulty=");
        sb.append(this.sudokuByDifficulty);
        sb.append(", ticTacToeGamesPlayed=0, ticTacToeGamesWon=0, ticTacToeDraws=0, ticTacToeCurrentStreak=0, ticTacToeBestStreak=0, muhleGamesPlayed=0, muhleGamesWon=0, muhleCurrentStreak=0, muhleBestStreak=0)");
        return sb.toString();
    }
}
