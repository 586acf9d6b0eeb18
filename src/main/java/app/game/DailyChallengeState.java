/*
 * Immutable snapshot of one daily challenge: its date, the starting board and solution strings,
 * whether it was completed, the best time and the difficulty. Construction rejects a null board,
 * solution or difficulty, while date may be null; equals, hashCode and toString all cover all six
 * fields and treat a null date consistently.
 */
package app.game;

import app.game3.Difficulty;
import app.compose.ComposeBuilders;
import app.animation.HashCombine;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DailyChallengeState {
    /**
     * bestTime is stored as given; no range is enforced here.
     */
    public final int bestTime;
    public final String board;
    public final boolean completed;
    public final String date;
    public final Difficulty difficulty;
    public final String solution;

    /**
     * checkNotNullParameter throws a NullPointerException naming the parameter, so a state never
     * holds a null board, solution or difficulty; date gets no such check.
     */
    public DailyChallengeState(String date, String board, String solution, boolean completed, int bestTime, Difficulty difficulty) {
        Intrinsics.checkNotNullParameter(board, "board");
        Intrinsics.checkNotNullParameter(solution, "solution");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.date = date;
        this.board = board;
        this.solution = solution;
        this.completed = completed;
        this.bestTime = bestTime;
        this.difficulty = difficulty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyChallengeState)) {
            return false;
        }
        DailyChallengeState dailyChallengeState = (DailyChallengeState) obj;
        // areEqual is null-safe, so two states with null dates compare equal when every other
        // field matches; difficulty is an enum, so comparing identity suffices.
        if (!Intrinsics.areEqual(this.date, dailyChallengeState.date) || !Intrinsics.areEqual(this.board, dailyChallengeState.board) || !Intrinsics.areEqual(this.solution, dailyChallengeState.solution) || this.completed != dailyChallengeState.completed || this.bestTime != dailyChallengeState.bestTime) {
            return false;
        }
        return this.difficulty == dailyChallengeState.difficulty;
    }

    @Override
    public final int hashCode() {
        // A null date hashes as 0, matching equals, which accepts one.
        return this.difficulty.hashCode() + HashCombine.hashInt(this.bestTime, ComposeBuilders.hashBoolean(StringFormat.hashString(StringFormat.hashString((this.date == null ? 0 : this.date.hashCode()) * 31, 31, this.board), 31, this.solution), 31, this.completed), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeBuilders.startWithStrings("DailyChallengeState(date=", this.date, ", board=", this.board, ", solution=");
        sb.append(this.solution);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", bestTime=");
        sb.append(this.bestTime);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(")");
        return sb.toString();
    }
}
