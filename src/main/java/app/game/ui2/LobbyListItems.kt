package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.BoardSize
import app.game3.GameMode

/**
 * Items of the Tic-Tac-Toe online lobby's list (GameListBuilder): [Header] is HeaderLambdas kind 3,
 * [ModeItem] one entry of GameModeItems kind 3, [SizeRow] ScreenContentLambda3 kind 11.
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
    fun ModeItem(mode: GameMode, selected: Boolean, onSelect: (GameMode) -> Unit) {
        Card(
            onClick = { onSelect(mode) },
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer
                else MaterialTheme.colorScheme.surfaceVariant,
            ),
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(mode.displayName, fontWeight = FontWeight.SemiBold)
                Text(mode.description, fontSize = 12.sp)
            }
        }
    }

    @JvmStatic
    @Composable
    fun SizeRow(selected: BoardSize, onSelect: (BoardSize) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (size in BoardSize.entries) {
                FilterChip(selected = size == selected, onClick = { onSelect(size) }, label = { Text(size.displayName) })
            }
        }
    }
}
