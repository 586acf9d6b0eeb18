/*
 * Scrolls owner to the absolute position target; owner's type must match mode, or the cast throws
 * ClassCastException.
 */
package app.core

import androidx.compose.foundation.gestures.animateScrollBy
import app.state.CredentialData
import kotlinx.coroutines.CoroutineScope

/**
 * 0：把 [ScrollHolder] 的滚动状态动画滚到 [target]；
 * 其余：让 [CredentialData] 的滚动控制器滚到 [target]。
 */
class ScopedSuspendAction(
    private val owner: Any,
    private val target: Int,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> { val scrollState = (owner as ScrollHolder).scrollState
                // Converts the absolute target into a relative distance: value 120 and target 300
                // scroll by 180.
                scrollState.animateScrollBy((target - scrollState.value).toFloat(), ScrollDefaults.scrollSpec)
            }
            else -> { val data = owner as CredentialData
                data.scrollController.scrollTo(target)
            }
        }
    }
}
