@file:JvmName("DetailViews")

package app.views

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable LabelLambda kind 3 recomposes (changed, title, text, icon). The first
 * commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun DetailItem(changed: Int, title: String, text: String, icon: l1.f_2, composer: Composer) {
}
