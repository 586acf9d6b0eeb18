package data;

import java.util.List;

/**
 * The achievements (LazyChestList lists {@link #ALL}; GameListContent mode 1 draws one and works out
 * its progress by ordinal: 1-3 total wins of 10, 50 and 100, 12-13 daily challenges of 7 and 30, 15
 * Tic-Tac-Toe wins of 10, 18 Mühle wins of 10, 19 games of 100; the others show unlocked or not). An
 * achievement is unlocked once the counter {@link #statKey} of the games' records reaches
 * {@link #target}, and pays {@link #coins} once; the header counts the coins of the unlocked ones as
 * points.
 */
public enum ItemCatalog {
    FIRST_WIN("first_win", "Erster Sieg", "Gewinne dein erstes Spiel", ItemGroup.GENERAL, "total_wins", 1, 10),
    WINS_10("wins_10", "Siegertyp", "Gewinne 10 Spiele", ItemGroup.GENERAL, "total_wins", 10, 25),
    WINS_50("wins_50", "Champion", "Gewinne 50 Spiele", ItemGroup.GENERAL, "total_wins", 50, 50),
    WINS_100("wins_100", "Legende", "Gewinne 100 Spiele", ItemGroup.GENERAL, "total_wins", 100, 100),
    FIRST_GAME("first_game", "Erstes Spiel", "Spiele dein erstes Spiel", ItemGroup.GENERAL, "total_games", 1, 5),
    GAMES_10("games_10", "Stammspieler", "Spiele 10 Spiele", ItemGroup.GENERAL, "total_games", 10, 15),
    GAMES_50("games_50", "Dauerspieler", "Spiele 50 Spiele", ItemGroup.GENERAL, "total_games", 50, 30),
    DAILY_FIRST("daily_first", "Tagesaufgabe", "Löse eine tägliche Herausforderung", ItemGroup.DAILY, "daily_completed", 1, 10),
    STREAK_3("streak_3", "Dranbleiben", "Löse die tägliche Herausforderung 3 Tage in Folge", ItemGroup.DAILY, "best_streak", 3, 20),
    STREAK_7("streak_7", "Wochenserie", "Löse die tägliche Herausforderung 7 Tage in Folge", ItemGroup.DAILY, "best_streak", 7, 50),
    STREAK_30("streak_30", "Monatsserie", "Löse die tägliche Herausforderung 30 Tage in Folge", ItemGroup.DAILY, "best_streak", 30, 150),
    TTT_FIRST_WIN("ttt_first_win", "Drei in einer Reihe", "Gewinne eine Partie Tic-Tac-Toe", ItemGroup.BOARD_GAMES, "ttt_wins", 1, 10),
    DAILY_7("daily_7", "Tagesroutine", "Löse 7 tägliche Herausforderungen", ItemGroup.DAILY, "daily_completed", 7, 30),
    DAILY_30("daily_30", "Tagesmeister", "Löse 30 tägliche Herausforderungen", ItemGroup.DAILY, "daily_completed", 30, 100),
    TTT_DRAW("ttt_draw", "Patt", "Spiele eine Partie Tic-Tac-Toe unentschieden", ItemGroup.BOARD_GAMES, "ttt_draws", 1, 10),
    TTT_WINS_10("ttt_wins_10", "Tic-Tac-Toe-Profi", "Gewinne 10 Partien Tic-Tac-Toe", ItemGroup.BOARD_GAMES, "ttt_wins", 10, 30),
    MUHLE_FIRST_WIN("muhle_first_win", "Müller", "Gewinne eine Partie Mühle", ItemGroup.BOARD_GAMES, "muhle_wins", 1, 15),
    TTT_GAMES_25("ttt_games_25", "Ausdauer", "Spiele 25 Partien Tic-Tac-Toe", ItemGroup.BOARD_GAMES, "ttt_games", 25, 20),
    MUHLE_WINS_10("muhle_wins_10", "Mühlenmeister", "Gewinne 10 Partien Mühle", ItemGroup.BOARD_GAMES, "muhle_wins", 10, 50),
    GAMES_100("games_100", "Veteran", "Spiele 100 Spiele", ItemGroup.GENERAL, "total_games", 100, 100);

    /** Every achievement in order. */
    public static final List<ItemCatalog> ALL = List.of(values());

    public final String id;
    public final String title;
    public final String description;
    public final ItemGroup group;
    public final String statKey;
    public final int target;
    public final int coins;

    ItemCatalog(String id, String title, String description, ItemGroup group, String statKey, int target, int coins) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.group = group;
        this.statKey = statKey;
        this.target = target;
        this.coins = coins;
    }
}
