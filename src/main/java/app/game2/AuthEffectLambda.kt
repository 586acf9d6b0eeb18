package app.game2

import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.auth.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The "auth" route's effect (navigation/GameScreenLambda kind 1, keyed on isLoggedIn): once the
 * sign-in state says signed in, it goes on to "home" and takes "auth" off the back stack. The
 * continuation argument is the one the decompiled caller passes (null).
 */
class AuthEffectLambda(
    private val navController: Any?,
    private val authState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = (authState as State<*>).value as AuthState
        if (state.isLoggedIn) {
            (navController as NavController).navigate("home") {
                popUpTo("auth") { inclusive = true }
            }
        }
    }
}
