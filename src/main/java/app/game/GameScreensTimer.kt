@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.game.ui2.composableAs

private val timerTextBody: @Composable (Int, Boolean) -> Unit = { seconds, warning ->
    Text(
        "%d:%02d".format(seconds / 60, seconds % 60),
        fontWeight = FontWeight.Bold,
        color = if (warning) MaterialTheme.colorScheme.error else Color.Unspecified,
    )
}

/**
 * A time of [seconds] as m:ss, in the error colour while [warning] (restart lambda
 * app.game.ui.OptionsLambda kind 0; the first commit holds neither its body nor a call that composes
 * it). The JVM shape is the one the restart lambda calls: (seconds, changed, composer, warning).
 */
fun TimerText(seconds: Int, changed: Int, composer: Composer, warning: Boolean) {
    composableAs<(Int, Boolean, Composer, Int) -> Unit>(timerTextBody).invoke(seconds, warning, composer, 0)
}
