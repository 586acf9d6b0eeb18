/*
 * Registers an AuthStateForwarder for the producer scope on the auth object, then suspends in
 * awaitClose until the channel closes and runs an ActionCallback holding that listener.
 */
package app.game

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AuthStateObserver (
    private val authRepository: AuthRepository2
) : suspend (ProducerScope<*>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<*>) {
        val listener = AuthStateForwarder(scope as j9.r)

        authRepository.auth.addAuthStateListener(listener)
        scope.awaitClose(ActionCallback(0, authRepository, listener) as () -> Unit)


    }
}
