/*
 * Immutable row describing a stored board position. It holds the position's hash, board size and
 * mode, the best move with its type, evaluation and search depth, the win, loss and draw counts,
 * two float rates and update metadata. The caller supplies every value, including id and
 * lastUpdated, and nothing here derives one field from another. equals, hashCode and toString all
 * walk the same seventeen fields in declaration order.
 */
package de.syneza.app.data.local;

import app.animation.HashCombine;
import app.hash.ComposeBuilders;
import app.text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class LearnedPositionEntity {
    public final long id;
    public final String positionHash;
    public final int boardSize;
    public final String gameMode;
    public final int bestMoveRow;
    public final int bestMoveCol;
    public final String moveType;
    public final int evaluation;
    public final int searchDepth;

    // Outcome statistics
    public final int timesPlayed;
    public final int timesWon;
    public final int timesLost;
    public final int timesDraw;
    /**
     * Stored as given and not recomputed from timesWon and timesPlayed, so 3 wins in 4 plays can
     * sit beside any winRate value.
     */
    public final float winRate;

    // Learning metadata
    public final float confidence;
    public final long lastUpdated;
    public final String source;

    public LearnedPositionEntity(
            long id,
            String positionHash,
            int boardSize, String gameMode,
            int bestMoveRow, int bestMoveCol, String moveType,
            int evaluation, int searchDepth,
            int timesPlayed, int timesWon, int timesLost,
            int timesDraw, float winRate, float confidence,
            long lastUpdated, String source
    ) {
        // The four string fields are rejected when null, which lets equals and hashCode call their
        // methods without guards.
        Intrinsics.checkNotNullParameter(positionHash, "positionHash");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        Intrinsics.checkNotNullParameter(moveType, "moveType");
        Intrinsics.checkNotNullParameter(source, "source");

        this.id = id;
        this.positionHash = positionHash;
        this.boardSize = boardSize;
        this.gameMode = gameMode;
        this.bestMoveRow = bestMoveRow;
        this.bestMoveCol = bestMoveCol;
        this.moveType = moveType;
        this.evaluation = evaluation;
        this.searchDepth = searchDepth;
        this.timesPlayed = timesPlayed;
        this.timesWon = timesWon;
        this.timesLost = timesLost;
        this.timesDraw = timesDraw;
        this.winRate = winRate;
        this.confidence = confidence;
        this.lastUpdated = lastUpdated;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearnedPositionEntity)) {
            return false;
        }
        LearnedPositionEntity that = (LearnedPositionEntity) o;
        // Fields are compared one by one, and the first difference returns false.
        if (this.id != that.id) {
            return false;
        }
        if (!this.positionHash.equals(that.positionHash)) {
            return false;
        }
        if (this.boardSize != that.boardSize) {
            return false;
        }
        if (!this.gameMode.equals(that.gameMode)) {
            return false;
        }
        if (this.bestMoveRow != that.bestMoveRow) {
            return false;
        }
        if (this.bestMoveCol != that.bestMoveCol) {
            return false;
        }
        if (!this.moveType.equals(that.moveType)) {
            return false;
        }
        if (this.evaluation != that.evaluation) {
            return false;
        }
        if (this.searchDepth != that.searchDepth) {
            return false;
        }
        if (this.timesPlayed != that.timesPlayed) {
            return false;
        }
        if (this.timesWon != that.timesWon) {
            return false;
        }
        if (this.timesLost != that.timesLost) {
            return false;
        }
        if (this.timesDraw != that.timesDraw) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN rates count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.winRate, that.winRate) != 0) {
            return false;
        }
        if (Float.compare(this.confidence, that.confidence) != 0) {
            return false;
        }
        if (this.lastUpdated != that.lastUpdated) {
            return false;
        }
        return this.source.equals(that.source);
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, then folds in the remaining fields with multiplier 31
        // in the order equals uses. Source is added last with no multiplier, so two objects that
        // differ only in source differ in hash by exactly the difference of their source hashes.
        int result = Long.hashCode(this.id) * 31;
        result = StringFormat.combineString(result, 31, this.positionHash);
        result = HashCombine.combine(this.boardSize, result, 31);
        result = StringFormat.combineString(result, 31, this.gameMode);
        result = HashCombine.combine(this.bestMoveRow, result, 31);
        result = HashCombine.combine(this.bestMoveCol, result, 31);
        result = StringFormat.combineString(result, 31, this.moveType);
        result = HashCombine.combine(this.evaluation, result, 31);
        result = HashCombine.combine(this.searchDepth, result, 31);
        result = HashCombine.combine(this.timesPlayed, result, 31);
        result = HashCombine.combine(this.timesWon, result, 31);
        result = HashCombine.combine(this.timesLost, result, 31);
        result = HashCombine.combine(this.timesDraw, result, 31);
        result = ComposeBuilders.hashFloat(this.winRate, result, 31);
        result = ComposeBuilders.hashFloat(this.confidence, result, 31);
        // The argument order differs from the other helpers here: the running hash comes first.
        result = ComposeBuilders.hashLong(result, this.lastUpdated, 31);
        return this.source.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order.
        return "LearnedPositionEntity(" +
                "id=" + this.id +
                ", positionHash=" + this.positionHash +
                ", boardSize=" + this.boardSize +
                ", gameMode=" + this.gameMode +
                ", bestMoveRow=" + this.bestMoveRow +
                ", bestMoveCol=" + this.bestMoveCol +
                ", moveType=" + this.moveType +
                ", evaluation=" + this.evaluation +
                ", searchDepth=" + this.searchDepth +
                ", timesPlayed=" + this.timesPlayed +
                ", timesWon=" + this.timesWon +
                ", timesLost=" + this.timesLost +
                ", timesDraw=" + this.timesDraw +
                ", winRate=" + this.winRate +
                ", confidence=" + this.confidence +
                ", lastUpdated=" + this.lastUpdated +
                ", source=" + this.source +
                ")";
    }
}
