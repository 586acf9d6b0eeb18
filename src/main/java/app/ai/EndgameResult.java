/*
 * Immutable triple of a best Move, an evaluation and a movesToWin count, with value equality over
 * all three. hashCode treats a null bestMove as 0, and toString prints EndgameResult(bestMove=...,
 * evaluation=..., movesToWin=...).
 */
package app.ai;

import ai.search.Move;

import builders.ComposeBuilders;
import app.animation.HashCombine;
import runtime.Intrinsics;

public final class EndgameResult {
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final Move bestMove;
    public final int evaluation;
    public final int movesToWin;

    public EndgameResult(Move bestMove, int evaluation, int movesToWin) {
        this.bestMove = bestMove;
        this.evaluation = evaluation;
        this.movesToWin = movesToWin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndgameResult)) {
            return false;
        }
        EndgameResult endgameResult = (EndgameResult) other;
        if (!Intrinsics.areEqual(this.bestMove, endgameResult.bestMove)) {
            return false;
        }
        if (this.evaluation != endgameResult.evaluation) {
            return false;
        }
        return this.movesToWin == endgameResult.movesToWin;
    }

    @Override
    public final int hashCode() {
        Move move = this.bestMove;
        // Starts from the move's hash (0 when null) times 31, combines evaluation with factor 31,
        // then adds movesToWin, so the hash covers the same three fields that equals checks.
        return Integer.hashCode(this.movesToWin) + HashCombine.combine(this.evaluation, (move == null ? 0 : move.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EndgameResult(bestMove=");
        sb.append(this.bestMove);
        sb.append(", evaluation=");
        sb.append(this.evaluation);
        sb.append(", movesToWin=");
        return ComposeBuilders.finishWithInt(sb, this.movesToWin, ")");
    }
}
