/*
 * Two small reward widgets. CoinPulseIcon runs an endless scale animation on the coin emoji above
 * the amount and reason texts. LootboxPicker draws one button per chest and reports the index that
 * was tapped. Neither keeps any state beyond the animation.
 */
@file:JvmMultifileClass
@file:JvmName("CheckersUiKt")

package app.checkers.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.Achievement

/** Coins just won (restart ScreenWrapper 0): a pulsing coin with "+amount" and why (Achievement.text). */
@Composable
fun CoinPulseIcon(amount: Int, reason: Achievement) {
    // The scale runs from 1 to 1.2 over 600 ms and then back, so one full pulse takes 1.2 s; it
    // repeats for as long as this stays in composition.
    val pulse by rememberInfiniteTransition(label = "coins").animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(tween(600), RepeatMode.Reverse),
        label = "coinScale",
    )
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Modifier.scale changes only the drawing, not the layout size, so the growing coin may
        // overlap its neighbours but never shifts the texts below.
        Text("\uD83E\uDE99", Modifier.scale(pulse), fontSize = 40.sp)
        Text("+$amount", fontWeight = FontWeight.Bold, fontSize = 20.sp)
        Text(reason.text, style = MaterialTheme.typography.bodySmall)
    }
}

/** Picks one of [count] closed chests (restart ScreenWrapper 5); [onPick] gets its index. */
@Composable
fun LootboxPicker(count: Int, onPick: (Int) -> Unit) {
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Wähle eine Truhe", style = MaterialTheme.typography.titleMedium)
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // A count of 0 or less draws no buttons; each lambda captures its own index, so a
            // count of 3 reports 0, 1 or 2.
            for (index in 0 until count) {
                OutlinedButton(onClick = { onPick(index) }) { Text("\uD83C\uDF81", fontSize = 28.sp) }
            }
        }
    }
}
