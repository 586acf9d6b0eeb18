@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.GameUiKt

/**
 * A bar filled to [fraction] (0 to 1; restart lambda app.game.ui2.SizedContentLambda, every mode but
 * 0; the first commit holds neither its body nor a call that composes it).
 */
@Composable
fun ProgressIndicator(fraction: Float) {
    LinearProgressIndicator(progress = { fraction.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
}

/**
 * GameUiKt.statColumn (icon, value and label in a column) under the name the restart lambda
 * app.game.ui.ComposeSlot kind 2 calls, with the same JVM shape.
 */
fun StatCard(changed: Int, value: String, label: String, icon: l1.f_2, composer: m0.q_2) {
    GameUiKt.statColumn(changed, value, label, icon, composer)
}
