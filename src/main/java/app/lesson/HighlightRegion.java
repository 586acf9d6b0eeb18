package app.lesson;

/** The part of the Sudoku board an explanation highlights. */
public enum HighlightRegion {
    CELL,
    ROW,
    COLUMN,
    BOX
}
