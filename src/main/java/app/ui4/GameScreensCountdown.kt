@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import app.game.ui2.composableAs

private val countdownUnitBody: @Composable (Int, String) -> Unit = { value, label ->
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text("%02d".format(value), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * One part of the daily challenge's countdown (CardContent2 kind 2): [value] two-digit over its
 * [label] ("Std", "Min", "Sek"). The card calls it with the JVM shape (value, changed, label,
 * composer), so the entry point takes the changed bits second and runs the composable body.
 */
fun CountdownUnit(value: Int, changed: Int, label: String, composer: Composer) {
    composableAs<(Int, String, Composer, Int) -> Unit>(countdownUnitBody).invoke(value, label, composer, changed)
}
