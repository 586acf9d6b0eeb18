/*
 * Wraps a caller's section content in a full-width card under a bold title in the theme's primary
 * color. The content lambda runs inside the card's Column, so its children stack below the title
 * with 8 dp gaps.
 */
@file:JvmName("PlayCardCover")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled card of a screen's sections (the settings' sections in SettingsScreenContent kind 1, the
 * home's sections): [title] over [content].
 */
@Composable
fun Section(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            // Content is called with the Column as its receiver, so it can use ColumnScope
            // modifiers such as weight or align.
            content()
        }
    }
}
