package app.game.ui2;

import app.lesson.TutorialLesson;
import app.lesson.TutorialProgress;

/** A click on a lesson of the tutorial list: opens that lesson at its first step. */
public final class LessonOpenAction implements x8.c_2 {
    public final TutorialProgress progress;
    public final int kind;

    public LessonOpenAction(TutorialProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lesson) {
        progress.startLesson((TutorialLesson) lesson);
        return k8.p_2.a;
    }
}
