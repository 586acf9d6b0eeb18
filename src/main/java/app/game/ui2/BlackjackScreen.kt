package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.logic.BlackjackRules
import kotlinx.coroutines.delay

/**
 * The blackjack table (route "blackjack"): place a bet, deal, hit, stand or double; the dealer
 * then reveals the hidden card and draws to 17. Starts with 1000 chips; "Neu starten" restores
 * them. The clicks run the app's BlackjackActions.
 */
@Composable
fun BlackjackScreen(onBack: () -> Unit) {
    val state = remember { mutableStateOf<Any?>(BlackjackState(BlackjackRules.newDeck(), 0, 0, 0x30)) }
    val bj = state.value as BlackjackState
    LaunchedEffect(bj.phase) {
        if (bj.phase == GamePhase3.DEALER_TURN) dealerTurn(state)
    }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF1B5E20)).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück", tint = Color.White) }
            Text("Blackjack", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Text("Chips: ${bj.chips}", color = Color(0xFFFFD54F), fontWeight = FontWeight.Bold)
        }
        if (bj.phase != GamePhase3.BETTING) {
            val dealerShown = if (bj.dealerRevealed) bj.dealerHand else bj.dealerHand.take(1)
            Text(
                "Dealer: " + if (bj.dealerRevealed) BlackjackRules.handValue(bj.dealerHand) else "?",
                color = Color.White
            )
            HandView(bj.dealerHand, hidden = bj.dealerHand.size - dealerShown.size)
            if (bj.dealerThinking) Text("Dealer zieht …", color = Color.White)
            Spacer(Modifier.height(12.dp))
            Text("Du: ${BlackjackRules.handValue(bj.playerHand)}", color = Color.White)
            HandView(bj.playerHand, hidden = 0)
        }
        Text("Einsatz: ${bj.bet}", color = Color.White, fontSize = 16.sp)
        bj.result?.let { game.remote.HandResultView(it, bj.bet) }
        when (bj.phase) {
            GamePhase3.BETTING -> {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (amount in listOf(10, 50, 100)) {
                        OutlinedButton(onClick = { state.value = BlackjackState.copy(bj, null, null, null, null, 0, minOf(bj.chips, bj.bet + amount), null, false, false, 0x1DF) }, enabled = bj.bet < bj.chips) {
                            Text("+$amount", color = Color.White)
                        }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { state.value = BlackjackState.copy(bj, null, null, null, null, 0, 0, null, false, false, 0x1DF) }) { Text("Einsatz löschen", color = Color.White) }
                    Button(onClick = { act(state, 2) }, enabled = bj.bet > 0) { Text("Geben") }
                }
                if (bj.chips == 0) Button(onClick = { act(state, 1) }) { Text("Neu starten") }
            }
            GamePhase3.PLAYER_TURN -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { act(state, 3) }) { Text("Karte") }
                Button(onClick = { act(state, 4) }) { Text("Stehen") }
                if (bj.playerHand.size == 2 && bj.chips > 0) Button(onClick = { act(state, 5) }) { Text("Verdoppeln") }
            }
            GamePhase3.DEALER_TURN -> Text("Dealer ist am Zug", color = Color.White)
            GamePhase3.RESULT -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { act(state, 6) }) { Text("Nächste Runde") }
                OutlinedButton(onClick = { act(state, 1) }) { Text("Neu starten", color = Color.White) }
            }
        }
    }
}

private fun act(state: MutableState<Any?>, id: Int) {
    BlackjackActions(state as m0.y0_2, id).invoke()
}

/**
 * The dealer's turn: after 600 ms the hidden card is revealed; then, 700 ms later, the dealer draws
 * (900 ms with the drawing hint, 500 ms after each card) until the hand holds 17 or more, and the
 * round is settled: a win pays the stake back twice, a push returns it, a loss keeps it.
 */
private suspend fun dealerTurn(state: MutableState<Any?>) {
    delay(600)
    var s = state.value as BlackjackState
    s = BlackjackState.copy(s, null, null, null, null, 0, 0, null, true, false, 0x7F)
    state.value = s
    delay(700)
    while (BlackjackRules.handValue(s.dealerHand) < 17) {
        s = BlackjackState.copy(s, null, null, null, null, 0, 0, null, false, true, 0xFF)
        state.value = s
        delay(900)
        val deck = ArrayList<Any?>(s.deck)
        val card = BlackjackRules.drawCard(deck)
        s = BlackjackState.copy(s, deck, s.playerHand, s.dealerHand + card, null, 0, 0, null, false, false, 0xF8)
        state.value = s
        delay(500)
    }
    val player = BlackjackRules.handValue(s.playerHand)
    val dealer = BlackjackRules.handValue(s.dealerHand)
    val result = when {
        dealer > 21 || player > dealer -> HandResult.WIN
        player == dealer -> HandResult.PUSH
        else -> HandResult.LOSE
    }
    val chips = s.chips + when (result) {
        HandResult.WIN -> 2 * s.bet
        HandResult.PUSH -> s.bet
        else -> 0
    }
    state.value = BlackjackState.copy(s, null, null, null, GamePhase3.RESULT, chips, 0, result, false, false, 0x1A7)
}
