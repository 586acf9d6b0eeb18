/*
 * Draws two stateless rows for the online Tic-Tac-Toe lobby: a back button beside the title, and
 * one filter chip per board size. Both only report clicks through their callbacks, so the caller
 * owns the chosen size and the navigation.
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.BoardSize

/**
 * Items of the Tic-Tac-Toe online lobby's list (GameListBuilder): [Header] is HeaderLambdas kind 3,
 * [SizeRow] ScreenContentLambda3 kind 11.
 */
object LobbyListItems {
    @JvmStatic
    @Composable
    fun Header(onBack: () -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Zurück") }
            Text("Tic-Tac-Toe online", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }

    @JvmStatic
    @Composable
    fun SizeRow(selected: BoardSize, onSelect: (BoardSize) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (size in BoardSize.entries) {
                // At most one chip shows as selected, the one equal to selected. A click passes
                // that chip's own size even when it is already selected, so the caller decides
                // whether a repeated choice matters.
                FilterChip(selected = size == selected, onClick = { onSelect(size) }, label = { Text(size.displayName) })
            }
        }
    }
}
