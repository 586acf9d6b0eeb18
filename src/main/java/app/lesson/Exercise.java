/*
 * Holds one exercise step: a board grid, a target cell, the expected answer, a hint and a
 * technique name. Equality and hashing use only title and targetCell. Two exercises with the same
 * title and cell are therefore equal even if their boards or answers differ.
 */
package app.lesson;

import checks.Intrinsics;

import compose.ComposeBuilders;

import java.util.Arrays;

import text.TextFormat;

import tuples.Pair;

/**
 * Exercise step with a target cell and its correct answer.
 */
public final class Exercise extends LessonStep {
    public final String title;
    public final String description;
    public final int[][] board;
    public final Pair targetCell;
    public final int correctAnswer;
    public final String hint;
    public final String technique;

    public Exercise(String title, String description, int[][] board, Pair targetCell, int correctAnswer, String hint, String technique) {
        this.title = title;
        this.description = description;
        this.board = board;
        this.targetCell = targetCell;
        this.correctAnswer = correctAnswer;
        this.hint = hint;
        this.technique = technique;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        return Intrinsics.areEqual(this.title, exercise.title) && Intrinsics.areEqual(this.targetCell, exercise.targetCell);
    }

    @Override
    public final int hashCode() {
        // This follows the usual pattern title hash × 31 + cell hash and agrees with equals. It
        // throws NullPointerException when title or targetCell is null.
        return this.targetCell.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For an int[][], Arrays.toString prints each row as an array identity string such as
        // "[I@…", not as the cell values.
        String string = Arrays.toString(this.board);
        StringBuilder sb = ComposeBuilders.startBuilder("Exercise(title=", this.title, ", description=", this.description, ", board=");
        sb.append(string);
        sb.append(", targetCell=");
        sb.append(this.targetCell);
        sb.append(", correctAnswer=");
        TextFormat.appendIntFields(sb, this.correctAnswer, ", hint=", this.hint, ", technique=");
        return ComposeBuilders.appendAndClose(sb, this.technique, ")");
    }
}
