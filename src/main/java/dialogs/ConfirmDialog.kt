@file:JvmName("ConfirmDialogKt")

package dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A dialog asking to confirm (restart lambda app.game.ui2.ConfirmDialogContent), shown while
 * [visible]: [title] over [content]; the confirm button runs [onConfirm] and shows [actions] as its
 * label, "Abbrechen" and a tap outside run [onDismiss].
 */
@Composable
fun ConfirmDialog(
    visible: Boolean,
    title: String,
    content: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = content,
            confirmButton = { TextButton(onClick = onConfirm, content = actions) },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Abbrechen") } },
        )
    }
}
