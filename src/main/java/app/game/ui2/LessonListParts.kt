package app.game.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lesson.TutorialLesson
import app.lesson.TutorialProgress
import app.ui3.GameScreens

// The tutorial's lesson list (DailyBonusListContent kind 1): a progress header, then one
// LessonCard a lesson, keyed by the lesson id.

/** The header item: the share of completed lessons as a bar and as "x von y". */
class LessonMenuListContent(private val progress: Float, private val completed: Set<*>, private val lessons: List<*>, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = {
        Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text("Dein Fortschritt", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).height(8.dp))
                Text("${completed.size} von ${lessons.size} Lektionen abgeschlossen", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = runScopedSlot(body, scope, composer, changed)
}

/** The key of a lesson row: the lesson's id. */
class LessonItemKey(private val items: List<*>, private val kind: Int) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = (items[index] as TutorialLesson).id
}

/**
 * A lesson row: completed lessons are marked, and a lesson is open once the one before it is
 * completed (the first always); a click opens the lesson through onLessonClick.
 */
class LessonRowContent(private val items: List<*>, private val progress: TutorialProgress, private val onLessonClick: Function1<Any?, Any?>, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val lesson = items[index] as TutorialLesson
        val completed = progress.isCompleted(lesson.id)
        val unlocked = index == 0 || progress.isCompleted((items[index - 1] as TutorialLesson).id)
        val onClick: () -> Unit = { onLessonClick.invoke(lesson) }
        GameScreens.LessonCard(lesson, index, completed, unlocked, onClick as x8.a_2, currentComposer as m0.q_2, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        composableAs<Function4<LazyItemScope, Int, Composer, Int, Unit>>(body).invoke(scope, index, composer, changed)
}
