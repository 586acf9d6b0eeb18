/*
 * Shows a snackbar confirmation only while a copied flag is set, with three wrappers that fix the
 * message text.
 */
package app.game.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun copyFeedbackCoroutine(
    message: String,
    snackbarHost: SnackbarHostState,
    copied: MutableState<Boolean>,
) {
    if (copied.value) {
        // showSnackbar suspends until the snackbar is dismissed, so the flag stays true for the
        // whole time the message is visible.
        snackbarHost.showSnackbar(message)
        copied.value = false
    }
}

suspend fun friendCodeCopiedFeedback(
    snackbarHost: SnackbarHostState,
    copied: MutableState<Boolean>,
) = copyFeedbackCoroutine("Freundescode kopiert!", snackbarHost, copied)

suspend fun linkCopiedFeedback(
    snackbarHost: SnackbarHostState,
    copied: MutableState<Boolean>,
) = copyFeedbackCoroutine("Link kopiert!", snackbarHost, copied)

suspend fun inviteRewardFeedback(
    snackbarHost: SnackbarHostState,
    copied: MutableState<Boolean>,
) = copyFeedbackCoroutine("+1000 Coins! Danke fürs Einladen!", snackbarHost, copied)
