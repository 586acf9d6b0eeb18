package app.game3

/** A player waiting in the matchmaking queue, as the repository reports a found opponent. */
data class PlayerInfo(
    val playerId: String = "",
    val playerName: String = "",
    val gameMode: String = GameMode2.COMPETITIVE.name,
    val difficulty: String = Difficulty.MEDIUM.name,
    val timestamp: Long = 0L,
)
