@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Balance
import androidx.compose.material.icons.filled.GridOn
import androidx.compose.material.icons.filled.SportsEsports

// The statistics cards' icons (StatsContent): draws, Sudoku and games in general. GameScreens is a
// multi-file facade, so the other screens' parts can live in their own files.

val balanceIcon: l1.f_2
    get() = Icons.Filled.Balance as l1.f_2

val gridOnIcon: l1.f_2
    get() = Icons.Filled.GridOn as l1.f_2

val sportsEsportsIcon: l1.f_2
    get() = Icons.Filled.SportsEsports as l1.f_2
