/*
 * Keeps the typed friend code in remembered local state and passes it to onConfirm only through
 * the confirm button. The caller owns isLoading, so the dialog neither closes itself nor clears
 * the code. It stays up until onDismiss runs or the caller stops composing it.
 */
@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The add-friend dialog (restart lambda ComposableDispatcher 1): the friend's code is typed in and
 * handed to [onConfirm] (the friends screen looks it up under friend_codes); while [isLoading]
 * the lookup runs and the dialog waits.
 */
@Composable
fun FriendRequestDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit, isLoading: Boolean) {
    // The code survives recomposition but starts empty each time the dialog enters composition
    // again.
    var code by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Freund hinzufügen") },
        text = {
            Column {
                Text("Gib den Freundescode deines Freundes ein.")
                Spacer(Modifier.height(12.dp))
                // Each edit is trimmed, so pasting " AB12 " stores "AB12". While loading, the
                // field is disabled, so the code cannot change during a lookup, and the confirm
                // button also needs a non-blank code.
                OutlinedTextField(
                    value = code,
                    onValueChange = { code = it.trim() },
                    label = { Text("Freundescode") },
                    singleLine = true,
                    enabled = !isLoading,
                    modifier = Modifier.fillMaxWidth()
                )
                // The spacer sits inside the check so that no gap is left when there is no
                // progress bar.
                if (isLoading) {
                    Spacer(Modifier.height(12.dp))
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(code) }, enabled = code.isNotBlank() && !isLoading) { Text("Hinzufügen") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Abbrechen") }
        }
    )
}
