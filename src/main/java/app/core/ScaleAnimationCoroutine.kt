/*
 * Animates the given Animatable to 1f when enlarged and to 0.8f otherwise with the supplied spec,
 * suspending until that animation ends.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** 把缩放动画推到 1 或 0.8。 */
class ScaleAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val enlarged: Boolean,
    private val spec: AnimationSpec<Float>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(if (enlarged) 1f else 0.8f, spec)
    }
}
