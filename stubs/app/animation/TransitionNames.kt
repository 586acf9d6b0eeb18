/**
 * The animation spec under the name app/coroutine ValueContinuation gives it (a type alias: ripple
 * StateLayer's alpha animation spec).
 */
package app.animation

typealias Transition = androidx.compose.animation.core.AnimationSpec<Float>
