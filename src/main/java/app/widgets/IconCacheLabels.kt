@file:JvmName("IconCache")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable LabelLambda kind 1 recomposes (changed, title, text, icon). The first
 * commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun IconTextCard(changed: Int, title: String, text: String, icon: l1.f_2, composer: Composer) {
}

/**
 * Stand-in: the composable LabelLambda kind 2 recomposes (changed, title, text, icon). The first
 * commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun IconTextRow(changed: Int, title: String, text: String, icon: l1.f_2, composer: Composer) {
}
