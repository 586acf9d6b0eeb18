package app.game.ui2

import androidx.compose.runtime.Composable

/**
 * The exam simulator's file ("exam_simulator", NavComposable kind 22; restart lambda ScreenDispatcher kind 4): its problem set and its screen, which is ExamSimulatorScreen.
 */
object MenuSettings {
    /** The problems (the same list under the names the callers read). */
    @JvmField
    val items: List<ExamProblem> = allExamProblems

    @JvmField
    val problems: List<ExamProblem> = items

    @JvmField
    val ITEMS: List<ExamProblem> = items

    /** The screen; [onBack] leaves it. */
    @JvmStatic
    @Composable
    fun Content(onBack: () -> Unit) {
        ExamSimulatorScreen(onBack)
    }

    /** The same screen, under the name its restart lambda (ScreenDispatcher) calls. */
    @JvmStatic
    @Composable
    fun showMenuSettings(onBack: () -> Unit) {
        Content(onBack)
    }
}
