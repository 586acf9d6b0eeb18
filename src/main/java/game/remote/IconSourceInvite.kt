@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The green mark before "Einladungs-Code bereits eingelöst" (MenuScreens' invite card). */
val inviteIcon: l1.f_2
    get() = Icons.Filled.CheckCircle as l1.f_2
