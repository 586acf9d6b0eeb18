@file:JvmName("GameScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * The "friends" route (NavComposable; restart ScopedActionInvoker 5): the friends list (FriendLambda 1:
 * online ones first, a tap challenges one, NavigationHandler2 2), the received friend requests to
 * accept, and the activity (the player's notifications; one with a challenge opens it,
 * NavigationHandler2 3). Removing a friend asks first (RemoveFriendConfirmText).
 */
@Composable
fun FriendsScreen(onBack: () -> Unit, onChallenge: (Friend) -> Unit, onOpenActivity: (ActivityInfo) -> Unit) {
    val context = LocalContext.current
    val repository = remember { ChallengeRepository.Companion.getInstance(context) }
    val friends by (repository.friendsState as Any as StateFlow<List<Friend>>).collectAsState()
    val requests by (repository.receivedRequestsState as Any as StateFlow<List<FriendRequest>>).collectAsState()
    val notifications by (repository.notifications as Any as StateFlow<List<Any?>>).collectAsState()
    var tab by remember { mutableIntStateOf(0) }
    var removing by remember { mutableStateOf<Friend?>(null) }
    val activities = notifications.mapIndexedNotNull { index, value ->
        val entry = value as? Map<*, *> ?: return@mapIndexedNotNull null
        ActivityInfo(
            index.toString(), entry["message"] as? String ?: "", (entry["timestamp"] as? Number)?.toLong() ?: 0L,
            entry["challengeId"] as? String, entry["type"] as? String ?: "",
        )
    }.sortedByDescending { it.timestamp }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Freunde") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Zurück") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            TabRow(selectedTabIndex = tab) {
                listOf("Freunde", "Anfragen (${requests.size})", "Aktivität").forEachIndexed { index, title ->
                    Tab(selected = tab == index, onClick = { tab = index }, text = { Text(title) })
                }
            }
            when (tab) {
                0 -> if (friends.isEmpty()) {
                    Text("Noch keine Freunde. Teile deinen Freundescode!", Modifier.padding(24.dp))
                } else {
                    val onRemove: (Any?) -> Unit = { removing = it as Friend }
                    LazyColumn(
                        Modifier.fillMaxSize(),
                        content = FriendLambda(friends, onChallenge as kotlin.Function<*>, onRemove, 1) as LazyListScope.() -> Unit,
                    )
                }
                1 -> if (requests.isEmpty()) {
                    Text("Keine offenen Anfragen", Modifier.padding(24.dp))
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(requests) { request ->
                            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(request.fromPlayerName ?: "", Modifier.weight(1f))
                                Button(onClick = { repository.acceptRequest(request) {} }) { Text("Annehmen") }
                            }
                        }
                    }
                }
                else -> if (activities.isEmpty()) {
                    Text("Noch keine Aktivität", Modifier.padding(24.dp))
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(activities) { activity ->
                            Card(onClick = { onOpenActivity(activity) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                                Text(activity.title, Modifier.padding(16.dp))
                            }
                        }
                    }
                }
            }
        }
    }
    removing?.let { friend ->
        AlertDialog(
            onDismissRequest = { removing = null },
            title = { Text("Freund entfernen") },
            text = { Text("Möchtest du " + friend.displayName + " wirklich aus deiner Freundesliste entfernen?") },
            confirmButton = {
                TextButton(onClick = {
                    val uid = repository.auth.currentUser?.uid
                    if (uid != null) {
                        repository.database.child("friends").child(uid).child(friend.oderId).removeValue()
                        repository.database.child("friends").child(friend.oderId).child(uid).removeValue()
                    }
                    removing = null
                }) { Text("Entfernen") }
            },
            dismissButton = { TextButton(onClick = { removing = null }) { Text("Abbrechen") } },
        )
    }
}

/** One friend's row (SelectionGridContent): name and when last online; a tap challenges, the bin removes. */
@Composable
fun FriendItemActions(friend: Friend, onClick: () -> Unit, onDelete: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(friend.displayName, fontWeight = FontWeight.Bold)
                Text(
                    if (friend.isRecentlyOnline()) "Online" else "Offline",
                    style = MaterialTheme.typography.bodySmall,
                    color = if (friend.isRecentlyOnline()) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, "Entfernen") }
        }
    }
}

/**
 * One achievement of the achievements list (GameListContent 1): its name, whether it is unlocked and
 * how far the player is (progress from 0 to 1).
 */
@Composable
fun showGameProgress(type: GameType, unlocked: Boolean, progress: Float) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(type.label, Modifier.weight(1f), fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(8.dp))
                Text(if (unlocked) "✓ Freigeschaltet" else "${(progress * 100).toInt()} %", style = MaterialTheme.typography.bodySmall)
            }
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        }
    }
}
