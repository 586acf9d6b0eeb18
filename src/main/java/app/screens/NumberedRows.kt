package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.composableAs

/**
 * A numbered text row ("1.  text"), as in step lists. The decompiled restart lambda
 * (app.game.ui2.ActionHandler kind 0) calls it with the JVM shape (number, changed, text,
 * composer), so the entry point takes the changed bits second and runs the composable body.
 */
object NumberedRows {
    private val body: @Composable (Int, String) -> Unit = { number, text ->
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(
                "$number.",
                modifier = Modifier.width(28.dp),
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
            )
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun NumberedRow(number: Int, changed: Int, text: String, composer: Composer) {
        composableAs<(Int, String, Composer, Int) -> Unit>(body).invoke(number, text, composer, changed)
    }
}
