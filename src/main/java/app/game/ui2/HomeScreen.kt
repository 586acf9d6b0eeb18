package app.game.ui2

import androidx.compose.runtime.Composable

/**
 * ScreenDispatcher kind 2 (a restart lambda) re-calls this screen: the Brainrot-Wordle route's screen,
 * which is BrainrotWordleScreen.
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun showHomeScreen(onBack: () -> Unit) {
        BrainrotWordleScreen(onBack)
    }
}
