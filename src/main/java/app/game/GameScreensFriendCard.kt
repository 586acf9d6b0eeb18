@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.ui2.ContentRenderer2

/**
 * One friend's card (restart lambda app.game.ui2.ComposeDispatcher 5): the first-commit friend row
 * (ContentRenderer2 kind 2: initial, online dot, when last online, "Spielen" for [onPlay]), the bin
 * for [onRemove]; a tap on the card runs [onClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FriendRequestCard(friend: Friend, onClick: () -> Unit, onPlay: () -> Unit, onRemove: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ContentRenderer2(2, friend, onPlay).invoke(this, currentComposer, 0) }
            IconButton(onClick = onRemove) { Icon(Icons.Filled.Delete, "Entfernen") }
        }
    }
}
