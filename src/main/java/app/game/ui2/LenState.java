/*
 * Immutable value holder for a timed problem set: the problem list, the current index, answer and
 * self-graded maps, start time, total time and two flags. copy derives a new state that shares the
 * same list and maps and replaces only the index, finished flag and solution flag. equals and
 * hashCode cover all eight fields, so equal states hash alike.
 */
package app.game.ui2;

import java.util.List;
import java.util.Map;
import app.animation.HashCombine;
import app.builders.ComposeBuilders;
import app.checks.Checks;

public final class LenState {
    public final List problems;
    public final int currentProblemIndex;
    
    public final Map answers;
    
    public final Map selfGradedPoints;
    
    public final long startTime;
    
    public final int totalTimeMinutes;
    
    public final boolean isFinished;
    
    public final boolean showSolution;

    public LenState(List problems, int currentProblemIndex, Map answers, Map selfGradedPoints, long startTime, int totalTimeMinutes, boolean isFinished, boolean showSolution) {
        this.problems = problems;
        this.currentProblemIndex = currentProblemIndex;
        this.answers = answers;
        this.selfGradedPoints = selfGradedPoints;
        this.startTime = startTime;
        this.totalTimeMinutes = totalTimeMinutes;
        this.isFinished = isFinished;
        this.showSolution = showSolution;
    }

    // A set bit in flags keeps the source's value for that field.
    public static LenState copy(LenState source, int problemIndex, boolean solutionShown, int flags) {
        // Problems, maps, start time and total time always come from source. Only bits 2, 0x40 and
        // 0x80 are consulted, so other bits have no effect.
        List problems = source.problems;
        int index = (flags & 2) != 0 ? source.currentProblemIndex : problemIndex;
        Map answers = source.answers;
        Map selfGraded = source.selfGradedPoints;
        long startTime = source.startTime;
        int totalTime = source.totalTimeMinutes;
        // With bit 0x40 clear the copy is marked finished regardless of its source, since there is
        // no parameter for this field. For example, flags 0x42 keeps the index and the finished
        // state and takes solutionShown; flags 0 takes problemIndex, sets finished to true and
        // takes solutionShown.
        boolean finished = (flags & 0x40) != 0 ? source.isFinished : true;
        boolean solution = (flags & 0x80) != 0 ? source.showSolution : solutionShown;
        return new LenState(problems, index, answers, selfGraded, startTime, totalTime, finished, solution);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LenState)) {
            return false;
        }

        LenState otherState = (LenState) other;
        // Lists and maps are compared through Checks.areEqual and primitives with !=; the first
        // mismatch returns false.
        if (!Checks.areEqual(this.problems, otherState.problems)) {
            return false;
        }
        if (this.currentProblemIndex != otherState.currentProblemIndex) {
            return false;
        }
        if (!Checks.areEqual(this.answers, otherState.answers)) {
            return false;
        }
        if (!Checks.areEqual(this.selfGradedPoints, otherState.selfGradedPoints)) {
            return false;
        }
        if (this.startTime != otherState.startTime) {
            return false;
        }
        if (this.totalTimeMinutes != otherState.totalTimeMinutes) {
            return false;
        }
        if (this.isFinished != otherState.isFinished) {
            return false;
        }
        if (this.showSolution != otherState.showSolution) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the showSolution hash is
        // added last. The list and map hashCode calls throw NullPointerException if any of them is
        // null.
        int hash = this.problems.hashCode() * 31;
        int combined = HashCombine.combine(this.currentProblemIndex, hash, 31);
        int answersHash = (this.answers.hashCode() + combined) * 31;
        int longHash = ComposeBuilders.combineLong((this.selfGradedPoints.hashCode() + answersHash) * 31, this.startTime, 31);
        int boolHash = ComposeBuilders.combineBoolean(HashCombine.combine(this.totalTimeMinutes, longHash, 31), 31, this.isFinished);
        return Boolean.hashCode(this.showSolution) + boolHash;
    }

    @Override
    public final String toString() {
        // The text starts with LENState, not the class name.
        return "LENState(problems=" + this.problems + ", currentProblemIndex=" + this.currentProblemIndex + ", answers=" + this.answers + ", selfGradedPoints=" + this.selfGradedPoints + ", startTime=" + this.startTime + ", totalTimeMinutes=" + this.totalTimeMinutes + ", isFinished=" + this.isFinished + ", showSolution=" + this.showSolution + ")";
    }
}
