package app.auth

import app.game3.AppUser
import com.google.firebase.auth.FirebaseUser

/** The sign-in screen state is AuthState; the Kotlin callers name it AuthUiState. */
typealias AuthUiState = AuthState

/**
 * Kotlin's copy for the Java AuthState: each argument left out keeps the current value. The
 * callers name the profile currentUser and the error errorMessage as well; those win when given.
 */
fun AuthState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    user: FirebaseUser? = this.user,
    player: AppUser? = this.player,
    error: String? = this.error,
    currentUser: AppUser? = player,
    errorMessage: String? = error,
): AuthState = AuthState(isLoading, isLoggedIn, user, currentUser, errorMessage)
