package app.game3

/**
 * An online Sudoku room as the Realtime Database keeps it: code to join by, host, players by id
 * (RoomPlayer2) up to [maxPlayers], public or private, status ("WAITING", "IN_PROGRESS",
 * "FINISHED"), the winner, the shared board, the mode (a GameMode2 name) and the difficulty
 * (a Difficulty name) and when it was created (ms; rooms list newest first). The defaults give the no-argument constructor the database mapping needs.
 */
data class Game2(
    val id: String = "",
    val code: String = "",
    val hostId: String = "",
    val players: Map<String, RoomPlayer2> = emptyMap(),
    val maxPlayers: Int = 2,
    val isPrivate: Boolean = false,
    val status: String = "WAITING",
    val winnerId: String? = null,
    val board: SudokuBoard = SudokuBoard(),
    val gameMode: String = GameMode2.COMPETITIVE.name,
    val difficulty: String = Difficulty.MEDIUM.name,
    val createdAt: Long = 0L
)
