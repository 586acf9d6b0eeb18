package app.data

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model holding one message to show once (a snackbar's text); null when there is none.
 * MultiSuspendLambda kind 4 hands the message to the snackbar host and then clears it here.
 */
class MessageViewModel : ViewModel() {
    val message = MutableStateFlow<String?>(null)
}
