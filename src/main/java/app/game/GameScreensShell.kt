@file:JvmName("GameScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.material.icons.filled.GridOn
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Circle
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.auth.AuthViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.Difficulty
import app.game3.GameMode

/**
 * The navigation host (AppRoot; restart lambda ScopedActionInvoker 0): the sign-in state of the
 * AuthViewModel and the app's host (app.ui3.GameScreens.NavHost, starting at "splash" with its
 * default transitions) whose routes RouteHandler kind 2 registers on the graph builder (the
 * settings route gets the settings store).
 */
@Composable
fun AppNavigation(navController: NavHostController, authViewModel: AuthViewModel, settings: GameStore) {
    val authState = authViewModel.uiStateFlow.collectAsState()
    val routes = remember(authState, navController, authViewModel, settings) {
        RouteHandler(authState, navController, authViewModel, settings, 2)
    }
    app.ui3.GameScreens.NavHost(navController as z3.b0_2, Modifier as y0.o_2, Alignment.TopStart as y0.c_2, a4.w_2.c, a4.w_2.d,
            a4.w_2.c, a4.w_2.d, routes as x8.c_2, currentComposer as m0.q_2, 0)
}

/**
 * The "online_games" route (NavComposable kind 15): back, and the three online lobbies
 * (NavigationAction 18 "lobby" = Sudoku, 19 "tictactoe_lobby", 20 "dame_lobby").
 */
@Composable
fun GameMenuScreen(onBack: () -> Unit, onSudoku: () -> Unit, onTicTacToe: () -> Unit, onDame: () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Online spielen") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") } }
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val color = MaterialTheme.colorScheme.primary.value.toLong()
            MenuCard(Icons.Filled.GridOn as l1.f_2, "Sudoku online", "Gemeinsam oder gegeneinander Sudoku lösen", color, onSudoku)
            MenuCard(Icons.Filled.Close as l1.f_2, "Tic-Tac-Toe online", "Gegen einen Freund oder einen zufälligen Gegner", color, onTicTacToe)
            MenuCard(Icons.Filled.Circle as l1.f_2, "Dame online", "Dame gegen einen menschlichen Gegner", color, onDame)
        }
    }
}

/**
 * An entry of a menu (restart lambda ActionWrapper 0): the icon in [color] (a packed Compose colour),
 * the title and the description below it; a tap calls [onClick].
 */
@Composable
fun MenuCard(icon: l1.f_2, title: String, subtitle: String, color: Long, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon((icon as Any) as ImageVector, contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(32.dp))
            Spacer(Modifier.width(16.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The difficulty as a small badge (restart lambda ScreenWrapper 1). */
@Composable
fun DifficultyBadge(difficulty: Difficulty) {
    Surface(color = MaterialTheme.colorScheme.secondaryContainer, shape = MaterialTheme.shapes.small) {
        Text(difficulty.displayName, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** What the chosen game mode means (restart lambda ScreenWrapper default kind). */
@Composable
fun GameModeHint(mode: GameMode) {
    Text(mode.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
