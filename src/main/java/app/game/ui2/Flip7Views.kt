package app.game.ui2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui.ContentLambda
import kotlinx.coroutines.launch

/*
 * Flip 7: the screen and its parts. Draw cards one by one; a number you already hold busts the
 * round unless a Second Chance is held; stand to bank the hand; seven different numbers give the
 * Flip 7 bonus. Five rounds make a game. GameLogic (Java) gives the parts the shapes the
 * decompiled callers use.
 */

/**
 * The Flip 7 screen (route "flip_7"): the app's bar (IndexedContent 18: the logo and the back
 * button) over the app's game body (ScoreCardContent2 variant 0), and the turn steps
 * (flipTurnCoroutine) started whenever the phase, the card drawn or the round changes; a step
 * runs to its end.
 */
@Composable
fun Flip7Screen(onBack: () -> Unit) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("flip7", Context.MODE_PRIVATE) }
    val state = remember { mutableStateOf(GameState(GameLogic.shuffledDeck())) }
    val best = remember { mutableIntStateOf(prefs.getInt("best_score", 0)) }
    val gs = state.value
    val scope = rememberCoroutineScope()
    LaunchedEffect(gs.phase, gs.lastCard, gs.round) {
        // In the screen's scope, so the step's own change of phase does not cancel its clean-up.
        scope.launch { flipTurnCoroutine(GameLogic.bustRisk(gs), prefs, state, best) }
    }
    Scaffold(
        topBar = { IndexedContent(onBack as x8.a_2, 18).invoke(currentComposer, 0) },
        containerColor = Color(0xFF1A1A1A),
        contentColor = Color.White,
    ) { padding ->
        ScoreCardContent2(1f, state as m0.y0_2, best as m0.c1_2).a(padding, currentComposer, 0)
    }
}

/** Round, points and record. */
@Composable
fun StatusBar(state: GameState, best: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("Runde ${minOf(state.round, state.totalRounds)}/${state.totalRounds}", fontWeight = FontWeight.Medium)
        Text("Punkte: ${state.totalScore}", fontWeight = FontWeight.Bold)
        Text("Rekord: $best")
    }
}

/** A small chip in [color] (a packed Compose Color). */
@Composable
fun StatusText(text: String, color: Long) {
    val c = Color(color.toULong())
    Text(
        text,
        modifier = Modifier.background(c.copy(alpha = 0.18f), RoundedCornerShape(12.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = c, fontSize = 12.sp, fontWeight = FontWeight.Bold
    )
}

/** One card, large for the card just drawn. */
@Composable
fun CardView(card: Card, big: Boolean, modifier: Modifier = Modifier) {
    val text = when (card) {
        is NumberValue -> card.value.toString()
        is SpecialCard -> card.label
        else -> "?"
    }
    val color = if (card is SpecialCard) Color(0xFFAB47BC) else MaterialTheme.colorScheme.primary
    Box(
        modifier = modifier
            .size(if (big) 88.dp else 70.dp, if (big) 120.dp else 98.dp)
            .background(color.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .border(2.dp, color, RoundedCornerShape(8.dp))
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text, fontWeight = FontWeight.Bold, fontSize = if (card is NumberValue) (if (big) 32.sp else 18.sp) else 11.sp)
    }
}

/** The card just drawn, or the space for it. */
@Composable
fun LastCardView(card: Card?) {
    if (card != null) CardView(card, true) else Spacer(Modifier.height(120.dp))
}

/** The number of cards left. */
@Composable
fun RankRow(count: Int) {
    Box(
        modifier = Modifier.size(88.dp, 120.dp).background(MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Text("$count\nKarten", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold)
    }
}

/** The view of the FLIP7_CELEBRATE phase: the app's bonus banner (ColorTokens.lambda4) on a rounded card. */
@Composable
fun ProgressPlaceholder() {
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
        ColorTokens.lambda4.invoke(currentComposer, 0)
    }
}

/** The final score of a game: the app's game-over body (GameOverScreen) on a dark card, scaled down to fit the box. */
@Composable
fun OptionRow(total: Int, best: Int, isNewRecord: Boolean) {
    val fit = Modifier.layout { measurable, constraints ->
        val card = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
        val height = minOf(card.height, constraints.maxHeight)
        layout(card.width, height) {
            card.placeWithLayer(0, (height - card.height) / 2) { scaleX = height / card.height.toFloat(); scaleY = scaleX }
        }
    }
    Surface(modifier = fit, shape = RoundedCornerShape(20.dp), color = Color(0xFF212121)) {
        GameOverScreen(total, best, isNewRecord).invoke(currentComposer, 0)
    }
}

/** The bust banner: the app's body (ContentLambda kind 1) with the doubled number, on a red card. */
@Composable
fun AttemptsRow(bustCardN: Int?, hand: List<*>) {
    Surface(shape = RoundedCornerShape(16.dp), color = Color(0xFFEF5350)) {
        ContentLambda(bustCardN, 1).invoke(currentComposer, 0)
    }
}

/** Shown after surviving a risky draw: the app's banner (ColorTokens.lambda3) on an orange card. */
@Composable
fun CloseCallBanner() {
    Surface(shape = RoundedCornerShape(16.dp), color = Color(0xFFFF8A00)) {
        ColorTokens.lambda3.invoke(currentComposer, 0)
    }
}

/** The points the last card added: rises and fades, once for each new card (the body keys it by scorePopTick). */
@Composable
fun RankCell(points: Int) {
    val pop = remember { Animatable(0f) }
    LaunchedEffect(Unit) { pop.animateTo(1f, tween(900)) }
    if (pop.value < 1f) {
        Text("+$points", modifier = Modifier.offset(y = (-30 * pop.value).dp).alpha(1f - pop.value), color = Color(0xFF66BB6A), fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}

/** Hint while a round's numbers are collected, faded in by [fraction]. */
@Composable
fun ProgressTrack(fraction: Float) {
    Text("Ziehe eine Karte! Sammle 7 verschiedene Zahlen.", modifier = Modifier.alpha(fraction.coerceIn(0f, 1f)), color = Color.White.copy(alpha = 0.7f))
}

/** The numbers 0 to 12, the ones in the hand marked. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CollectedRow(numbers: Set<*>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (n in 0..12) {
            val has = numbers.contains(n)
            Box(
                modifier = Modifier.size(26.dp).background(if (has) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text("$n", fontSize = 11.sp, color = if (has) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Draw and stand while the round waits for the player; a new game once it is over. */
@Composable
fun renderActions(state: GameState, fraction: Float, onDraw: () -> Unit, onStand: () -> Unit, onNewGame: () -> Unit) {
    val gold = ButtonDefaults.buttonColors(Color(0xFFFFC400), Color.Black, Color(0xFF424242), Color(0xFFBDBDBD))
    if (state.phase == GamePhase.GAME_OVER) {
        Button(onClick = onNewGame, colors = gold, content = composableAs(ColorTokens.lambda6))
        return
    }
    val idle = state.phase == GamePhase.IDLE
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.alpha(fraction.coerceIn(0.3f, 1f))) {
        Button(onClick = onDraw, enabled = idle && state.deck.isNotEmpty(), colors = gold, content = composableAs(ColorTokens.lambda7))
        // STOP's label is white in either state.
        Button(onClick = onStand, enabled = idle && state.hand.isNotEmpty(), colors = ButtonDefaults.buttonColors(Color(0xFFD32F2F), Color.White, Color(0xFF424242), Color.White), content = composableAs(ColorTokens.lambda8))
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
