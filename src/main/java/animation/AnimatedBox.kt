package animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Shows content entering once: type 0 fades in, any other type slides up from below. */
@Composable
fun AnimatedBox(content: @Composable () -> Unit, type: Int) {
    val visible = remember { MutableTransitionState(false).apply { targetState = true } }
    AnimatedVisibility(visibleState = visible, enter = if (type == 0) fadeIn() else slideInVertically { it }) {
        content()
    }
}
