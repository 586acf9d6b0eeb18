@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.runtime.Composable
import app.game.ui2.Pieces

/**
 * Stand-in: the composable that ActionLambda's other kinds recompose (pieces, enabled, elevation).
 * The first commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PiecesIcon(pieces: Pieces, enabled: Boolean, elevation: Float) {
}
