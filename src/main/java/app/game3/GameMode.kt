package app.game3

/**
 * Tic-Tac-Toe variant: classic, bombs that clear a cross, bombs that clear an L, and ultimate
 * (nine small boards in one big board). The order is the one the switch maps use (1 to 4).
 */
enum class GameMode(val displayName: String, val description: String) {
    CLASSIC("Klassisch", "Drei in einer Reihe gewinnt"),
    BOMB("Bombe", "Eine Bombe räumt das Feld und seine Nachbarn im Kreuz"),
    L_BOMB("L-Bombe", "Eine Bombe räumt das Feld, die Spalte darüber und das Feld rechts"),
    ULTIMATE("Ultimate", "Neun kleine Bretter: dein Zug bestimmt das Brett des Gegners"),
}
