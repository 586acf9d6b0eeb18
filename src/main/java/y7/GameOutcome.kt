package y7

/** How a game against the computer ended, from the human player's side. */
enum class GameOutcome {
    WIN,
    LOSS,
    DRAW,
}
