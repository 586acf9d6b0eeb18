package app.game.lobby

/**
 * An open lobby as its card (LobbyCardContent in GameCard.kt) shows it: the online Dame room, whose
 * players and maxPlayers the card reads (PlayerListContent2 hands the room to the card).
 */
typealias Lobby = app.game3.Game
