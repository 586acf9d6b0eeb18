package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Tile and key colours of Brainrot Wordle by letter state. */
object WordleColors {
    val Correct = Color(0xFF6AAA64)
    val Present = Color(0xFFC9B458)
    val Absent = Color(0xFF787C7E)
    val Empty = Color(0xFFD3D6DA)

    /** The state colours in LetterState order (empty, absent, present, correct). */
    @JvmField val palette: List<Color> = listOf(Empty, Absent, Present, Correct)

    /** The win colour (packed Compose Color), used for the result title, word and button. */
    @JvmField val highlightColor: Long = Correct.value.toLong()

    @JvmStatic
    fun of(state: LetterState): Color = when (state) {
        LetterState.CORRECT -> Correct
        LetterState.PRESENT -> Present
        LetterState.ABSENT -> Absent
        LetterState.EMPTY -> Empty
    }
}

/**
 * Brainrot Wordle (route "brainrot_wordle"): guess the five-letter word in six tries. The body is
 * the app's letter grid with keyboard (ScreenContent6 variant 0: InputLambda, BackspaceAction,
 * SubmitGuessAction and its RoundAdvanceJob reveal); when a game ends, the result card
 * (GameScreenContent3 kind 0) offers the next game.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BrainrotWordleScreen(onBack: () -> Unit) {
    val currentRow = remember { mutableStateOf(-1) }
    val gameState = remember { mutableStateOf(WordleGameState()) }
    val completed = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val revealedTiles = remember { mutableStateListOf<Int>() }
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ScreenContentLambda.wordleTitle.invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ScreenContentLambda.backToMenu.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            val body = remember(scope) {
                ScreenContent6(currentRow as m0.y0_2, gameState as m0.y0_2, completed as m0.y0_2, scope as m9.c_2, revealedTiles as w0.p_2)
            }
            body.a(padding, currentComposer, 0)
        }
        if (completed.value) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)), contentAlignment = Alignment.Center) {
                val card = remember {
                    GameScreenContent3(gameState as m0.y0_2, currentRow as m0.y0_2, completed as m0.y0_2, revealedTiles as w0.p_2)
                }
                card.invoke(currentComposer, 0)
            }
        }
    }
}
