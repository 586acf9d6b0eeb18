package app.game3

/**
 * A signed-in player's profile as stored in the database under players/<id>: the name shown to
 * others and the figures of the profile and the leaderboard.
 */
data class AppUser(
    val id: String = "",
    val displayName: String = "",
    val email: String = "",
    val isGuest: Boolean = false,
    val friendCode: String = "",
    val totalScore: Long = 0L,
    val gamesPlayed: Int = 0,
    val gamesWon: Int = 0,
    val createdAt: Long = 0L,
    val lastSeen: Long = 0L,
)
