package app.game;

import java.util.List;

/**
 * The league screen's state: the league shown, its players ranked, and the current player's own
 * entry (highlighted in the ranking by identity).
 */
public final class LeagueState {
    public final League league;
    public final List<PlayerLeagueData> players;
    public final PlayerLeagueData currentPlayer;

    public LeagueState(League league, List<PlayerLeagueData> players, PlayerLeagueData currentPlayer) {
        this.league = league;
        this.players = players;
        this.currentPlayer = currentPlayer;
    }
}
