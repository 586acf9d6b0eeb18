@file:JvmName("GameScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.game

import android.content.Intent
import app.game.ui2.CardLambdas
import app.game.ui2.FriendRequestHandler
import app.game.ui2.IndexedContent
import app.game.ui2.RemoveFriendConfirmText
import app.game.ui2.QuizScreenContent2
import app.game.ui2.ScreenLambda2
import app.game.ui2.composableAs
import app.navigation.GameScreenCallback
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
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.game.ui2.OptionCard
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * The "friends" route (NavComposable 10; restart ScopedActionInvoker 5). Its top bar is the
 * first-commit one (QuizScreenContent2 3: "Freunde", back, and the add-friend button that opens
 * FriendRequestDialog, whose code goes to GameScreenCallback 3). Below it the own friend code
 * (SectionHeader) and three tabs: the friends (FriendsListScreen: online ones first, a tap
 * challenges one, NavigationHandler2 2), the friend requests received and sent (RouteHandler's list,
 * answered by FriendRequestHandler: 0 accepts, 1 declines) and the activity (the player's
 * notifications; one with a challenge opens it, NavigationHandler2 3). Removing a friend asks first.
 */
@Composable
fun FriendsScreen(onBack: () -> Unit, onChallenge: (Friend) -> Unit, onOpenActivity: (ActivityInfo) -> Unit) {
    val context = LocalContext.current
    val repository = remember { ChallengeRepository.Companion.getInstance(context) }
    val friends by (repository.friendsState as Any as StateFlow<List<Friend>>).collectAsState()
    val requests by (repository.receivedRequestsState as Any as StateFlow<List<FriendRequest>>).collectAsState()
    val sentRequests by (repository.requestsState as Any as StateFlow<List<FriendRequest>>).collectAsState()
    val friendCode by (repository.friendCode as Any as StateFlow<String>).collectAsState()
    val isLoading by (repository.isLoading as Any as StateFlow<Boolean>).collectAsState()
    val notifications by (repository.notifications as Any as StateFlow<List<Any?>>).collectAsState()
    val clipboard = LocalClipboardManager.current
    val showAddDialog = remember { mutableStateOf(false) }
    var tab by remember { mutableIntStateOf(0) }
    val removing = remember { mutableStateOf<Friend?>(null) }
    val activities = notifications.mapIndexedNotNull { index, value ->
        val entry = value as? Map<*, *> ?: return@mapIndexedNotNull null
        ActivityInfo(
            index.toString(), entry["message"] as? String ?: "", (entry["timestamp"] as? Number)?.toLong() ?: 0L,
            entry["challengeId"] as? String, entry["type"] as? String ?: "",
        )
    }.sortedByDescending { it.timestamp }
    Scaffold(
        topBar = { composeSlot(QuizScreenContent2(onBack as x8.a_2, showAddDialog as m0.y0_2, 3)) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            SectionHeader(
                friendCode,
                { clipboard.setText(AnnotatedString(friendCode)) },
                {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, friendCode)
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                },
            )
            TabRow(selectedTabIndex = tab) {
                listOf("Freunde", "Anfragen (${requests.size})", "Aktivität").forEachIndexed { index, title ->
                    Tab(selected = tab == index, onClick = { tab = index }, text = { Text(title) })
                }
            }
            when (tab) {
                0 -> if (friends.isEmpty()) {
                    Text("Noch keine Freunde. Teile deinen Freundescode!", Modifier.padding(24.dp))
                } else {
                    FriendsListScreen(friends, onChallenge, { removing.value = it })
                }
                1 -> if (requests.isEmpty() && sentRequests.isEmpty()) {
                    Text("Keine offenen Anfragen", Modifier.padding(24.dp))
                } else {
                    PairedLists(requests, sentRequests, FriendRequestHandler(repository, 0) as (Any?) -> Unit, FriendRequestHandler(repository, 1) as (Any?) -> Unit)
                }
                else -> if (activities.isEmpty()) {
                    Text("Noch keine Aktivität", Modifier.padding(24.dp))
                } else {
                    SelectableList(activities, onOpenActivity)
                }
            }
        }
    }
    if (showAddDialog.value) {
        FriendRequestDialog(
            { showAddDialog.value = false },
            GameScreenCallback(3, repository, showAddDialog) as (String) -> Unit,
            isLoading,
        )
    }
    removing.value?.let { friend ->
        AlertDialog(
            onDismissRequest = { removing.value = null },
            icon = { composeSlot(CardLambdas.composableCache18) },
            title = { composeSlot(CardLambdas.composableCache19) },
            text = { RemoveFriendConfirmText(friend) },
            confirmButton = { composeSlot(IndexedContent(DispatchAction(repository, friend, removing, 7) as x8.a_2, 20)) },
            dismissButton = { TextButton(onClick = { removing.value = null }) { Text("Abbrechen") } },
        )
    }
}

/** Composes a first-commit slot lambda (a Function2 of the composer and the changed flags). */
@Composable
internal fun composeSlot(slot: Any) {
    (slot as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/**
 * The own friend code (ScopedActionInvoker 3): a card around the first-commit body ScreenLambda2
 * kind 2 (the code to give to friends, with buttons to copy and to share it).
 */
@Composable
fun SectionHeader(friendCode: String, onCopy: () -> Unit, onShare: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        composableAs<(Any?, Composer, Int) -> Any?>(ScreenLambda2(friendCode, onCopy, onShare, 2)).invoke(this, currentComposer, 0)
    }
}

/**
 * The friends list (ScopedActionInvoker 4): FriendLambda 1 puts the online friends first, each
 * group under its header; a tap challenges a friend, the bin asks to remove one.
 */
@Composable
fun FriendsListScreen(friends: List<Friend>, onChallenge: (Friend) -> Unit, onRemove: (Friend) -> Unit) {
    LazyColumn(
        Modifier.fillMaxSize(),
        content = FriendLambda(friends, onChallenge as kotlin.Function<*>, onRemove, 1) as LazyListScope.() -> Unit,
    )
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
 * One achievement of the achievements list (GameListContent 1) on its card OptionCard: the group's
 * icon in its colour once unlocked (else the lock), the title with the mark, the task, and while
 * locked how far the player is (progress from 0 to 1).
 */
@Composable
fun showGameProgress(type: data.ItemCatalog, unlocked: Boolean, progress: Float) {
    val (icon, color) = when (type.group) {
        data.ItemGroup.DAILY -> Icons.Filled.DateRange to Color(0xFF1E88E5)
        data.ItemGroup.BOARD_GAMES -> Icons.Filled.PlayArrow to Color(0xFF43A047)
        else -> app.ui3.GameScreens.emojiEventsIcon() as Any as ImageVector to Color(0xFFFFA000)
    }
    val card = OptionCard(unlocked, color.value.toLong(), icon as Any as l1.f_2, GameOption(type.title, type.description, type.coins), progress)
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        content = app.game.ui2.composableAs<@Composable ColumnScope.() -> Unit>(card),
    )
}
