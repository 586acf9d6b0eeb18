/*
 * Immutable record of one leaderboard row: rank, player id, display name, total score, games
 * played, games won, and whether the row is the current player. equals, hashCode and toString each
 * cover the same seven fields in declaration order. As a result, two entries that differ only in
 * isCurrentPlayer are unequal.
 */
package app.game.ui2;

public final class LeaderboardEntry {
    public final int rank;
    public final String playerId;
    public final String displayName;
    public final long totalScore;
    public final int gamesPlayed;
    public final int gamesWon;
    public final boolean isCurrentPlayer;

    /**
     * Of the constructor arguments, only playerId is passed to y8.j_2.f. displayName goes straight
     * to its field, so it may hold whatever the caller passes, including null.
     */
    public LeaderboardEntry(int rank, String playerId, String displayName, long totalScore, int gamesPlayed, int gamesWon, boolean isCurrentPlayer) {
        y8.j_2.f(playerId, "playerId");
        this.rank = rank;
        this.playerId = playerId;
        this.displayName = displayName;
        this.totalScore = totalScore;
        this.gamesPlayed = gamesPlayed;
        this.gamesWon = gamesWon;
        this.isCurrentPlayer = isCurrentPlayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        // Primitive fields are compared with != and the two strings through y8.j_2.a. A difference
        // in any one of the seven fields makes the entries unequal.
        if (this.rank != leaderboardEntry.rank || !y8.j_2.a(this.playerId, leaderboardEntry.playerId) || !y8.j_2.a(this.displayName, leaderboardEntry.displayName) || this.totalScore != leaderboardEntry.totalScore || this.gamesPlayed != leaderboardEntry.gamesPlayed || this.gamesWon != leaderboardEntry.gamesWon || this.isCurrentPlayer != leaderboardEntry.isCurrentPlayer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, passing 31 at every step. A new field must be
        // added to equals, hashCode and toString together, so that equal entries keep equal
        // hashes.
        int m = e0.l_2.c(c4.a_2.d(c4.a_2.d(Integer.hashCode(this.rank) * 31, 31, this.playerId), 31, this.displayName), this.totalScore, 31);
        return Boolean.hashCode(this.isCurrentPlayer) + n.h_2.b(this.gamesWon, n.h_2.b(this.gamesPlayed, m, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, LeaderboardEntry(rank=1, playerId=p1, displayName=X,
        // totalScore=500, gamesPlayed=4, gamesWon=3, isCurrentPlayer=false). A null displayName is
        // appended as the text null.
        StringBuilder sb = c4.a_2.l("LeaderboardEntry(rank=", this.rank, ", playerId=", this.playerId, ", displayName=");
        sb.append(this.displayName);
        sb.append(", totalScore=");
        sb.append(this.totalScore);
        sb.append(", gamesPlayed=");
        sb.append(this.gamesPlayed);
        sb.append(", gamesWon=");
        sb.append(this.gamesWon);
        sb.append(", isCurrentPlayer=");
        sb.append(this.isCurrentPlayer);
        sb.append(")");
        return sb.toString();
    }
}
