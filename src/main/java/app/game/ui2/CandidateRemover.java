/*
 * Runs one of two actions fixed at construction, and it reads and writes shared state only through
 * getValue and setValue on the m0.y0_2 holders. Variant 0 blanks the selected cell of a
 * KillerSudokuPuzzle grid, empties that cell's candidate set in a rebuilt candidate grid and then
 * calls vibrate. Variant 1 writes Boolean.FALSE into selectedCell and passes -1 to the m0.c1_2
 * action. It then stores in candidates the value ThemeList.buildState makes from the game and
 * cells values.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * variant selects between two unrelated actions. The first constructor sets 0 and the second sets
 * 1. action is cast to app.sound.VibrationHelper in branch 0 and to m0.c1_2 otherwise, so each constructor only works
 * with its own branch.
 */
public final class CandidateRemover implements x8.a_2 {
    public final int variant;
    public final m0.y0_2 selectedCell;
    public final Object action;
    public final m0.y0_2 game;
    public final m0.y0_2 cells;
    public final m0.y0_2 candidates;

    public CandidateRemover(m0.y0_2 selectedCell, m0.y0_2 game, app.sound.VibrationHelper action, m0.y0_2 cells, m0.y0_2 candidates) {
        variant = 0;
        this.selectedCell = selectedCell;
        this.game = game;
        this.action = action;
        this.cells = cells;
        this.candidates = candidates;
    }

    public CandidateRemover(m0.y0_2 selectedCell, m0.c1_2 action, m0.y0_2 game, m0.y0_2 cells, m0.y0_2 candidates) {
        variant = 1;
        this.selectedCell = selectedCell;
        this.action = action;
        this.game = game;
        this.cells = cells;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 candidates = this.candidates;
        m0.y0_2 cells = this.cells;
        m0.k2_2 game = this.game;
        Object action = this.action;
        m0.y0_2 selectedCell = this.selectedCell;
        switch (variant) {
            case 0:
                {
                    app.sound.VibrationHelper onChanged = (app.sound.VibrationHelper) action;
                    List items = SudokuBoardKt.palette;
                    // selectedCell holds a k8.h_2 whose a and b give the row and column. When it
                    // is null, nothing is selected and the method returns without touching any
                    // state.
                    k8.h_2 selected = (k8.h_2) selectedCell.getValue();
                    if (selected != null) {
                        int row = ((Number) selected.a).intValue();
                        int column = ((Number) selected.b).intValue();
                        // A null puzzle also skips the whole edit, so grid and candidates are only
                        // read once a puzzle is present.
                        ai.search.KillerSudokuPuzzle puzzle = (ai.search.KillerSudokuPuzzle) game.getValue();
                        // Cells listed in the puzzle's set are left untouched
                        if (puzzle != null && !puzzle.givenCells.contains(new k8.h_2(row, column))) {
                            int[][] grid = (int[][]) cells.getValue();
                            // Each row is copied with Arrays.copyOf into a new outer array, so the
                            // array cells held before keeps its values and cells receives a
                            // different array. For row 2, column 5, only newGrid[2][5] becomes 0
                            // and every other entry matches the old grid.
                            ArrayList rows = new ArrayList<>(grid.length);
                            for (int[] gridRow : grid) {
                                int[] rowCopy = Arrays.copyOf(gridRow, gridRow.length);
                                rows.add(rowCopy);
                            }
                            int[][] newGrid = (int[][]) rows.toArray(new int[0][]);
                            newGrid[row][column] = 0;
                            cells.setValue(newGrid);
                            Set[][] candidateGrid = (Set[][]) candidates.getValue();
                            // The candidate grid is rebuilt the same way. Each set goes through
                            // l8.l_2.I0 and the results fill fresh row arrays, so the clear()
                            // below acts on an entry of the rebuilt grid.
                            ArrayList candidateRows = new ArrayList<>(candidateGrid.length);
                            int length = candidateGrid.length;
                            for (int i = 0; i < length; i++) {
                                Set[] candidateRow = (Set[]) candidateGrid[i];
                                ArrayList rowCopy = new ArrayList<>(candidateRow.length);
                                for (Set set : candidateRow) {
                                    rowCopy.add(l8.l_2.I0((Iterable) set));
                                }
                                candidateRows.add((Set[]) rowCopy.toArray(new Set[0]));
                            }
                            Set[][] newCandidates = (Set[][]) candidateRows.toArray(new Set[0][]);
                            newCandidates[row][column].clear();
                            candidates.setValue(newCandidates);
                            // vibrate runs only after both writes, and only when a cell was
                            // actually edited.
                            onChanged.vibrate();
                        }
                    }
                    return unit;
                }
            default:
                {
                    m0.c1_2 selectedIndex = (m0.c1_2) action;
                    List items = ThemeList.items;
                    // In this branch selectedCell holds a Boolean rather than a cell pair, and
                    // game and cells are read as LenTopic and QuestionLevel for buildState.
                    selectedCell.setValue(Boolean.FALSE);
                    selectedIndex.h(-1);
                    candidates.setValue(ThemeList.buildState((LenTopic) game.getValue(), (QuestionLevel) cells.getValue()));
                    return unit;
                }
        }
    }
}
