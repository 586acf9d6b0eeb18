package app.ui2

import android.view.ViewGroup
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Cancels a press that is still pending, then emits a new press at the given position.
internal fun startPress(
    pressState: MutableState<PressInteraction.Press?>,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource?
): suspend CoroutineScope.() -> Unit = {
    pressState.value?.let { oldPress ->
        val cancel = PressInteraction.Cancel(oldPress)
        // Cancel the earlier press first so observers never see two presses open at once.
        interactionSource?.emit(cancel)
        pressState.value = null
    }
    val press = PressInteraction.Press(pressPosition)
    interactionSource?.emit(press)
    pressState.value = press
}

// Emits a press, delayed first when the node sits inside a scrollable container.
internal fun startDelayedPress(
    node: o.o_2,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource
): suspend CoroutineScope.() -> Unit = {
    val inScrollableContainer = Ref.BooleanRef()
    node.traverseAncestors(q.s0_2.y) {
        // A match means such an ancestor exists. Returning false stops the traversal there.
        inScrollableContainer.element = true
        false
    }

    var delayPress = inScrollableContainer.element
    if (!delayPress) {
        // The hosting Android views may ask for delayed pressed state as well
        var parent = node.requireView().parent
        // Walks up until the parent is no longer a ViewGroup, which is the top of the view
        // hierarchy.
        while (parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                delayPress = true
                break
            }
            parent = parent.parent
        }
    }

    if (delayPress) {
        // No press is emitted before this wait ends. If the coroutine is cancelled meanwhile, none
        // is emitted at all.
        delay(o.p_2.a)
    }

    val press = PressInteraction.Press(pressPosition)
    interactionSource.emit(press)
    node.J = press
}

// Animates a scroll from zero up to the distance derived from the given delta.
internal fun animateScrollBy(
    scrollingLogic: q.j1_2,
    delta: Long,
    previousValue: Ref.FloatRef
): suspend ScrollScope.() -> Unit = {
    val target = scrollingLogic.f(delta)
    animate(0f, target) { value, _ ->
        previousValue.element += scrollBy(value - previousValue.element)
    }
}
