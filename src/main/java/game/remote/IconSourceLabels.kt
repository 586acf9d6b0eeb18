@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in: the composable StyledTextLambda recomposes (icon, label, colour, click, modifier, limit).
 * The first commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun IconLabel(icon: l1.f_2, label: String, color: Long, onClick: () -> Unit, modifier: Modifier, limit: Int?, composer: Composer, changed: Int, defaults: Int) {
}

/**
 * Stand-in: the composable ScreenContent7 recomposes (two ints, a header callback, an action). The
 * first commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun TabHeader(state: Int, topTab: Int, header: (Any?) -> Any?, onAction: () -> Unit, composer: Composer, changed: Int) {
}
