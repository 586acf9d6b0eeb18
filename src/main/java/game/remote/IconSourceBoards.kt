@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.runtime.Composer

/** CellClickLambda kind 1 recomposes it; the first commit holds neither its body nor a call that composes it. */
@Suppress("UNUSED_PARAMETER")
fun render(row: Int, column: Int, onClick: () -> Unit, composer: Composer, changed: Int) {
}

/** BoardContentLambda2 kind 1 recomposes it; the first commit holds neither its body nor a call that composes it. */
@Suppress("UNUSED_PARAMETER")
fun ExpandableMenu(expanded: Boolean, onToggle: () -> Unit, onSelect: () -> Unit, onNavigate: () -> Unit, composer: Composer, changed: Int) {
}
