/*
 * Immutable value holding one cached search result: best move row and column, score, win, loss and
 * draw counts, and depth. equals compares all seven fields, hashCode folds them with factor 31
 * through HashCombine, and toString prints them in constructor order. AiPositionCache.get builds
 * it from stored JSON.
 */
package app.ai;

import builders.ComposeBuilders;
import format.StringFormat;
import app.animation.HashCombine;
import text.TextFormat;

public final class CachedPosition {
    public final int bestMoveCol;
    public final int bestMoveRow;
    public final int depth;
    public final int drawCount;
    public final int lossCount;
    public final int score;
    public final int winCount;

    /**
     * The parameter order is row, column, score, wins, losses, draws, depth, which differs from
     * the order the fields are declared in. Callers pass positionally, as AiPositionCache.get
     * does.
     */
    public CachedPosition(int bestMoveRow, int bestMoveCol, int score, int winCount, int lossCount, int drawCount, int depth) {
        this.bestMoveRow = bestMoveRow;
        this.bestMoveCol = bestMoveCol;
        this.score = score;
        this.winCount = winCount;
        this.lossCount = lossCount;
        this.drawCount = drawCount;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPosition)) {
            return false;
        }
        CachedPosition cachedPosition = (CachedPosition) other;
        if (this.bestMoveRow != cachedPosition.bestMoveRow) {
            return false;
        }
        if (this.bestMoveCol != cachedPosition.bestMoveCol) {
            return false;
        }
        if (this.score != cachedPosition.score) {
            return false;
        }
        if (this.winCount != cachedPosition.winCount) {
            return false;
        }
        if (this.lossCount != cachedPosition.lossCount) {
            return false;
        }
        if (this.drawCount != cachedPosition.drawCount) {
            return false;
        }
        return this.depth == cachedPosition.depth;
    }

    @Override
    public final int hashCode() {
        // Row seeds the hash. Col, score, wins, losses and draws are then each combined with the
        // running value through HashCombine with factor 31, and depth is added last, so the hash
        // uses the same fields as equals.
        int hashCode = Integer.hashCode(this.bestMoveRow);
        int withCol = HashCombine.combine(this.bestMoveCol, hashCode * 31, 31);
        int withScore = HashCombine.combine(this.score, withCol, 31);
        int withWins = HashCombine.combine(this.winCount, withScore, 31);
        int withLosses = HashCombine.combine(this.lossCount, withWins, 31);
        return Integer.hashCode(this.depth) + HashCombine.combine(this.drawCount, withLosses, 31);
    }

    @Override
    public final String toString() {
        // Builds CachedPosition(bestMoveRow=..., ..., depth=...) in helper calls, each of which
        // appends values followed by the label text of the next field.
        StringBuilder builder = TextFormat.startFields("CachedPosition(bestMoveRow=", this.bestMoveRow, ", bestMoveCol=", this.bestMoveCol, ", score=");
        StringFormat.appendFields(builder, this.score, ", winCount=", this.winCount, ", lossCount=");
        StringFormat.appendFields(builder, this.lossCount, ", drawCount=", this.drawCount, ", depth=");
        return ComposeBuilders.finishWithInt(builder, this.depth, ")");
    }
}
