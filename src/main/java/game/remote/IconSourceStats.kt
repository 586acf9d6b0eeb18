@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.PlayArrow

// The statistics cards' icons (StatsContent): games played and the winning streak.

val playedIcon: l1.f_2
    get() = Icons.Filled.PlayArrow as l1.f_2

val streakIcon: l1.f_2
    get() = Icons.Filled.LocalFireDepartment as l1.f_2
