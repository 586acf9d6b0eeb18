@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui2.DailyBonusCard
import app.game.ui2.ScreenContent6
import app.game.ui2.composableAs
import app.game.ui2.runSlot
import app.game3.Difficulty
import app.game3.HomeDetails
import app.game3.HomeEvent
import app.game3.HomeHeader
import app.game3.HomeOption
import app.game3.HomeStatus
import app.widgets.Section
import data.HomeSelection
import game.remote.showDailyBonus
import screens.show

/**
 * The home (restart lambda app.game.ui2.ScreenContent; composed by the "home" route,
 * IconSource.ProfileScreen): the greeting and the balance ([header]), the watch-ad card
 * ([details]), the daily bonus card while it can be claimed ([status]; [onConfirm] claims it) and
 * the claimed bonus until [onCancel] dismisses it ([event]), a row of [entries] (the difficulties)
 * for Sudoku and for Killer Sudoku ([onItemClick]), the saved game's resume card while there is one
 * ([option]: its title and "Fortsetzen"; [progress]; [onRetry] "Neues Spiel") and the entries
 * ([items]) under their sections.
 * The top bar opens the profile ([onOpen]) and the settings ([onClose]). The other values of the
 * first-commit call carry nothing this home shows. The JVM shape is the one ScreenContent calls: the
 * 33 values, the composer and one changed int.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MainScreen(
    header: HomeHeader, items: List<*>, status: HomeStatus, entries: List<*>, event: HomeEvent?, details: HomeDetails,
    expanded: Boolean, selectedIndex: Int, title: String?, subtitle: String?, count: Int, total: Int,
    selection: HomeSelection?, limit: Int, loading: Boolean, enabled: Boolean, message: String?, label: String?,
    highlighted: Boolean, option: HomeOption?, visible: Boolean, progress: Int, goal: Int, level: Int,
    onOpen: () -> Unit, onClose: () -> Unit, onConfirm: () -> Unit, onItemClick: (HomeSelection, Difficulty) -> Unit,
    onEntryClick: Function4<Any?, Any?, Any?, Any?, Any?>?, onToggle: ((Any?) -> Unit)?, onCancel: () -> Unit,
    onRetry: (() -> Unit)?, onLongClick: (() -> Unit)?,
    composer: Composer, changed: Int,
) {
    runSlot({
        HomeBody(header, items as List<HomeOption>, status, entries as List<Difficulty>, event, details, onOpen, onClose, onConfirm, onItemClick, onCancel,
            option, progress, onRetry)
    }, composer, changed)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeBody(
    header: HomeHeader, items: List<HomeOption>, status: HomeStatus, difficulties: List<Difficulty>, event: HomeEvent?,
    details: HomeDetails, onProfile: () -> Unit, onSettings: () -> Unit, onClaim: () -> Unit,
    onPlay: (HomeSelection, Difficulty) -> Unit, onDismissBonus: () -> Unit, resume: HomeOption?, progress: Int, onNewGame: (() -> Unit)?,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Hallo, ${header.playerName}!", fontWeight = FontWeight.Bold) },
                actions = {
                    IconButton(onClick = onProfile) { Icon(Icons.Filled.Person, contentDescription = "Profil") }
                    IconButton(onClick = onSettings) { Icon(Icons.Filled.Settings, contentDescription = "Einstellungen") }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            HomeCoins(header, status, details, onClaim)
            val sections = items.groupBy { it.section }
            sections.forEach { (section, options) ->
                Section(section) {
                    if (section == "Sudoku") {
                        DifficultyRow(difficulties) { onPlay(HomeSelection.SUDOKU, it) }
                        // The saved game's card (CardScreenContent kind 0 through SharedScreens.show).
                        if (resume != null) show(GameEntry(resume.label, progress), onNewGame!!, resume.onClick, resume.onClick)
                    }
                    options.forEach { HomeEntry(it.label, it.onClick) }
                    if (section == "Sudoku") {
                        Text("Killer-Sudoku", fontWeight = FontWeight.SemiBold)
                        DifficultyRow(difficulties) { onPlay(HomeSelection.KILLER, it) }
                    }
                }
            }
        }
    }
    if (event != null) {
        showDailyBonus(event.result, onDismissBonus)
    }
}

/**
 * The balance, the first-commit watch-ad card (ScreenContent6's ad variant; its button is
 * ActivityAction 1, enabled while the app's one AdLoader holds a loaded ad) and, while today's bonus
 * can be claimed, the first-commit daily bonus card (DailyBonusCard: day = the streak the claim goes
 * on from, coins = the bonus the claim pays; its button claims it).
 */
@Composable
private fun HomeCoins(header: HomeHeader, status: HomeStatus, details: HomeDetails, onClaim: () -> Unit) {
    val context = LocalContext.current
    Text("Münzen: ${header.coins}", fontSize = 18.sp, fontWeight = FontWeight.Bold)
    val adCard = ScreenContent6(details.adStatus, context, details.adLoader, details.currency, (details.rewarded as Any) as m0.y0_2, 4)
    Card(modifier = Modifier.fillMaxWidth(), content = composableAs<@Composable ColumnScope.() -> Unit>(adCard))
    if (status.claimable) {
        val card = DailyBonusCard((onClaim as Any) as x8.a_2, status.streak, status.bonus)
        Card(modifier = Modifier.fillMaxWidth(), content = composableAs<@Composable ColumnScope.() -> Unit>(card))
    }
}

@Composable
private fun HomeEntry(label: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
}

/** One button per difficulty, labelled with its German name. */
@Composable
private fun DifficultyRow(difficulties: List<Difficulty>, onSelect: (Difficulty) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.fillMaxWidth()) {
        for (difficulty in difficulties) {
            TextButton(onClick = { onSelect(difficulty) }, modifier = Modifier.weight(1f)) {
                Text(difficulty.displayName, fontSize = 12.sp)
            }
        }
    }
}
