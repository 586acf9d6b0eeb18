/**
 * material3's elevation animation under the names app/core SizeAnimationJob uses: the type alias
 * AnimatableState, and animateTo, a shipped helper that runs material3's internal
 * animateElevation(animatable, target, from, to) (internal, so reached by its JVM name).
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias AnimatableState = Animatable<Dp, AnimationVector1D>

private val animateElevation by lazy {
    Class.forName("androidx.compose.material3.internal.ElevationKt").methods.first { it.name == "animateElevation-rAjV9yQ" }
}

suspend fun animateTo(state: AnimatableState, target: Float, from: Interaction?, to: Interaction?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        try {
            animateElevation.invoke(null, state, target, from, to, continuation)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
