/*
 * Plays a 500 ms half-turn on the shared rotation when flipped; when not flipped it returns at
 * once and leaves the rotation as it is.
 */
package app.game.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun AnimateRotation(
    isFlipped: Boolean, 
    rotation: Animatable<Float, *>
) {
    when (isFlipped) {
        true -> {
            // Snapping to 0 first makes each flip start at the same angle, even if an earlier flip
            // left it at 180.
            rotation.snapTo(0f)
            rotation.animateTo(
                targetValue = 180f,
                animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing)
            )
        }
        false -> return
    }
}
