package model

/** A player in an online Dame room: the colour is the PlayerColor name ("WHITE" or "BLACK"). */
data class GamePlayer2(
    val id: String = "",
    val displayName: String = "",
    val playerColor: String? = null,
    val isReady: Boolean = false,
    val joinedAt: Long = 0L,
)
