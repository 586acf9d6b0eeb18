package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.game.ui2.inviteRewardFeedback
import app.game.ui2.linkCopiedFeedback
import app.game.ui2.friendCodeCopiedFeedback
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect blocks of the referral screen's two snackbar messages (GameScreens.ReferralScreen):
 * kind 1 reports the copied invite link, kind 2 the invite reward, kind 0 the copied friend code
 * (app/game/ui2/CopyFeedbackCoroutine.kt). Each shows its message once its flag is set and
 * clears the flag afterwards. The third argument is the lambda's unused continuation slot.
 */
fun referralFeedbackEffect(snackbarHost: Any, flag: MutableState<*>, @Suppress("UNUSED_PARAMETER") unused: Any?, kind: Int):
        suspend CoroutineScope.() -> Unit = {
    val host = snackbarHost as SnackbarHostState
    @Suppress("UNCHECKED_CAST") val shown = flag as MutableState<Boolean>
    when (kind) {
        0 -> friendCodeCopiedFeedback(host, shown)
        1 -> linkCopiedFeedback(host, shown)
        else -> inviteRewardFeedback(host, shown)
    }
}
