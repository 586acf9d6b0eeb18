package app.game.lobby

/** An open lobby as its card (LobbyCardContent in GameCard.kt) shows it: who is in and how many fit. */
data class Lobby(
    val players: Map<String, Any?> = emptyMap(),
    val maxPlayers: Int = 2,
)
