package app.coroutine

import androidx.compose.animation.AnimatedContentTransitionScope as TransitionRequest
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.compose.ComposeNavigator.Destination as ComposeDestination
import z3.NavBackStackEntry
import z3.NavGraphKt

/**
 * Navigation lambdas selected by [kind]:
 *   0 → the id of a [NavBackStackEntry]
 *   1 → a 700 ms enter transition
 *   2 → a 700 ms exit transition
 *   other → walks the target destination's hierarchy and returns null
 */
class NavigationLookup(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> (p1 as NavBackStackEntry).id
            // Enter and exit use identical tween arguments, so both take 700 ms.
            1 -> fadeIn(tween(700))
            2 -> fadeOut(tween(700))
            else -> {
                // Throws ClassCastException unless the request's target entry holds a
                // ComposeDestination.
                val dest = ((p1 as TransitionRequest<*>).targetState as NavBackStackEntry).destination as ComposeDestination
                for (destination in NavGraphKt.hierarchy(dest)) {
                }
                // This kind always yields null, whatever the hierarchy contains.
                null
            }
        }
    }

    companion object {
        /**
         * The lookups hold no state beyond kind, so one shared instance per kind is enough.
         */
        @JvmField val ROUTE_LOOKUP = NavigationLookup(0)

        @JvmField val DIALOG_LOOKUP = NavigationLookup(1)

        @JvmField val SHEET_LOOKUP = NavigationLookup(2)
    }
}
