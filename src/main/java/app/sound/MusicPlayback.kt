@file:JvmName("MusicPlayback")

package app.sound

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [player]'s render loop (PendingIntentData.resumeSuspend) in a coroutine off the main thread. */
fun launchPlayer(player: PendingIntentData): Job = CoroutineScope(Dispatchers.Default).launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> PendingIntentData.resumeSuspend(player, continuation) }
}
