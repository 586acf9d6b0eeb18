/*
 * Immutable record of one finished game: mode, board size, AI strength and side, result, move and
 * position strings, move count and duration. The timestamp is not a parameter; it is read from the
 * clock when the object is built. Equality, hashing and text output cover every field in the same
 * order, and id is printed and hashed as a constant zero.
 */
package de.syneza.app.data.local;

import app.animation.HashCombine;
import app.text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class GameHistoryEntity {
    public final String gameMode;
    public final int boardSize;
    public final int aiStrength;
    public final int aiPlayedAs;
    public final String result;
    public final String moveSequence;
    public final String positionHashes;
    public final int totalMoves;
    public final int durationSeconds;
    /**
     * Milliseconds since the epoch, taken at construction time.
     */
    public final long timestamp;

    public GameHistoryEntity(
            String gameMode,
            int boardSize,
            int aiStrength,
            int aiPlayedAs,
            String result,
            String moveSequence,
            String positionHashes,
            int totalMoves,
            int durationSeconds
    ) {
        // The clock is read here, so two entities built from identical arguments a millisecond
        // apart are not equal and usually hash differently.
        long currentTimeMillis = System.currentTimeMillis();
        // Only gameMode and result are checked, so moveSequence and positionHashes may be null.
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        Intrinsics.checkNotNullParameter(result, "result");
        this.gameMode = gameMode;
        this.boardSize = boardSize;
        this.aiStrength = aiStrength;
        this.aiPlayedAs = aiPlayedAs;
        this.result = result;
        this.moveSequence = moveSequence;
        this.positionHashes = positionHashes;
        this.totalMoves = totalMoves;
        this.durationSeconds = durationSeconds;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameHistoryEntity)) {
            return false;
        }
        GameHistoryEntity that = (GameHistoryEntity) o;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the two nullable string
        // fields.
        return Intrinsics.areEqual(this.gameMode, that.gameMode)
                && this.boardSize == that.boardSize
                && this.aiStrength == that.aiStrength
                && this.aiPlayedAs == that.aiPlayedAs
                && Intrinsics.areEqual(this.result, that.result)
                && Intrinsics.areEqual(this.moveSequence, that.moveSequence)
                && Intrinsics.areEqual(this.positionHashes, that.positionHashes)
                && this.totalMoves == that.totalMoves
                && this.durationSeconds == that.durationSeconds
                && this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // The id is always 0 here, so it contributes Long.hashCode(0L)
        int hash = Long.hashCode(0L) * 31;
        // Each call folds one more field into the running hash with multiplier 31, in the same
        // order that equals compares them. The timestamp is added last with no further multiplier.
        hash = StringFormat.combineString(hash, 31, this.gameMode);
        hash = HashCombine.combine(this.boardSize, hash, 31);
        hash = HashCombine.combine(this.aiStrength, hash, 31);
        hash = HashCombine.combine(this.aiPlayedAs, hash, 31);
        hash = StringFormat.combineString(hash, 31, this.result);
        hash = StringFormat.combineString(hash, 31, this.moveSequence);
        hash = StringFormat.combineString(hash, 31, this.positionHashes);
        hash = HashCombine.combine(this.totalMoves, hash, 31);
        hash = HashCombine.combine(this.durationSeconds, hash, 31);
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public String toString() {
        // Prints id=0 as fixed text, matching the zero that the hash starts from.
        return "GameHistoryEntity(" +
                "id=0" +
                ", gameMode=" + gameMode +
                ", boardSize=" + boardSize +
                ", aiStrength=" + aiStrength +
                ", aiPlayedAs=" + aiPlayedAs +
                ", result=" + result +
                ", moveSequence=" + moveSequence +
                ", positionHashes=" + positionHashes +
                ", totalMoves=" + totalMoves +
                ", durationSeconds=" + durationSeconds +
                ", timestamp=" + timestamp +
                ")";
    }
}
