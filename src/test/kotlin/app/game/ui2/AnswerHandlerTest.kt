package app.game.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trainers' answer rule (AnswerHandler variant 1, as the math trainer builds it): one answer a question, the streak. */
@RunWith(RobolectricTestRunner::class)
class AnswerHandlerTest {

    @Test
    fun anAnswerCountsOnceAndAWrongOneEndsOnlyTheStreak() {
        val question = MathQuestion(SectionHeader.ADDITION, TaskLevel.EASY, "2 + 3 = ?", listOf("4", "6", "5", "7"), 2, "2 + 3 = 5")
        val answered = mutableStateOf<Any?>(false)
        val selected = mutableStateOf<Any?>(-1)
        val answeredCount = mutableIntStateOf(0)
        val correct = mutableIntStateOf(0)
        val streak = mutableIntStateOf(0)
        val handler = AnswerHandler(answered, selected, answeredCount, mutableStateOf<Any?>(question), correct, streak)

        handler.invoke(2)
        handler.invoke(0) // a second tap on the same question changes nothing
        assertEquals(listOf(true, 2, 1, 1, 1), listOf(answered.value, selected.value, answeredCount.intValue, correct.intValue, streak.intValue))

        answered.value = false
        handler.invoke(0)
        assertEquals(listOf(true, 0, 2, 1, 0), listOf(answered.value, selected.value, answeredCount.intValue, correct.intValue, streak.intValue))
    }
}
