package app.screens

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable LabelLambda kind 0 recomposes (changed, title, text, icon). The first
 * commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun EmptyState(changed: Int, title: String, text: String, icon: l1.f_2, composer: Composer) {
}
