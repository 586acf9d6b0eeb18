/*
 * Moves an AnimatableState's Dp value to target and does nothing when it is already there. Without
 * animation it snaps. Otherwise caseIndex 2 passes a spec kept in a MutableState to animateTo, and
 * other indexes pick one by matching the current value against thresholds of a GroupUiState (case
 * 0) or a BoardSolver.
 */
package app.core

import app.animation.AnimatableState
import app.spec.AnimationSpec
import app.spec.KeyframesSpec
import app.spec.Selection
import app.spec.SnapSpec
import app.spec.TweenSpec
import app.state.MutableState
import app.unit.Dp

/** Moves [state] to [target]: snaps when [useAnimation] is off, animates otherwise. */
class SizeAnimationJob(
    private val caseIndex: Int,
    private val state: AnimatableState,
    private val target: Float,
    private val useAnimation: Boolean,
    private val animationSpec: AnimationSpec,
    private val value: Any,
) {
    suspend fun run() {
        val current = state.dpState.value
        // The comparison is exact equality, so a value only slightly off target still moves.
        if (current == Dp(target)) return

        if (caseIndex == 2) {
            val spec = value as MutableState
            if (!useAnimation) {
                state.snapTo(Dp(target))
            } else {
                app.animation.animateTo(state, target, spec.value as AnimationSpec?, animationSpec)
            }
            // Storing the spec afterwards means the next case-2 run passes this spec to animateTo
            // as its third argument.
            spec.value = animationSpec
            return
        }

        if (!useAnimation) {
            state.snapTo(Dp(target))
            return
        }

        // Pick the spec whose threshold matches the current value
        val spec = if (caseIndex == 0) {
            val groupState = value as GroupUiState
            when (current) {
                groupState.fastThreshold -> Selection(0)
                groupState.mediumThreshold -> TweenSpec()
                groupState.slowThreshold -> SnapSpec()
                else -> null
            }
        } else {
            val solver = value as BoardSolver
            when (current) {
                solver.fastThreshold -> Selection(0)
                solver.mediumThreshold -> TweenSpec()
                solver.slowThreshold -> SnapSpec()
                // Only the solver has a fourth threshold; when no threshold matches, spec is null
                // and animateTo receives null.
                solver.extraSlowThreshold -> KeyframesSpec()
                else -> null
            }
        }

        app.animation.animateTo(state, target, spec, animationSpec)
    }
}
