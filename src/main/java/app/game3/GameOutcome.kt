/*
 * Turns an online Tic-Tac-Toe room into the plain nested map the database stores, and reads it
 * back. toMap hands each nested part (seated players, the classic board, the ultimate board) to
 * that type's own toMap, and fromMap calls the matching fromMap of each part. fromMap never fails
 * on a missing or mistyped field: each one falls back to the same default the constructor gives
 * it, so a partly written room still loads. The two enum getters read the stored mode and size
 * names back in the same lenient way.
 */
package app.game3

/**
 * An online Tic-Tac-Toe room as kept in the database under "tictactoe_rooms/<id>": its players,
 * the board of its mode, whose turn it is, the result and the rematch series.
 * status is "WAITING", "IN_PROGRESS" or "FINISHED"; rematchStatus is a RequestStatus name.
 */
data class GameOutcome(
    val id: String = "",
    val code: String = "",
    val hostId: String = "",
    val status: String = "WAITING",
    val players: Map<String, RoomPlayer> = emptyMap(),
    val spectators: Map<String, String> = emptyMap(),
    val maxPlayers: Int = 2,
    val isPrivate: Boolean = false,
    val gameMode: String = GameMode.CLASSIC.name,
    val boardSize: String = BoardSize.SMALL.name,
    val board: TicTacToeBoard = TicTacToeBoard(),
    val ultimateBoard: UltimateBoard = UltimateBoard(),
    val currentTurnPlayerId: String? = null,
    val currentTurnSymbol: Int = 1,
    val winnerId: String? = null,
    val isDraw: Boolean = false,
    val rematchStatus: String? = null,
    val rematchRequestedBy: String? = null,
    val seriesScore: Map<String, Int> = emptyMap(),
    val roundNumber: Int = 1,
    val createdAt: Long = 0L,
) {
    /**
     * Matches the stored name against the entries, so an unknown name such as "BOMBE" gives
     * CLASSIC, where valueOf would throw.
     */
    fun getGameModeEnum(): GameMode =
        GameMode.entries.firstOrNull { it.name == gameMode } ?: GameMode.CLASSIC

    /**
     * Same lookup for the board size: any name that no entry has falls back to SMALL.
     */
    fun getBoardSizeEnum(): BoardSize =
        BoardSize.entries.firstOrNull { it.name == boardSize } ?: BoardSize.SMALL

    /** The other seated player, or null while the room waits for one. */
    fun getOpponent(playerId: String?): RoomPlayer? =
        players.values.firstOrNull { it.playerId != playerId }

    /**
     * Null fields, such as winnerId before a result, stay in the map as null entries. Players
     * become a map of maps keyed by the same ids.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "id" to id,
        "code" to code,
        "hostId" to hostId,
        "status" to status,
        "players" to players.mapValues { it.value.toMap() },
        "spectators" to spectators,
        "maxPlayers" to maxPlayers,
        "isPrivate" to isPrivate,
        "gameMode" to gameMode,
        "boardSize" to boardSize,
        "board" to board.toMap(),
        "ultimateBoard" to ultimateBoard.toMap(),
        "currentTurnPlayerId" to currentTurnPlayerId,
        "currentTurnSymbol" to currentTurnSymbol,
        "winnerId" to winnerId,
        "isDraw" to isDraw,
        "rematchStatus" to rematchStatus,
        "rematchRequestedBy" to rematchRequestedBy,
        "seriesScore" to seriesScore,
        "roundNumber" to roundNumber,
        "createdAt" to createdAt,
    )

    companion object {
        /** Reads a room from its database value (a map as the database hands it back). */
        fun fromMap(id: String, map: Map<*, *>): GameOutcome {
            // A seat whose value is not a map, or whose map lacks a string playerId, comes back
            // null from RoomPlayer.fromMap and is dropped. So players can hold fewer entries than
            // the stored node has. Keys are taken by toString.
            val players = (map["players"] as? Map<*, *>).orEmpty().mapNotNull { (k, v) ->
                RoomPlayer.fromMap(v as? Map<*, *>)?.let { k.toString() to it }
            }.toMap()
            // Numbers are read through Number, so 2 stored as a Long gives maxPlayers 2. The
            // stored id wins over the key passed in, and a series score that is not a number
            // counts as 0.
            return GameOutcome(
                id = map["id"] as? String ?: id,
                code = map["code"] as? String ?: "",
                hostId = map["hostId"] as? String ?: "",
                status = map["status"] as? String ?: "WAITING",
                players = players,
                spectators = (map["spectators"] as? Map<*, *>).orEmpty()
                    .entries.associate { it.key.toString() to it.value.toString() },
                maxPlayers = (map["maxPlayers"] as? Number)?.toInt() ?: 2,
                isPrivate = map["isPrivate"] as? Boolean ?: false,
                gameMode = map["gameMode"] as? String ?: GameMode.CLASSIC.name,
                boardSize = map["boardSize"] as? String ?: BoardSize.SMALL.name,
                board = TicTacToeBoard.fromMap(map["board"] as? Map<*, *>),
                ultimateBoard = UltimateBoard.fromMap(map["ultimateBoard"] as? Map<*, *>),
                currentTurnPlayerId = map["currentTurnPlayerId"] as? String,
                currentTurnSymbol = (map["currentTurnSymbol"] as? Number)?.toInt() ?: 1,
                winnerId = map["winnerId"] as? String,
                isDraw = map["isDraw"] as? Boolean ?: false,
                rematchStatus = map["rematchStatus"] as? String,
                rematchRequestedBy = map["rematchRequestedBy"] as? String,
                seriesScore = (map["seriesScore"] as? Map<*, *>).orEmpty().entries
                    .associate { it.key.toString() to ((it.value as? Number)?.toInt() ?: 0) },
                roundNumber = (map["roundNumber"] as? Number)?.toInt() ?: 1,
                createdAt = (map["createdAt"] as? Number)?.toLong() ?: 0L,
            )
        }
    }
}
