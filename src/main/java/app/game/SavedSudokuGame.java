/*
 * Immutable snapshot of a Sudoku game in progress: board, difficulty, elapsed seconds, error and
 * hint counts, the selected cell and whether notes mode is on. Two snapshots are equal only when
 * all seven fields match, and hashCode mixes the same seven fields in the same order, so equal
 * snapshots hash alike.
 */
package app.game;

import app.animation.HashCombine;
import app.game3.Difficulty;
import app.game3.SudokuBoard;
import app.text.StringFormat;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SavedSudokuGame {
    public final SudokuBoard board;
    public final Difficulty difficulty;
    public final int elapsedSeconds;
    public final int errors;
    public final int hintsUsed;
    public final boolean isNotesMode;
    public final Pair selectedCell;

    public SavedSudokuGame(SudokuBoard board, Difficulty difficulty, int elapsedSeconds, int errors, int hintsUsed, Pair selectedCell, boolean isNotesMode) {
        // Only difficulty is null-checked; selectedCell may be null, but board must not be, since
        // hashCode calls board.hashCode() directly.
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.board = board;
        this.difficulty = difficulty;
        this.elapsedSeconds = elapsedSeconds;
        this.errors = errors;
        this.hintsUsed = hintsUsed;
        this.selectedCell = selectedCell;
        this.isNotesMode = isNotesMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSudokuGame)) {
            return false;
        }
        SavedSudokuGame that = (SavedSudokuGame) other;
        if (!Intrinsics.areEqual(this.board, that.board)) {
            return false;
        }
        // Difficulty is compared by reference with != rather than with equals.
        if (this.difficulty != that.difficulty) {
            return false;
        }
        if (this.elapsedSeconds != that.elapsedSeconds) {
            return false;
        }
        if (this.errors != that.errors) {
            return false;
        }
        if (this.hintsUsed != that.hintsUsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCell, that.selectedCell)) {
            return false;
        }
        if (this.isNotesMode != that.isNotesMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as board's hash times 31 and is multiplied by 31 again between
        // fields.
        int hashCode = this.board.hashCode() * 31;
        int withDifficulty = (this.difficulty.hashCode() + hashCode) * 31;
        int withElapsed = HashCombine.combine(this.elapsedSeconds, withDifficulty, 31);
        int withErrors = HashCombine.combine(this.errors, withElapsed, 31);
        int withHints = HashCombine.combine(this.hintsUsed, withErrors, 31);
        Pair selectedCell = this.selectedCell;
        // A null selectedCell adds 0.
        int withCell = (withHints + (selectedCell == null ? 0 : selectedCell.hashCode())) * 31;
        return Boolean.hashCode(this.isNotesMode) + withCell;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SavedSudokuGame(board=");
        builder.append(this.board);
        builder.append(", difficulty=");
        builder.append(this.difficulty);
        builder.append(", elapsedSeconds=");
        // StringFormat.appendFields gets elapsedSeconds, errors and the labels around them; the
        // hintsUsed value is appended right after.
        StringFormat.appendFields(builder, this.elapsedSeconds, ", errors=", this.errors, ", hintsUsed=");
        return builder.append(this.hintsUsed).append(", selectedCell=").append(this.selectedCell).append(", isNotesMode=").append(this.isNotesMode).append(")").toString();
    }
}
