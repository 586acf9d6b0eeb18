/**
 * ripple StateLayer's alpha animation under the names app/coroutine ValueContinuation (kind 1)
 * gives it (shipped): its animatedAlpha, an Animatable<Float>, reaches the code as AnimatableState
 * (app/animation's alias of the elevation Animatable), and animateTo runs the real
 * Animatable.animateTo with the spec.
 */
package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.animation.AnimatableState
import app.animation.Transition

@Suppress("UNCHECKED_CAST")
internal suspend fun AnimatableState.animateTo(target: Float, spec: Transition) {
    (this as Animatable<Any?, AnimationVector1D> as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
}
