@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.runtime.Composable

/**
 * Stand-in: the composable that the restart lambda StatsCardRenderer recomposes (icon, title,
 * subtitle, click, two colours, label; the label has a default). The first commit holds neither
 * its body nor a call that composes it, so it shows nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun render(icon: l1.f_2, title: String, subtitle: String, onClick: x8.a_2, primaryColor: Long, secondaryColor: Long, label: String? = null) {
}
