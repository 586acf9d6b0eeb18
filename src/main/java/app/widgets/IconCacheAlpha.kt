@file:JvmName("IconCache")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Modifier.alpha under the name CoinsCardContent calls: the coin notice's coin fades with the animated value. */
fun applyAlpha(modifier: y0.o_2, alpha: Float): y0.o_2 = (modifier as Modifier).alpha(alpha) as y0.o_2
