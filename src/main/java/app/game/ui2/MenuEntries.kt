package app.game.ui2

import androidx.compose.runtime.Composable

/**
 * The LEN quiz's file ("len_quiz", NavComposable kind 23; restart lambda ScreenDispatcher kind 7): its problem set and its screen, which is LenQuizScreen.
 */
object MenuEntries {
    /** The problems (the same list under the names the callers read). */
    @JvmField
    val items: List<LenProblem> = allLenProblems

    @JvmField
    val problems: List<LenProblem> = items

    @JvmField
    val ITEMS: List<LenProblem> = items

    /** The screen; [onBack] leaves it. */
    @JvmStatic
    @Composable
    fun Content(onBack: () -> Unit) {
        LenQuizScreen(onBack)
    }

    /** The same screen, under the name its restart lambda (ScreenDispatcher) calls. */
    @JvmStatic
    @Composable
    fun showMenu(onBack: () -> Unit) {
        Content(onBack)
    }
}
