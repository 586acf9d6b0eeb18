@file:JvmName("BlackjackTable")

package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.logic.BlackjackRules

/*
 * The blackjack table's parts in the shapes GameScreenSlot kind 7 calls them: the chips bar, a
 * hand (dealer or player), and the action bar whose buttons run the app's StateSetter 4 (bet
 * change) and BlackjackActions 2 to 6 (deal, hit, stand, double, next round).
 */

/** Chips left and the current bet. */
@Composable
fun ChipsBar(chips: Int, bet: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("Chips: $chips", color = Color(0xFFFFD54F), fontWeight = FontWeight.Bold)
        Text("Einsatz: $bet", color = Color.White)
    }
}

/**
 * A hand under [label]: all cards face up when [revealed], else only the first; the hand's value
 * when [showValue]; a drawing hint while [thinking].
 */
@Composable
fun HandRow(label: String, cards: List<*>, revealed: Boolean, thinking: Boolean, showValue: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(if (showValue) "$label: ${BlackjackRules.handValue(cards)}" else label, color = Color.White, fontSize = 16.sp)
        HandView(cards, hidden = if (revealed) 0 else maxOf(cards.size - 1, 0))
        if (thinking) Text("Dealer zieht …", color = Color.White)
    }
}

/** The cards of [hand], the last [hidden] face down. */
@Composable
fun HandView(hand: List<*>, hidden: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        hand.forEachIndexed { i, c ->
            val card = c as Card2
            val faceDown = i >= hand.size - hidden
            Box(
                modifier = Modifier.size(48.dp, 68.dp)
                    .background(if (faceDown) Color(0xFF0D47A1) else Color.White, RoundedCornerShape(6.dp))
                    .border(1.dp, Color.Black, RoundedCornerShape(6.dp)),
                contentAlignment = Alignment.Center
            ) {
                if (!faceDown) {
                    Text(
                        BlackjackRules.rankLabel(card.rank) + card.suit.symbol,
                        color = if (card.suit.red) Color(0xFFC62828) else Color.Black,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}

/** The buttons of the current phase. */
@Composable
fun ActionBar(
    state: BlackjackState,
    onBetChange: (Int) -> Unit,
    onDeal: () -> Unit,
    onHit: () -> Unit,
    onStand: () -> Unit,
    onDouble: () -> Unit,
    onNextRound: () -> Unit
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (state.phase) {
            GamePhase3.BETTING -> {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (amount in listOf(-10, 10, 50, 100)) {
                        OutlinedButton(onClick = { onBetChange(amount) }) {
                            Text(if (amount > 0) "+$amount" else "$amount", color = Color.White)
                        }
                    }
                }
                Button(onClick = onDeal, enabled = state.bet > 0) { Text("Geben") }
            }
            GamePhase3.PLAYER_TURN -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onHit) { Text("Karte") }
                Button(onClick = onStand) { Text("Stehen") }
                if (state.playerHand.size == 2 && state.chips > 0) Button(onClick = onDouble) { Text("Verdoppeln") }
            }
            GamePhase3.DEALER_TURN -> Text("Dealer ist am Zug", color = Color.White)
            GamePhase3.RESULT -> Button(onClick = onNextRound) { Text("Nächste Runde") }
        }
    }
}
