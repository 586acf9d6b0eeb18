package app.game3

import model.GamePlayer2

/**
 * An online Dame room as stored in the database under dame_rooms/<id>. status is "WAITING" until
 * both players are ready, then "IN_PROGRESS", then "FINISHED"; a private room is joined by its
 * code only. While a capture chain goes on, mustContinueJump holds the piece that has to jump again.
 */
data class Game(
    val id: String = "",
    val code: String = "",
    val hostId: String = "",
    val players: Map<String, GamePlayer2> = emptyMap(),
    val maxPlayers: Int = 2,
    val isPrivate: Boolean = false,
    val status: String = "WAITING",
    val board: DameBoard = DameBoard(),
    val currentTurnPlayerId: String = "",
    val mustContinueJump: Boolean = false,
    val continuingPieceRow: Int = -1,
    val continuingPieceCol: Int = -1,
    val whitePieces: Int = 12,
    val blackPieces: Int = 12,
    val winnerId: String? = null,
    val isDraw: Boolean = false,
    val rematchStatus: String = "NONE",
    val rematchRequestedBy: String? = null,
    val createdAt: Long = 0L,
)
