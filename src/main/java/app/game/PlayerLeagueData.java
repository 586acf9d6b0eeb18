/*
 * Immutable snapshot of a player's league standing: rating, league, weekly and season points,
 * weekly game and win counts, lifetime totals, and a last week and current season number. The
 * static copy builds a new snapshot from an old one under a bit mask, and equals, hashCode and
 * toString cover all ten fields.
 */
package app.game;

public final class PlayerLeagueData {
    public final int rating;
    public final League league;
    public final int weeklyPoints;
    public final int seasonPoints;
    public final int gamesThisWeek;
    public final int winsThisWeek;
    public final int totalGames;
    public final int totalWins;
    public final int lastWeek;
    public final int currentSeason;

    public PlayerLeagueData(int rating, League league, int weeklyPoints, int seasonPoints, int gamesThisWeek, int winsThisWeek, int totalGames, int totalWins, int lastWeek, int currentSeason) {
        y8.j_2.f(league, "league");
        this.rating = rating;
        this.league = league;
        this.weeklyPoints = weeklyPoints;
        this.seasonPoints = seasonPoints;
        this.gamesThisWeek = gamesThisWeek;
        this.winsThisWeek = winsThisWeek;
        this.totalGames = totalGames;
        this.totalWins = totalWins;
        this.lastWeek = lastWeek;
        this.currentSeason = currentSeason;
    }

    // A set bit in mask keeps the source's value for that field.
    public static PlayerLeagueData copy(PlayerLeagueData source, int rating, League league, int lastWeek, int currentSeason, int mask) {
        // Mask bits: 1 rating, 2 league, 4 weeklyPoints, 8 seasonPoints, 0x10 gamesThisWeek, 0x20
        // winsThisWeek, 0x100 lastWeek, 0x200 currentSeason.
        int newRating = (mask & 1) != 0 ? source.rating : rating;
        League newLeague;
        if ((mask & 2) != 0) {
            newLeague = source.league;
        } else {
            newLeague = league;
        }
        // None of the four point and weekly counters has a parameter, so a clear bit resets it to
        // 0 instead of taking a new value.
        int newWeeklyPoints = (mask & 4) != 0 ? source.weeklyPoints : 0;
        int newSeasonPoints = (mask & 8) != 0 ? source.seasonPoints : 0;
        int newGamesThisWeek = (mask & 0x10) != 0 ? source.gamesThisWeek : 0;
        int newWinsThisWeek = (mask & 0x20) != 0 ? source.winsThisWeek : 0;
        // Lifetime totals are always carried over, whatever the mask holds.
        int newTotalGames = source.totalGames;
        int newTotalWins = source.totalWins;
        // Example: mask 0x3 keeps rating and league, zeroes the four counters, keeps both totals,
        // and takes lastWeek and currentSeason from the arguments.
        int newLastWeek = (mask & 0x100) != 0 ? source.lastWeek : lastWeek;
        int newCurrentSeason = (mask & 0x200) != 0 ? source.currentSeason : currentSeason;
        y8.j_2.f(newLeague, "league");
        return new PlayerLeagueData(newRating, newLeague, newWeeklyPoints, newSeasonPoints, newGamesThisWeek, newWinsThisWeek, newTotalGames, newTotalWins, newLastWeek, newCurrentSeason);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerLeagueData)) {
            return false;
        }
        PlayerLeagueData other = (PlayerLeagueData) o;
        if (this.rating != other.rating) {
            return false;
        }
        // league is compared by reference, not with equals.
        if (this.league != other.league) {
            return false;
        }
        if (this.weeklyPoints != other.weeklyPoints) {
            return false;
        }
        if (this.seasonPoints != other.seasonPoints) {
            return false;
        }
        if (this.gamesThisWeek != other.gamesThisWeek) {
            return false;
        }
        if (this.winsThisWeek != other.winsThisWeek) {
            return false;
        }
        if (this.totalGames != other.totalGames) {
            return false;
        }
        if (this.totalWins != other.totalWins) {
            return false;
        }
        if (this.lastWeek != other.lastWeek) {
            return false;
        }
        return this.currentSeason == other.currentSeason;
    }

    @Override
    public final int hashCode() {
        // Starts with rating * 31, adds league's hash before the next * 31, and continues through
        // the remaining fields in declaration order.
        int hash = Integer.hashCode(this.rating) * 31;
        int h1 = (this.league.hashCode() + hash) * 31;
        int h2 = n.h_2.b(this.weeklyPoints, h1, 31);
        int h3 = n.h_2.b(this.seasonPoints, h2, 31);
        int h4 = n.h_2.b(this.gamesThisWeek, h3, 31);
        int h5 = n.h_2.b(this.winsThisWeek, h4, 31);
        int h6 = n.h_2.b(this.totalGames, h5, 31);
        int h7 = n.h_2.b(this.totalWins, h6, 31);
        int h8 = n.h_2.b(this.lastWeek, h7, 31);
        return Integer.hashCode(this.currentSeason) + h8;
    }

    @Override
    public final String toString() {
        // The output lists all ten fields as name=value pairs in declaration order.
        StringBuilder builder = new StringBuilder("PlayerLeagueData(rating=");
        builder.append(this.rating);
        builder.append(", league=");
        builder.append(this.league);
        builder.append(", weeklyPoints=");
        c4.a_2.q(builder, this.weeklyPoints, ", seasonPoints=", this.seasonPoints, ", gamesThisWeek=");
        c4.a_2.q(builder, this.gamesThisWeek, ", winsThisWeek=", this.winsThisWeek, ", totalGames=");
        c4.a_2.q(builder, this.totalGames, ", totalWins=", this.totalWins, ", lastWeek=");
        return builder.append(this.lastWeek).append(", currentSeason=").append(this.currentSeason).append(")").toString();
    }
}
