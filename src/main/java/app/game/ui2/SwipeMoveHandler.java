/*
 * Turns a drag offset into one of four directions and applies a 2048-style move to the 4 by 4 grid
 * held in boardState; when kind is 0, a true first argument only sets the holder to false. The
 * move copies every row and runs GameScreens.slideAndMerge on each row or column, laid out so one
 * shared routine serves all four directions, and adds each returned value to the score. Only when
 * moved.a is true afterwards does it spawn a tile, check for a win and a loss, and build a new
 * Game2048State. Every drag past the threshold writes a state back, including the unchanged one
 * when nothing moved.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Drag handler that moves the 2048 board; kind 0 instead clears the state when called with true. */
public final class SwipeMoveHandler implements x8.e_2 {
    public final int kind;
    public final m0.y0_2 boardState;

    public SwipeMoveHandler(m0.y0_2 boardState, int kind) {
        this.kind = kind;
        this.boardState = boardState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // Kind 0 reads only the first argument, as a Boolean.
                boolean expanded = (Boolean) arg1;
                if (expanded) { boardState.setValue(Boolean.FALSE); }
                return k8.p_2.a;
            default:
                // Drags under 10 on both axes are ignored. Otherwise the larger axis wins and its
                // sign picks the side: (30, -5) gives RIGHT and (4, -20) gives UP, and equal
                // magnitudes go to the vertical axis.
                e1.c_2 it = (e1.c_2) arg2;
                float drag = e1.c_2.d(it.a);
                float dy = e1.c_2.e(it.a);
                if (!(Math.abs(drag) < 10f && Math.abs(dy) < 10f)) {
                    SwipeDirection dir = Math.abs(drag) > Math.abs(dy)
                            ? (drag > 0 ? SwipeDirection.RIGHT : SwipeDirection.LEFT)
                            : (dy > 0 ? SwipeDirection.DOWN : SwipeDirection.UP);
                    Object g = GameScreens.tileColors;
                    Game2048State s = (Game2048State) boardState.getValue();
                    // A board marked gameOver is written back unchanged.
                    if (!s.gameOver) {
                        // Work on a mutable copy of every row
                        List rows = new ArrayList(l8.n_2.W(s.grid, 10));
                        for (Object row : s.grid) {
                            rows.add(l8.l_2.G0((Collection) row));
                        }
                        ArrayList grid = l8.l_2.G0(rows);
                        int newScore = s.score;
                        // moved is passed to every slideAndMerge call, and only its field a is
                        // read afterwards.
                        y8.q_2 moved = new y8.q_2();
                        switch (dir.ordinal()) {
                            // Ordinal 3 reverses each row, slides it and reverses it back, so the
                            // row is processed from its far end; ordinal 2 slides rows as stored.
                            case 3:
                                for (int row2 = 0; row2 < 4; row2++) {
                                    java.util.List line2 = l8.l_2.G0((Collection) grid.get(row2));
                                    Collections.reverse(line2);
                                    newScore += GameScreens.slideAndMerge(moved, line2);
                                    java.util.List rev = l8.l_2.G0(line2);
                                    Collections.reverse(rev);
                                    grid.set(row2, rev);
                                }
                                break;
                            case 2:
                                for (int row = 0; row < 4; row++) {
                                    java.util.List line = l8.l_2.G0((Collection) grid.get(row));
                                    newScore += GameScreens.slideAndMerge(moved, line);
                                    grid.set(row, line);
                                }
                                break;
                            // Ordinal 1 reads each column from row 3 up to row 0 and writes it
                            // back in that same order; ordinal 0 reads columns from the top down.
                            case 1:
                                for (int col2 = 0; col2 < 4; col2++) {
                                    java.util.List line2 = new java.util.ArrayList(4);
                                    for (int row2 = 0; row2 < 4; row2++) {
                                        line2.add(((java.util.List) grid.get(3 - row2)).get(col2));
                                    }
                                    newScore += GameScreens.slideAndMerge(moved, line2);
                                    for (int row = 0; row < 4; row++) {
                                        ((java.util.List) grid.get(3 - row)).set(col2, line2.get(row));
                                    }
                                }
                                break;
                            case 0:
                                for (int col = 0; col < 4; col++) {
                                    java.util.List line = new java.util.ArrayList(4);
                                    for (int row = 0; row < 4; row++) {
                                        line.add(((java.util.List) grid.get(row)).get(col));
                                    }
                                    newScore += GameScreens.slideAndMerge(moved, line);
                                    for (int row = 0; row < 4; row++) {
                                        ((java.util.List) grid.get(row)).set(col, line.get(row));
                                    }
                                }
                                break;
                        }
                        if (moved.a) {
                            // A tile is spawned only after a real change, so a move in a blocked
                            // direction leaves the board untouched.
                            GameScreens.spawnTile(grid);
                            // Any tile of 2048 or more counts as a win.
                            boolean won2 = false;
                            if (!grid.isEmpty()) {
                                for (Object row : grid) {
                                    for (Object n : (Iterable) row) {
                                        if (((Number) n).intValue() >= 2048) { won2 = true; break; }
                                    }
                                    if (won2) { break; }
                                }
                            }
                            // lost stays true only when no cell is 0 and no cell equals its right
                            // or lower neighbour, with the row2 < 3 and col2 < 3 checks keeping
                            // indexes inside the grid. For example, a full board alternating 2 and
                            // 4 like a checkerboard is lost.
                            boolean lost = true;
                            outer:
                            for (int row2 = 0; row2 < 4; row2++) {
                                for (int col2 = 0; col2 < 4; col2++) {
                                    if (((Number) ((java.util.List) grid.get(row2)).get(col2)).intValue() == 0) { lost = false; break outer; }
                                    if (row2 < 3 && ((Number) ((java.util.List) grid.get(row2)).get(col2)).intValue() == ((Number) ((java.util.List) grid.get(row2 + 1)).get(col2)).intValue()) { lost = false; break outer; }
                                    if (col2 < 3 && ((Number) ((java.util.List) grid.get(row2)).get(col2)).intValue() == ((Number) ((java.util.List) grid.get(row2)).get(col2 + 1)).intValue()) { lost = false; break outer; }
                                }
                            }
                            java.util.ArrayList gridCopy = new java.util.ArrayList(l8.n_2.W(grid, 10));
                            for (Object row : grid) { gridCopy.add(l8.l_2.E0((Iterable) row)); }
                            // bestScore never drops below its previous value. The last constructor
                            // argument is true only on the move that first reaches 2048 (won was
                            // false and won2 is now true), so later moves do not set it again.
                            s = new Game2048State(gridCopy, newScore, Math.max(s.bestScore, newScore), lost, won2, won2 && !s.won);
                        }
                    }
                    boardState.setValue(s);
                }
                return k8.p_2.a;
        }
    }
}
