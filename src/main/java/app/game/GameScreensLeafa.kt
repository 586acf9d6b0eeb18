@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

/** The statistics highlights' favourite-game icon (StatsScreenContent). */
val favoriteIcon: l1.f_2
    get() = Icons.Filled.Favorite as l1.f_2
