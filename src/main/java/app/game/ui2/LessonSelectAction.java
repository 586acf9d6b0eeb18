package app.game.ui2;

import app.lesson.TutorialProgress;

/** A click on a lesson row of the tutorial list: hands the lesson at its position to onSelect. */
public final class LessonSelectAction implements x8.a_2 {
    public final TutorialProgress progress;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LessonSelectAction(TutorialProgress progress, int index, kotlin.jvm.functions.Function1 onSelect) {
        this.progress = progress;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(progress.lessons.get(index));
        return k8.p_2.a;
    }
}
