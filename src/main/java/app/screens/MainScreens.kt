@file:JvmName("MainScreensKt")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
 * The online Sudoku waiting room (NavGraphRoutes, while the room waits): the code to share, the
 * players, joining (ViewModelAction 17: the view model joins the room) and leaving
 * (LobbyNavigation 7). The route moves on to the board when the room starts.
 */
@Composable
fun SudokuWaitingScreen(room: app.game3.Game2, playerId: String, onReady: () -> Unit, onBack: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Warteraum", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("Raumcode: ${room.code}", fontSize = 18.sp)
        for (player in room.players.values) Text(player.displayName)
        if (room.players.size < room.maxPlayers) Text("Warte auf weitere Spieler …")
        androidx.compose.material3.Button(onClick = onReady, enabled = playerId !in room.players) { Text("Beitreten") }
        androidx.compose.material3.OutlinedButton(onClick = onBack) { Text("Raum verlassen") }
    }
}
