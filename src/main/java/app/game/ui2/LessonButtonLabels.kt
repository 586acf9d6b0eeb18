package app.game.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The button labels of the tutorial's exercise and quiz steps: i continue after a solved
 * exercise, j check the exercise, k continue after a right answer, l try the quiz again.
 */
object LessonButtonLabels {
    @Suppress("UNCHECKED_CAST")
    private fun label(text: String): Function3<RowScope, Composer, Int, Unit> {
        val body: @Composable RowScope.() -> Unit = { Text(text) }
        return body as Function3<RowScope, Composer, Int, Unit>
    }

    @JvmField val i = label("Weiter")
    @JvmField val j = label("Prüfen")
    @JvmField val k = label("Weiter")
    @JvmField val l = label("Nochmal versuchen")
}
