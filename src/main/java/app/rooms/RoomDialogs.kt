/*
 * Shows a modal join dialog whose text field is controlled by the caller: the field displays code
 * and passes raw edits to onCodeChange, so any trimming, upper-casing or length limit happens
 * outside. The join button fires onJoin, while Abbrechen and a dismiss request both fire
 * onDismiss.
 */
@file:JvmName("RoomDialogs")

package app.rooms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Dialog to join a room by its 6-character code (restart lambda: app.game.ui2.ScreenActionLambda
 * kind 1). [onCodeChange] gets every edit; "Beitreten" needs a full code and is disabled while
 * [isLoading].
 */
@Composable
fun JoinRoomDialog(
    code: String,
    onCodeChange: (String) -> Unit,
    onJoin: () -> Unit,
    onDismiss: () -> Unit,
    isLoading: Boolean,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Mit Code beitreten") },
        text = {
            Column {
                Text("Gib den 6-stelligen Raumcode ein:")
                Spacer(Modifier.height(8.dp))
                // Disabled while loading, so the code cannot change during a join attempt.
                OutlinedTextField(
                    value = code,
                    onValueChange = onCodeChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Raumcode") },
                    placeholder = { Text("z.B. ABC123") },
                    singleLine = true,
                    enabled = !isLoading,
                )
            }
        },
        confirmButton = {
            Button(onClick = onJoin, enabled = code.length == 6 && !isLoading) {
                // Only an exact length of 6 enables the button, counting characters as typed:
                // "ABC12" and "ABC1234" both leave it disabled. While loading it is disabled too
                // and shows a 16 dp spinner in place of the label.
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text("Beitreten")
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Abbrechen") }
        },
    )
}
