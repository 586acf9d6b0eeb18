/*
 * Captures sixteen exam state holders and, when invoked, hands them to GameScreen.resetGame, then
 * returns k8.p_2.a. Mode 0 forwards them in field order. Any other mode first writes false into
 * problems through GameScreen.setStateValue, then calls resetGame with answers and index placed
 * ahead of problems. The holders are stored as given, so the reset works on the same objects other
 * code holds.
 */
package app.game.ui2;

public final class ExamResetAction implements x8.a_2 {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int mode;
    public final m0.y0_2 problems;
    public final m0.y0_2 answers;
    public final m0.y0_2 index;
    public final m0.c1_2 selfGraded;
    public final m0.y0_2 startTime;
    public final m0.y0_2 finished;
    public final m0.y0_2 showSolution;
    public final m0.y0_2 timer;
    public final m0.y0_2 score;
    public final m0.y0_2 hint;
    public final m0.y0_2 input;
    public final m0.y0_2 label;
    public final m0.y0_2 tag;
    public final m0.y0_2 flag;
    public final m0.y0_2 extra;
    public final m0.c1_2 counter;

    /**
     * mode is the last parameter though it is the first field. Fourteen holders are m0.y0_2 and
     * two (selfGraded, counter) are m0.c1_2, and callers must pass them in this exact position.
     */
    public ExamResetAction(m0.y0_2 problems,
                           m0.y0_2 answers,
                           m0.y0_2 index,
                           m0.c1_2 selfGraded,
                           m0.y0_2 startTime,
                           m0.y0_2 finished,
                           m0.y0_2 showSolution,
                           m0.y0_2 timer,
                           m0.y0_2 score,
                           m0.y0_2 hint,
                           m0.y0_2 input,
                           m0.y0_2 label,
                           m0.y0_2 tag,
                           m0.y0_2 flag,
                           m0.y0_2 extra,
                           m0.c1_2 counter,
                           int mode) {
        this.mode = mode;
        this.problems = problems;
        this.answers = answers;
        this.index = index;
        this.selfGraded = selfGraded;
        this.startTime = startTime;
        this.finished = finished;
        this.showSolution = showSolution;
        this.timer = timer;
        this.score = score;
        this.hint = hint;
        this.input = input;
        this.label = label;
        this.tag = tag;
        this.flag = flag;
        this.extra = extra;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                GameScreen.resetGame(this.problems,
                        this.answers,
                        this.index,
                        this.selfGraded,
                        this.startTime,
                        this.finished,
                        this.showSolution,
                        this.timer,
                        this.score,
                        this.hint,
                        this.input,
                        this.label,
                        this.tag,
                        this.flag,
                        this.extra,
                        this.counter);
                break;
            }
            default: {
                // This write happens before resetGame runs, so resetGame already sees false in
                // problems.
                GameScreen.setStateValue(this.problems, false);
                GameScreen.resetGame(this.answers,
                        this.index,
                        this.problems,
                        this.selfGraded,
                        this.startTime,
                        this.finished,
                        this.showSolution,
                        this.timer,
                        this.score,
                        this.hint,
                        this.input,
                        this.label,
                        this.tag,
                        this.flag,
                        this.extra,
                        this.counter);
                break;
            }
        }

        return k8.p_2.a;
    }
}
