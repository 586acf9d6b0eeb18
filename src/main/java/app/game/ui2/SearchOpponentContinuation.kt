package app.game.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of an error card (kind 0: the sign-in card's, LoginCardContent; kind 1: the room
 * list's, RoomListScreen): the [message] and a close button that runs [onDismiss].
 */
class SearchOpponentContinuation(
    private val message: String,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {
    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                message,
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = onDismiss) {
                Icon(Icons.Default.Close, contentDescription = "Schließen", tint = MaterialTheme.colorScheme.onErrorContainer)
            }
        }
    }

    /** p1 is the card's column scope, p2 the Composer, p3 the change flags. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        composableAs<(Composer, Int) -> Unit>(content).invoke(p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
