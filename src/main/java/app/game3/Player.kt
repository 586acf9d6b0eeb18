package app.game3

/**
 * A player of a game: the Mühle rules read the player number and the stones still to place and on
 * the board; online lists show the display name.
 */
data class Player(
    val id: String? = null,
    val displayName: String? = null,
    val avatar: String? = null,
    val playerNumber: Int = 0,
    val stonesToPlace: Int = 0,
    val stonesOnBoard: Int = 0,
    val wins: Int = 0,
    val losses: Int = 0,
    val lastSeen: Long = 0L
) {
    val totalStones: Int get() = stonesToPlace + stonesOnBoard
}
