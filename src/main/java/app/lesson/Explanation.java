/*
 * Holds one explanation step: text, optional highlighted cells, an optional highlight region and
 * an optional example board. Equality and hashing use only title and description.
 */
package app.lesson;

import checks.Intrinsics;

import collections.EmptyState;

import compose.ComposeBuilders;

import java.util.Arrays;
import java.util.List;

/**
 * Explanation step.
 */
public final class Explanation extends LessonStep {
    public final String title;
    public final String description;
    public final List highlightCells;
    public final HighlightRegion highlightRegion;
    public final int[][] exampleBoard;

    /**
     * Bits in defaults replace arguments with fallbacks: 4 makes the list EmptyState.EMPTY, 8 sets
     * the region to null and 16 sets the board to null. For example, defaults = 20 (16 + 4) gives
     * an empty list and a null board but keeps the given region.
     */
    public Explanation(String title, String description, List list, HighlightRegion highlightRegion, int[][] board, int defaults) {
        list = (defaults & 4) != 0 ? EmptyState.EMPTY : list;
        highlightRegion = (defaults & 8) != 0 ? null : highlightRegion;
        board = (defaults & 16) != 0 ? null : board;
        this.title = title;
        this.description = description;
        this.highlightCells = list;
        this.highlightRegion = highlightRegion;
        this.exampleBoard = board;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Explanation)) {
            return false;
        }
        Explanation explanation = (Explanation) obj;
        return Intrinsics.areEqual(this.title, explanation.title) && Intrinsics.areEqual(this.description, explanation.description);
    }

    @Override
    public final int hashCode() {
        // Like equals, the hash covers only title and description, and it throws
        // NullPointerException if either is null.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Each board row prints as an array identity string, not as its numbers.
        String string = Arrays.toString(this.exampleBoard);
        return ComposeBuilders.appendAndClose(ComposeBuilders.startBuilder("Explanation(title=", this.title, ", description=", this.description, ", highlightCells=").append(this.highlightCells)
                .append(", highlightRegion=").append(this.highlightRegion).append(", exampleBoard="), string, ")");
    }
}
