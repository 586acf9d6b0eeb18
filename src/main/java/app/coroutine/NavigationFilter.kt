/*
 * Builds an enter or exit animation for a Compose navigation change by reading live navigator and
 * screen state when the animation is requested. Each call casts its argument to the transition
 * scope. Kind 0 uses the entry being shown, and any other kind uses the entry being left. It then
 * checks the navigator's pop flag and the shared boolean state, which are read fresh on every
 * call, and returns whatever the chosen lambda produces, cast to the expected transition type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.animation.AnimatedContentTransitionScope as TransitionRequest
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.compose.ComposeNavigator as NavigatorState
import androidx.navigation.compose.ComposeNavigator.Destination as ComposeDestination
import m0.MutableState
import z3.NavBackStackEntry
import z3.NavGraphKt

/**
 * Chooses the enter (kind 0) or exit (other kinds) transition of a navigation change:
 * [exitBranch] while [stateHolder] is not popping and [scope] reads false, otherwise [enterPredicate].
 * Both walk the hierarchy of the destination they look at first.
 */
class NavigationFilter(
    private val stateHolder: NavigatorState,
    private val enterPredicate: (Any?) -> Any?,
    private val exitBranch: (Any?) -> Any?,
    private val scope: MutableState,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * The argument must be an AnimatedContentTransitionScope, and a state other than a
     * NavBackStackEntry fails the cast with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val request = p1 as TransitionRequest<*>
        when (kind) {
            0 -> {
                val dest = (request.targetState as NavBackStackEntry).destination as ComposeDestination
                // Both state values are cast to Boolean. For example, isPop false and scope false
                // picks exitBranch, while isPop true picks enterPredicate whatever scope holds.
                return if (!(stateHolder.isPop.value as Boolean) && !(scope.value as Boolean)) {
                    for (destination in NavGraphKt.hierarchy(dest)) {
                    }
                    // The lambda must return an EnterTransition here, or the cast throws.
                    exitBranch(request) as EnterTransition
                } else {
                    for (destination in NavGraphKt.hierarchy(dest)) {
                    }
                    enterPredicate(request) as EnterTransition
                }
            }
            else -> {
                // Exit transitions look at initialState, the entry being left, not targetState.
                val dest = (request.initialState as NavBackStackEntry).destination as ComposeDestination
                return if (!(stateHolder.isPop.value as Boolean) && !(scope.value as Boolean)) {
                    for (destination in NavGraphKt.hierarchy(dest)) {
                    }
                    // Here the same lambda must return an ExitTransition instead.
                    exitBranch(request) as ExitTransition
                } else {
                    for (destination in NavGraphKt.hierarchy(dest)) {
                    }
                    enterPredicate(request) as ExitTransition
                }
            }
        }
    }
}
