/*
 * Orders candidate moves, each a Pair of Number row and column, so that higher-scored moves come
 * first. A move scores 100 per point of closeness to the center, plus 10000 if it equals the
 * preferred move, plus 900 or 800 if it matches slot 0 or 1 of the engine's killer table at index
 * row, plus 200 for a corner cell.
 */
package app.ai;

import java.util.Comparator;

import collections.ComparisonsKt;
import core.Pair;
import runtime.Intrinsics;

public final class MoveScoreComparator implements Comparator {
    public final Pair move;
    /**
     * Index into the engine's killer table; when it is at or past the table's length, no killer
     * bonus is given.
     */
    public final int row;
    public final UltimateSearchEngine board;
    public final int center;
    public final int size;

    public MoveScoreComparator(Pair move, int row, UltimateSearchEngine board, int center, int size) {
        this.move = move;
        this.row = row;
        this.board = board;
        this.center = center;
        this.size = size;
    }

    // Higher-priority moves sort first: the preferred move, killer moves, central and corner cells.
    @Override
    public final int compare(Object obj, Object obj2) {
        Pair left = (Pair) obj;
        Pair right = (Pair) obj2;
        int leftBonus = 10000;
        int rightBonus = Intrinsics.areEqual(right, this.move) ? 10000 : 0;
        UltimateSearchEngine ultimateSearchEngine = this.board;
        Object[][] killers = ultimateSearchEngine.getKillers();
        int row = this.row;
        if (row < killers.length) {
            if (Intrinsics.areEqual(killers[row][0], right)) {
                rightBonus += 900;
            }
            if (Intrinsics.areEqual(ultimateSearchEngine.getKillers()[row][1], right)) {
                rightBonus += 800;
            }
        }
        Object rightRow = right.first;
        Object rightCol = right.second;
        int size = this.size;
        // Closeness is size minus the Manhattan distance to (center, center). On a 3-wide board
        // with center 1, cell (1,1) gives 3 and corner (0,0) gives 1.
        int rightCloseness = size - (Math.abs(((Number) rightCol).intValue() - this.center) + Math.abs(((Number) rightRow).intValue() - this.center));
        // The corner bonus needs both row and column on an edge, 0 or size-1. With no other bonus,
        // corner (0,0) scores 1*100 + 200 = 300, which ties with the center (1,1) at 3*100 = 300.
        int rightScore = (rightCloseness * 100) + rightBonus + (((((Number) rightRow).intValue() == 0 || ((Number) rightRow).intValue() == size - 1) && (((Number) rightCol).intValue() == 0 || ((Number) rightCol).intValue() == size - 1)) ? 200 : 0);
        // leftBonus starts at 10000 and is cleared unless left is the preferred move.
        if (!Intrinsics.areEqual(left, this.move)) {
            leftBonus = 0;
        }
        Object[][] killers2 = ultimateSearchEngine.getKillers();
        if (row < killers2.length) {
            if (Intrinsics.areEqual(killers2[row][0], left)) {
                leftBonus += 900;
            }
            if (Intrinsics.areEqual(ultimateSearchEngine.getKillers()[row][1], left)) {
                leftBonus += 800;
            }
        }
        Object leftRow = left.first;
        Object leftCol = left.second;
        int leftCloseness = size - (Math.abs(((Number) leftCol).intValue() - this.center) + Math.abs(((Number) leftRow).intValue() - this.center));
        int leftScore = (leftCloseness * 100) + leftBonus + (((((Number) leftRow).intValue() == 0 || ((Number) leftRow).intValue() == size - 1) && (((Number) leftCol).intValue() == 0 || ((Number) leftCol).intValue() == size - 1)) ? 200 : 0);
        // The arguments are reversed, so the higher score sorts first, and equal scores compare as
        // 0.
        return ComparisonsKt.compareValues(rightScore, leftScore);
    }
}
