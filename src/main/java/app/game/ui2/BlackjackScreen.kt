package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.game.logic.BlackjackRules
import app.ui2.SuspendBodyLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The blackjack table (route "blackjack"): the app's table body (GameScreenSlot kind 2: chips, the
 * two hands, the result and the action bar running StateSetter 4 and BlackjackActions 2 to 6) and
 * its dealer turn (SuspendBodyLambda kind 12), started whenever the phase changes. Starts with
 * 1000 chips; "Neu starten" (BlackjackActions 1) restores them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BlackjackScreen(onBack: () -> Unit) {
    val state = remember { mutableStateOf<Any?>(BlackjackState(BlackjackRules.newDeck(), 0, 0, 0x30)) }
    val phase = (state.value as BlackjackState).phase
    LaunchedEffect(phase, SuspendBodyLambda(state, null, 12) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color(0xFF1B5E20),
        topBar = {
            TopAppBar(
                title = { ScreenContentLambda.blackjackTitle.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { ScreenContentLambda.backToMenu.invoke(currentComposer, 0) } },
                actions = {
                    IconButton(onClick = { BlackjackActions(state as m0.y0_2, 1).invoke() }) {
                        ScreenContentLambda.restartButton.invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { padding ->
        val body = remember { GameScreenSlot(state as m0.y0_2, 2) }
        body.a(padding, currentComposer, 0)
    }
}
