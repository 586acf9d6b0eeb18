package app.ui3

import androidx.compose.runtime.MutableState

/**
 * Click on a quiz option (GameScreens.QuizStepContent): the option at index becomes the selected
 * one and the quiz counts as answered, which shows the feedback and locks the options until
 * "retry" (StateResetAction kind 12) clears both. kind is the merged lambda's case number.
 */
class QuizOptionClick(
    private val selectedIndex: MutableState<Any?>,
    private val index: Int,
    @Suppress("unused") private val kind: Int,
    private val answered: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        selectedIndex.value = index
        answered.value = true
        return Unit
    }
}
