/*
 * Immutable record of a move sequence seen in play. It holds the sequence hash, mode, board size,
 * the moves as text with a stored length, the outcome, how often it occurred, the resulting
 * position hash, two avoid/prefer flags and the time it was last seen. All twelve values come from
 * the caller. equals, hashCode and toString cover the same fields in declaration order.
 */
package de.syneza.app.data.local;

import app.animation.HashCombine;
import app.hash.ComposeBuilders;
import app.text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class MoveSequenceEntity {

    public final long id;
    public final String sequenceHash;
    public final String gameMode;
    public final int boardSize;

    // Sequence data
    public final String moveSequence;
    /**
     * Stored separately from moveSequence, and nothing here checks that it matches the text.
     */
    public final int sequenceLength;
    public final String outcome;
    public final int timesOccurred;

    public final String endPositionHash;
    /**
     * The two flags are independent, and the constructor accepts both true or both false.
     */
    public final boolean shouldAvoid;
    public final boolean shouldPrefer;
    /**
     * Supplied by the caller rather than read from the clock, unlike the timestamp in
     * GameHistoryEntity.
     */
    public final long lastSeen;


    public MoveSequenceEntity(
            long id,
            String sequenceHash, String gameMode, int boardSize, String moveSequence, int sequenceLength,
            String outcome, int timesOccurred, String endPositionHash, boolean shouldAvoid, boolean shouldPrefer, long lastSeen
    ) {
        // All five strings are checked for null, which lets equals and hashCode use them without
        // guards.
        Intrinsics.checkNotNullParameter(sequenceHash, "sequenceHash");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        Intrinsics.checkNotNullParameter(moveSequence, "moveSequence");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(endPositionHash, "endPositionHash");

        this.id = id;
        this.sequenceHash = sequenceHash;
        this.gameMode = gameMode;
        this.boardSize = boardSize;
        this.moveSequence = moveSequence;
        this.sequenceLength = sequenceLength;
        this.outcome = outcome;
        this.timesOccurred = timesOccurred;
        this.endPositionHash = endPositionHash;
        this.shouldAvoid = shouldAvoid;
        this.shouldPrefer = shouldPrefer;
        this.lastSeen = lastSeen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveSequenceEntity)) {
            return false;
        }
        MoveSequenceEntity that = (MoveSequenceEntity) o;
        // Fields are compared in declaration order, returning false at the first mismatch;
        // booleans and numbers use ==.
        if (this.id != that.id) {
            return false;
        }
        if (!this.sequenceHash.equals(that.sequenceHash)) {
            return false;
        }
        if (!this.gameMode.equals(that.gameMode)) {
            return false;
        }
        if (this.boardSize != that.boardSize) {
            return false;
        }
        if (!this.moveSequence.equals(that.moveSequence)) {
            return false;
        }
        if (this.sequenceLength != that.sequenceLength) {
            return false;
        }
        if (!this.outcome.equals(that.outcome)) {
            return false;
        }
        if (this.timesOccurred != that.timesOccurred) {
            return false;
        }
        if (!this.endPositionHash.equals(that.endPositionHash)) {
            return false;
        }
        if (this.shouldAvoid != that.shouldAvoid) {
            return false;
        }
        if (this.shouldPrefer != that.shouldPrefer) {
            return false;
        }
        return this.lastSeen == that.lastSeen;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the id, so id 1 gives 1 and the seed
        // becomes 31. Each later call folds in one field with multiplier 31, booleans go through
        // hashBoolean, and lastSeen is added last without a multiplier.
        int result = Long.hashCode(this.id) * 31;
        result = StringFormat.combineString(result, 31, this.sequenceHash);
        result = StringFormat.combineString(result, 31, this.gameMode);
        result = HashCombine.combine(this.boardSize, result, 31);
        result = StringFormat.combineString(result, 31, this.moveSequence);
        result = HashCombine.combine(this.sequenceLength, result, 31);
        result = StringFormat.combineString(result, 31, this.outcome);
        result = HashCombine.combine(this.timesOccurred, result, 31);
        result = StringFormat.combineString(result, 31, this.endPositionHash);
        result = ComposeBuilders.hashBoolean(result, 31, this.shouldAvoid);
        result = ComposeBuilders.hashBoolean(result, 31, this.shouldPrefer);
        return Long.hashCode(this.lastSeen) + result;
    }

    @Override
    public String toString() {
        // Prints all fields in declaration order as name=value.
        return "MoveSequenceEntity(" +
                "id=" + this.id +
                ", sequenceHash=" + this.sequenceHash +
                ", gameMode=" + this.gameMode +
                ", boardSize=" + this.boardSize +
                ", moveSequence=" + this.moveSequence +
                ", sequenceLength=" + this.sequenceLength +
                ", outcome=" + this.outcome +
                ", timesOccurred=" + this.timesOccurred +
                ", endPositionHash=" + this.endPositionHash +
                ", shouldAvoid=" + this.shouldAvoid +
                ", shouldPrefer=" + this.shouldPrefer +
                ", lastSeen=" + this.lastSeen +
                ")";
    }
}
