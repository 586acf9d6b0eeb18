/*
 * Immutable snapshot of an exam: the problem list, current index, answer and self-graded point
 * maps, start time, allotted minutes, and finished and solution flags. equals, hashCode and
 * toString cover all eight fields. copy builds a new snapshot that keeps the list and maps by
 * reference and changes only the index, the finished flag and showSolution, as a bit mask directs.
 */
package app.game.ui2;

import java.util.List;
import java.util.Map;

public final class ExamState {
    public final List problems;
    public final int currentProblemIndex;
    public final Map answers;
    public final Map selfGradedPoints;
    public final long startTime;
    public final int totalTimeMinutes;
    public final boolean isFinished;
    public final boolean showSolution;

    public ExamState(List problems,
                     int currentProblemIndex,
                     Map answers,
                     Map selfGradedPoints,
                     long startTime,
                     int totalTimeMinutes,
                     boolean isFinished,
                     boolean showSolution) {
        this.problems = problems;
        this.currentProblemIndex = currentProblemIndex;
        this.answers = answers;
        this.selfGradedPoints = selfGradedPoints;
        this.startTime = startTime;
        this.totalTimeMinutes = totalTimeMinutes;
        this.isFinished = isFinished;
        this.showSolution = showSolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamState)) {
            return false;
        }

        ExamState other = (ExamState) obj;
        // Reference fields are compared through y8.j_2.a, while primitive fields use != directly.
        if (!y8.j_2.a(this.problems, other.problems)) {
            return false;
        }
        if (this.currentProblemIndex != other.currentProblemIndex) {
            return false;
        }
        if (!y8.j_2.a(this.answers, other.answers)) {
            return false;
        }
        if (!y8.j_2.a(this.selfGradedPoints, other.selfGradedPoints)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.totalTimeMinutes != other.totalTimeMinutes) {
            return false;
        }
        if (this.isFinished != other.isFinished) {
            return false;
        }
        return this.showSolution == other.showSolution;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on problems, answers and selfGradedPoints, so a null in any
        // of them throws NullPointerException here.
        int result = this.problems.hashCode() * 31;
        result = n.h_2.b(this.currentProblemIndex, result, 31);
        result = (this.answers.hashCode() + result) * 31;
        result = e0.l_2.c((this.selfGradedPoints.hashCode() + result) * 31, this.startTime, 31);
        result = e0.l_2.b(n.h_2.b(this.totalTimeMinutes, result, 31), 31, this.isFinished);
        return Boolean.hashCode(this.showSolution) + result;
    }

    @Override
    public final String toString() {
        return "ExamState(problems=" + this.problems +
                ", currentProblemIndex=" + this.currentProblemIndex +
                ", answers=" + this.answers +
                ", selfGradedPoints=" + this.selfGradedPoints +
                ", startTime=" + this.startTime +
                ", totalTimeMinutes=" + this.totalTimeMinutes +
                ", isFinished=" + this.isFinished +
                ", showSolution=" + this.showSolution + ")";
    }

    /**
     * A set bit keeps the old value: 2 keeps currentProblemIndex, 0x40 keeps isFinished and 0x80
     * keeps showSolution. A clear bit takes the argument, except for isFinished, which becomes
     * true. For example, mask 0x82 keeps index and showSolution and forces isFinished to true;
     * mask 0xC2 returns an equal state.
     */
    public static ExamState copy(ExamState state, int currentProblemIndex, boolean showSolution, int mask) {
        List problems = state.problems;

        if ((mask & 2) != 0) {
            currentProblemIndex = state.currentProblemIndex;
        }

        // These four values are carried over unchanged, and the list and maps are shared with the
        // source state rather than copied.
        Map answers = state.answers;
        Map selfGradedPoints = state.selfGradedPoints;
        long startTime = state.startTime;
        int totalTimeMinutes = state.totalTimeMinutes;

        // No parameter feeds isFinished, so without bit 0x40 the copy is marked finished.
        boolean isFinished = true;
        if ((mask & 0x40) != 0) {
            isFinished = state.isFinished;
        }

        if ((mask & 0x80) != 0) {
            showSolution = state.showSolution;
        }

        return new ExamState(
                problems,
                currentProblemIndex,
                answers,
                selfGradedPoints,
                startTime,
                totalTimeMinutes,
                isFinished,
                showSolution
        );
    }
}
