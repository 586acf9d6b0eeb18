package app.game3

/**
 * A player of an online Sudoku room (Game2.players, keyed by player id), as the Realtime
 * Database stores it: id, name, how many cells they have filled.
 * The defaults give the no-argument constructor the database mapping needs.
 */
data class RoomPlayer2(
    val playerId: String = "",
    val displayName: String = "",
    val progress: Int = 0
)
