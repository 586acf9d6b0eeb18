package app.game.ui2

import app.lesson.TutorialLesson

// The tutorial's lesson list (DailyBonusListContent kind 1): the key of its lesson rows.

/** The key of a lesson row: the lesson's id. */
class LessonItemKey(private val items: List<*>, private val kind: Int) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = (items[index] as TutorialLesson).id
}
