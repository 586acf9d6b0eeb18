/*
 * Lays out a bold titleMedium heading above caller-supplied content in a full-width column,
 * separated by an 8 dp gap.
 */
@file:JvmName("GameScreens")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A titled section: [title] in [color] (a packed Compose colour), then [content] below it.
 * Restart lambda: app.game.ui2.DispatchingComposable kind 0.
 */
@Composable
fun SectionTitle(title: String, color: Long, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The colour arrives as a Long holding Color's packed bits; toULong keeps those bits, so a
        // value from Color.value.toLong() gives back the same colour.
        Text(
            title,
            color = Color(color.toULong()),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(8.dp))
        // Composed inside the Column, so the content's children stack below the spacer.
        content()
    }
}
