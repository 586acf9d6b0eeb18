@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui2.ActionBar
import app.game.ui2.BlackjackScreen
import app.game.ui2.BlackjackState
import app.game.ui2.ChipsBar
import app.game.ui2.HandRow
import app.game.ui2.HandResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The blackjack route's screen as ScreenDispatcher kind 1 calls it (IconSource.showIcon). */
@Composable
fun showIcon(onBack: () -> Unit) {
    BlackjackScreen(onBack)
}

/** BlackjackTable.HandRow as its restart lambda (CardSection) names it. */
@Composable
fun render(label: String, cards: List<*>, revealed: Boolean, thinking: Boolean, showValue: Boolean) {
    HandRow(label, cards, revealed, thinking, showValue)
}

/** BlackjackTable.ActionBar as its restart lambda (QuizScreenContent) names it. */
@Composable
fun showQuizScreen(
    state: BlackjackState, onBetChange: (Int) -> Unit, onDeal: () -> Unit, onHit: () -> Unit, onStand: () -> Unit,
    onDouble: () -> Unit, onNextRound: () -> Unit,
) {
    ActionBar(state, onBetChange, onDeal, onHit, onStand, onDouble, onNextRound)
}

/** BlackjackTable.ChipsBar as its restart lambda (IntPairLambda) names it. */
@Composable
fun Grid(chips: Int, bet: Int) {
    ChipsBar(chips, bet)
}

/**
 * A settings row: icon, title and subtitle, and a switch that reports the new value. The icon is
 * typed by the ImageVector name the decompiled callers (GameScreenContent2) use.
 */
@Composable
fun settingsSwitch(icon: l1.f_2, title: String, subtitle: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon((icon as Any) as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontSize = 15.sp)
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(checked = checked, onCheckedChange = onToggle)
    }
}

/** The result of a blackjack hand with the chips it won or lost for the bet. */
@Composable
fun HandResultView(result: HandResult, bet: Int) {
    val delta = when (result) {
        HandResult.WIN -> "+$bet"
        HandResult.BLACKJACK -> "+${(bet * 1.5).toInt()}"
        HandResult.PUSH -> "±0"
        HandResult.LOSE, HandResult.BUST -> "−$bet"
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(result.label, color = Color(0xFFFFD54F), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("$delta Chips", color = Color.White, fontSize = 14.sp)
    }
}
