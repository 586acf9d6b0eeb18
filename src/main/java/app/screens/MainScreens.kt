@file:JvmName("MainScreensKt")

package app.screens

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.DispatchAction
import app.game.ui2.ButtonLambdas3
import app.game.ui2.LobbyPanel
import app.game.ui2.composableAs
import app.game3.Difficulty
import app.game3.GameMode2
import kotlinx.coroutines.delay

/**
 * The "splash" route: a short welcome in the theme's colours, then [onContinue] (NavGraphRoutes
 * kind 5 passes ActionCallback 5, which goes on to "home" when signed in, else to "auth").
 */
@Composable
fun WelcomeScreen(onContinue: () -> Unit) {
    val currentOnContinue = rememberUpdatedState(onContinue)
    LaunchedEffect(Unit) {
        delay(1500)
        currentOnContinue.value()
    }
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(colors.primary, colors.secondary)))
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "🧩", fontSize = 72.sp)
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = "Willkommen!",
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            color = colors.onPrimary,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "Sudoku, Tic-Tac-Toe, Mühle, Dame und mehr",
            fontSize = 16.sp,
            color = colors.onPrimary,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        CircularProgressIndicator(modifier = Modifier.size(32.dp), color = colors.onPrimary)
    }
}

/**
 * The online Sudoku waiting room (NavGraphRoutes, while the room waits): the first-commit top bar
 * (ButtonLambdas3: "Warteraum", an icon that leaves as the panel does, one that copies the room's
 * code) and as its body the first-commit LobbyPanel: a private room's code to copy,
 * mode and level, the players and the open seats (pulsing), the host's start button (enabled once
 * the room is full; ViewModelAction 17 marks the player ready), a waiting card for the others, and
 * leaving (LobbyNavigation 7). The route moves on to the board when the room starts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SudokuWaitingScreen(room: app.game3.Game2, playerId: String, onReady: () -> Unit, onBack: () -> Unit) {
    val clipboard = LocalClipboardManager.current
    val copied = remember { mutableStateOf(false) }
    val pulse = rememberInfiniteTransition().animateFloat(0.4f, 1f, infiniteRepeatable(tween(800), RepeatMode.Reverse))
    val mode = GameMode2.entries.firstOrNull { it.name == room.gameMode } ?: GameMode2.COMPETITIVE
    val level = Difficulty.entries.firstOrNull { it.name == room.difficulty } ?: Difficulty.MEDIUM
    val panel = LobbyPanel(room, room.hostId == playerId, onReady as x8.a_2, room.players.size >= room.maxPlayers,
        onBack as x8.a_2, clipboard as y1.d1_2, copied.let { it as m0.y0_2 }, mode, level, playerId, pulse as n.g0)
    Scaffold(topBar = {
        TopAppBar(title = { composableAs<(Composer, Int) -> Unit>(ButtonLambdas3.buttonLambdaOne).invoke(currentComposer, 0) }, actions = {
            IconButton(onClick = onBack) { composableAs<(Composer, Int) -> Unit>(ButtonLambdas3.buttonLambdaTwo).invoke(currentComposer, 0) }
            IconButton(onClick = DispatchAction(clipboard, room, copied, 13) as () -> Unit) {
                composableAs<(Composer, Int) -> Unit>(ButtonLambdas3.buttonLambdaThree).invoke(currentComposer, 0)
            }
        })
    }) { padding -> panel.invoke(padding, currentComposer, 0) }
}
