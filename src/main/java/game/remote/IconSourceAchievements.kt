@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The mark beside an unlocked achievement's title (OptionCard). */
val badgeIcon: l1.f_2
    get() = Icons.Filled.CheckCircle as Any as l1.f_2
