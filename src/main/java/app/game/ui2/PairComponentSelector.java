package app.game.ui2;

/**
 * Selector of a (row, col) pair for compareBy in SudokuBoardKt.drawBoard (the cage sum goes into
 * the cage's first cell by row, then by column): kind 3 gives the row (first), kind 4 the column
 * (second).
 */
public final class PairComponentSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PairComponentSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pair) {
        kotlin.Pair cell = (kotlin.Pair) pair;
        return this.kind == 3 ? cell.getFirst() : cell.getSecond();
    }
}
