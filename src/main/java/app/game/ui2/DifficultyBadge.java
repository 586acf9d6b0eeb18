package app.game.ui2;

import app.lesson.TutorialLesson;

/** Content of a lesson card's difficulty badge: the difficulty's label in its colour. */
public final class DifficultyBadge implements x8.e_2 {
    public final TutorialLesson lesson;
    public final float alpha;

    public DifficultyBadge(TutorialLesson lesson, float alpha) {
        this.lesson = lesson;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonBadgeKt.LessonDifficultyLabel(lesson.difficulty, alpha, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
