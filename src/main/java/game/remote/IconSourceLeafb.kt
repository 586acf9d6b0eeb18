@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The mark on the selected game type in the game type list (ScreenContent). */
fun selectedIcon(): l1.f_2 = Icons.Filled.CheckCircle as l1.f_2
