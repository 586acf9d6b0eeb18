package app.game.ui2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Flip 7: the deck (number cards 0 to 12, card n n times and 0 once, plus three of each action
 * card), the hand's score and the screen. Draw cards one by one; a number you already hold busts
 * the round unless a Second Chance is held; stand to bank the hand; seven different numbers give
 * the Flip 7 bonus. Five rounds make a game.
 */
object GameLogic {

    /** A fresh shuffled deck. */
    @JvmStatic
    fun createDeck(): List<Card> {
        val deck = ArrayList<Card>()
        deck.add(NumberValue(0))
        for (n in 1..12) {
            repeat(n) { deck.add(NumberValue(n)) }
        }
        repeat(3) {
            deck.add(SpecialCard.FLIP_THREE)
            deck.add(SpecialCard.FREEZE)
            deck.add(SpecialCard.SECOND_CHANCE)
        }
        deck.shuffle()
        return deck
    }

    /** The same fresh shuffled deck, for a new game. */
    @JvmStatic
    fun shuffledDeck(): List<Card> = createDeck()

    /** Sum of the number cards in the hand. */
    @JvmStatic
    fun sumOf(hand: List<*>): Int = hand.sumOf { (it as? NumberValue)?.value ?: 0 }

    /** Points banked for a hand: the sum of its numbers. */
    @JvmStatic
    fun scoreHand(hand: List<*>): Int = sumOf(hand)

    /** Points banked when standing: the sum of its numbers. */
    @JvmStatic
    fun handScore(hand: List<*>): Int = sumOf(hand)

    /** Share of the number cards left in the deck that would bust the hand (0 to 1). */
    @JvmStatic
    fun bustRisk(state: GameState): Float {
        val numbers = state.deck.filterIsInstance<NumberValue>()
        if (numbers.isEmpty()) return 0f
        return numbers.count { state.collectedNumbers.contains(it.value) }.toFloat() / numbers.size
    }

    /** The Flip 7 screen (route "flip_7"). */
    @JvmStatic
    @Composable
    fun showGameLogic(onBack: () -> Unit) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("flip7", Context.MODE_PRIVATE) }
        @Suppress("UNCHECKED_CAST")
        val state = remember { mutableStateOf(GameState(shuffledDeck())) } as MutableState<Any?>
        val best = remember { mutableIntStateOf(prefs.getInt("best_score", 0)) }
        val gs = state.value as GameState
        LaunchedEffect(gs.phase, gs.lastCard, gs.round) {
            @Suppress("UNCHECKED_CAST")
            flipTurnCoroutine(bustRisk(gs), prefs, state as MutableState<GameState>, best)
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
                Text("Flip 7", fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                Text("Rekord: ${best.intValue}", fontSize = 14.sp)
            }
            Text("Runde ${minOf(gs.round, gs.totalRounds)} von ${gs.totalRounds}  ·  Punkte: ${gs.totalScore}", fontSize = 16.sp)
            Text("Karten im Stapel: ${gs.deck.size}", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            val last = gs.lastCard
            if (last != null && gs.phase == GamePhase.REVEALING) {
                CardBox(last, highlight = true)
            }
            Text("Hand: ${gs.hand.size} Karten  ·  ${sumOf(gs.hand)} Punkte", fontWeight = FontWeight.Medium)
            HandRow(gs.hand)
            if (gs.hasSecondChance) Text("Second Chance bereit", color = Color(0xFF66BB6A))
            gs.message?.let { Text(it, fontWeight = FontWeight.Bold, fontSize = 18.sp) }
            Spacer(Modifier.height(8.dp))
            if (gs.phase == GamePhase.GAME_OVER) {
                Text("Spiel vorbei! ${gs.totalScore} Punkte", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                if (gs.isNewRecord) Text("Neuer Rekord!", color = Color(0xFFFFA726))
                Button(onClick = { act(state, 16) }) { Text("Neues Spiel") }
            } else {
                val idle = gs.phase == GamePhase.IDLE
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button(onClick = { act(state, 14) }, enabled = idle && gs.deck.isNotEmpty()) { Text("Karte ziehen") }
                    OutlinedButton(onClick = { act(state, 15) }, enabled = idle && gs.hand.isNotEmpty()) { Text("Stehen bleiben") }
                }
            }
        }
    }

    /** Runs the app's click action [id] of BlackjackActions on the screen's state. */
    internal fun act(state: MutableState<*>, id: Int) {
        BlackjackActions(state as m0.y0_2, id).invoke()
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun HandRow(hand: List<*>) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (card in hand) CardBox(card as Card, highlight = false)
        }
    }

    @Composable
    private fun CardBox(card: Card, highlight: Boolean) {
        val text = when (card) {
            is NumberValue -> card.value.toString()
            is SpecialCard -> card.label
            else -> "?"
        }
        val color = if (card is SpecialCard) Color(0xFFAB47BC) else MaterialTheme.colorScheme.primary
        Box(
            modifier = Modifier
                .size(if (highlight) 88.dp else 48.dp, if (highlight) 120.dp else 64.dp)
                .background(color.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
                .border(2.dp, color, RoundedCornerShape(8.dp))
                .padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text, fontWeight = FontWeight.Bold, fontSize = if (card is NumberValue) (if (highlight) 32.sp else 18.sp) else 11.sp)
        }
    }
}

/** Copy with the GameState.copy mask convention (a set bit keeps the current value). */
fun GameState.copyWith(
    deck: List<Any?>?, hand: List<Any?>?, collectedNumbers: Set<Any?>?, hasSecondChance: Boolean, isFrozen: Boolean,
    totalScore: Int, round: Int, streak: Int, phase: GamePhase?, lastCard: Card?, bustCardN: Int?, message: String?,
    isNewRecord: Boolean, closeCall: Boolean, lastScorePop: Int, scorePopTick: Int, flashRed: Boolean,
    flashGreen: Boolean, comboCount: Int, mask: Int
): GameState = GameState.copy(
    this, deck, hand, collectedNumbers, hasSecondChance, isFrozen, totalScore, round, streak, phase, lastCard,
    bustCardN, message, isNewRecord, closeCall, lastScorePop, scorePopTick, flashRed, flashGreen, comboCount, mask
)
