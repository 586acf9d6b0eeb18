package app.game.ui2;

import app.lesson.TutorialLesson;
import app.lesson.TutorialProgress;

/**
 * The "next" action of a lesson: kind 0 the step bar's (always enabled), 1 an exercise's and 2 a
 * quiz's "Weiter" after the right answer. Each goes one step on; on the last step the lesson
 * counts as completed and onDone (the lesson's exit) runs.
 */
public final class AdvanceStepAction implements x8.a_2 {
    public final int kind;
    public final TutorialLesson lesson;
    public final TutorialProgress progress;
    public final x8.a_2 onDone;

    public AdvanceStepAction(int kind, TutorialLesson lesson, TutorialProgress progress, x8.a_2 onDone) {
        this.kind = kind;
        this.lesson = lesson;
        this.progress = progress;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int step = ((Number) progress.count.getValue()).intValue();
        if (step < lesson.steps.size() - 1) {
            progress.count.g(step + 1);
        } else {
            progress.completeLesson(lesson.id);
            onDone.invoke();
        }
        return k8.p_2.a;
    }
}
