/*
 * Builds suspend blocks that a caller launches with a CoroutineScope receiver: one ends a pending
 * press, one runs a show or hide animation, and three run create or login requests. Each request
 * block follows the same pattern. It marks the view model's state as loading, awaits a call
 * handled through an onSuccess and onFailure chain, and then writes the result or the error
 * message into a new copy of the state. Every write reads state.value again rather than an earlier
 * snapshot, so changes made while the call was suspended are kept.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.auth.DameLobbyViewModel as AuthViewModel
import app.auth.MatchmakingViewModel as CreateGameViewModel
import app.auth.GameViewModel as CreateRoomViewModel
import kotlinx.coroutines.CoroutineScope

// Ends a pending press either as a release or as a cancel.
internal fun endPress(
    pressState: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?
): suspend CoroutineScope.() -> Unit = {
    pressState.value?.let { oldPress ->
        val interaction: Interaction =
            if (released) PressInteraction.Release(oldPress) else PressInteraction.Cancel(oldPress)
        // With a null interactionSource nothing is emitted, but the press below is still cleared.
        interactionSource?.emit(interaction)
        // Clearing the press makes a repeated call a no-op, so a press is released or cancelled at
        // most once.
        pressState.value = null
    }
}

/**
 * Animates to 1f when visible and to 0f otherwise. onFinished runs only if animateTo returns
 * normally, so it is skipped when the coroutine is cancelled mid-animation.
 */
internal fun animateToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
    onFinished: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(if (visible) 1f else 0f, animationSpec)
    onFinished()
}

/**
 * Sets the loading flag through DameLobbyState.copy, which takes positional arguments and an
 * integer mask, and casts state.value to DameLobbyState each time. On success it stores the
 * result, and on failure it stores error.message, which may be null.
 */
internal fun authenticate(
    viewModel: AuthViewModel,
    username: String,
    password: String,
    register: Boolean
): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    state.value = app.auth.DameLobbyState.copy(state.value as app.auth.DameLobbyState, null, true, null, null, null, 25)
    viewModel.actions.createRoom(username, password, register)
        .onSuccess { result ->
            state.value = app.auth.DameLobbyState.copy(state.value as app.auth.DameLobbyState, null, false, null, result, null, 21)
        }
        .onFailure { error ->
            state.value = app.auth.DameLobbyState.copy(state.value as app.auth.DameLobbyState, null, false, error.message, null, null, 25)
        }
}

/**
 * gameMode and difficulty come from the state read just after loading is set. A failure with no
 * message falls back to a fixed text.
 */
internal fun createGame(
    viewModel: CreateGameViewModel,
    name: String,
    password: String,
    isPrivate: Boolean
): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.uiState
    state.value = state.value.copy(isLoading = true, errorMessage = null)
    val current = state.value
    viewModel.repository.createGame(name, password, current.gameMode, current.difficulty, isPrivate)
        .onSuccess { game ->
            state.value = state.value.copy(createdRoom = game, isLoading = false)
        }
        .onFailure { error ->
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = error.message ?: "Fehler beim Erstellen"
            )
        }
}

/**
 * selectedGameMode and selectedBoardSize are passed on as roomType and roomMode. On success the
 * room is stored, and a failure with no message uses a fixed fallback text.
 */
internal fun createRoom(
    viewModel: CreateRoomViewModel,
    roomName: String,
    password: String,
    isPrivate: Boolean
): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.uiState
    state.value = app.auth.TicTacToeLobbyState.`copy$default`(state.value as app.auth.TicTacToeLobbyState, null, null, null, true, null, null, null, 103)
    val roomType = (state.value as app.auth.TicTacToeLobbyState).selectedGameMode
    val roomMode = (state.value as app.auth.TicTacToeLobbyState).selectedBoardSize
    viewModel.events.createRoom(roomName, password, roomType, roomMode, isPrivate)
        .onSuccess { room ->
            state.value = app.auth.TicTacToeLobbyState.`copy$default`(state.value as app.auth.TicTacToeLobbyState, null, null, null, false, null, room, null, 87)
        }
        .onFailure { error ->
            state.value = app.auth.TicTacToeLobbyState.`copy$default`(state.value as app.auth.TicTacToeLobbyState, null, null, null, false,
                error.message ?: "Fehler beim Erstellen des Raums", null, null, 103
            )
        }
}
