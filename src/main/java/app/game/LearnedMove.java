/*
 * Immutable record of one learned move: the cell by row and column, its move kind, the observed
 * win rate and confidence, and how often it was played. Equality, hashing and the text form cover
 * all six fields in that order.
 */
package app.game;

import app.animation.HashCombine;
import app.compose.ComposeBuilders;
import app.runtime.TextFormat;

public final class LearnedMove {
    public final int col;
    public final float confidence;
    public final MoveKind moveType;
    public final int row;
    public final int timesPlayed;
    public final float winRate;

    public LearnedMove(int row, int col, MoveKind moveType, float winRate, float confidence, int timesPlayed) {
        this.row = row;
        this.col = col;
        this.moveType = moveType;
        this.winRate = winRate;
        this.confidence = confidence;
        this.timesPlayed = timesPlayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnedMove)) {
            return false;
        }
        LearnedMove learnedMove = (LearnedMove) obj;
        if (this.row != learnedMove.row || this.col != learnedMove.col || this.moveType != learnedMove.moveType) {
            return false;
        }
        // Float.compare is used instead of !=, so two NaN rates count as equal and 0.0 and -0.0
        // count as different.
        if (Float.compare(this.winRate, learnedMove.winRate) != 0) {
            return false;
        }
        if (Float.compare(this.confidence, learnedMove.confidence) != 0) {
            return false;
        }
        return this.timesPlayed == learnedMove.timesPlayed;
    }

    @Override
    public final int hashCode() {
        // Folds row, col, moveType, winRate, confidence and timesPlayed in that order, multiplying
        // by 31 between steps.
        return Integer.hashCode(this.timesPlayed) + ComposeBuilders.hashFloat(this.confidence, ComposeBuilders.hashFloat(this.winRate, (this.moveType.hashCode() + HashCombine.hashInt(this.col, Integer.hashCode(this.row) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each as name=value.
        StringBuilder sb = TextFormat.startWithInts("LearnedMove(row=", this.row, ", col=", this.col, ", moveType=");
        sb.append(this.moveType);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(")");
        return sb.toString();
    }
}
