package theme

import androidx.compose.ui.graphics.Color

/** The gold of the trophy icon on the statistics card (the gold the invite card uses too). */
val TrophyTint = Color(0xFFFFD700)
