package app.game;

import java.util.List;

/**
 * The four games a challenge or a game list names (Sudoku, Killer Sudoku, TicTacToe, Mühle).
 * A challenge stores the constant's name and reads it back with valueOf; cards and switch maps
 * go by ordinal, so the order is that of their tables (icons, colours, "Klassisches 9x9
 * Zahlenrätsel", "Sudoku mit Käfigen und Summen", "Drei in einer Reihe", "Klassisches Brettspiel").
 */
public enum GameType {
    SUDOKU("sudoku", "Sudoku"),
    KILLER_SUDOKU("killer_sudoku", "Killer Sudoku"),
    TIC_TAC_TOE("tictactoe", "TicTacToe"),
    MUEHLE("muehle", "M\u00fchle");

    /** All constants in order, for the lists that show every game. */
    public static final List<GameType> entries = List.of(values());

    public final String id;
    public final String label;

    GameType(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
