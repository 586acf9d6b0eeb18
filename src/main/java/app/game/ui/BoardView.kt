package app.game.ui

import androidx.compose.ui.graphics.Color

/** Colours of the Tic-Tac-Toe boards: the marks X and O, and the L-bomb mode. */
object BoardView {
    /** Colour of the L-bomb mode (packed Compose colour). */
    @JvmField
    val accentColor: Long = Color(0xFF9C27B0).value.toLong()

    internal val colorX = Color(0xFF2196F3)
    internal val colorO = Color(0xFFF44336)
}
