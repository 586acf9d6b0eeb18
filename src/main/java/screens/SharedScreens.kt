@file:JvmName("SharedScreens")

package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.game.GameEntry
import app.game.ui2.CardScreenContent
import app.game.ui2.composableAs

/**
 * A game in progress (restart lambda app.game.ui2.ComposeDispatcher 2): a card whose body is the
 * first-commit "Spiel fortsetzen" card (CardScreenContent kind 0: the title, the progress and its
 * bar, "Neues Spiel" for [onNewGame] and "Fortsetzen" for [onResume]); a tap on the card itself
 * runs [onOpen].
 */
@Composable
fun show(entry: GameEntry, onNewGame: () -> Unit, onResume: () -> Unit, onOpen: () -> Unit) {
    val body = CardScreenContent(entry.progress, entry.title, onNewGame as functions.ClickHandler, onResume as functions.ClickHandler)
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth(), content = composableAs<@Composable ColumnScope.() -> Unit>(body))
}
