package app.game

import app.game3.BoardSize
import app.game3.Cell
import app.game3.GameMode
import app.game3.GameOutcome
import app.game3.RequestStatus
import app.game3.RoomPlayer
import app.game3.TicTacToeBoard
import app.game3.UltimateBoard
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Online Tic-Tac-Toe rooms in the Realtime Database under "tictactoe_rooms/<id>": create, join
 * (by id or code), spectate, ready, moves, bombs, ultimate moves, results, rematch and leaving.
 * The lists of open rooms and the single room are observed through RoomObserver.
 */
class RoomRepository {
    val roomsRef: DatabaseReference = FirebaseDatabase.getInstance().getReference("tictactoe_rooms")

    private suspend fun load(roomId: String): GameOutcome? = suspendCancellableCoroutine { cont ->
        roomsRef.child(roomId).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                cont.resume(parseRoom(snapshot))
            }

            override fun onCancelled(error: DatabaseError) {
                cont.resume(null)
            }
        })
    }

    private fun update(roomId: String, values: Map<String, Any?>) {
        roomsRef.child(roomId).updateChildren(values)
    }

    private fun newCode(): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        return (1..6).map { chars.random() }.joinToString("")
    }

    suspend fun createRoom(
        playerId: String, playerName: String, mode: GameMode, size: BoardSize, isPrivate: Boolean,
    ): Result<GameOutcome> = runCatching {
        val id = roomsRef.push().key ?: error("Raum konnte nicht erstellt werden")
        val effectiveSize = if (mode == GameMode.ULTIMATE) BoardSize.SMALL else size
        val room = GameOutcome(
            id = id,
            code = newCode(),
            hostId = playerId,
            players = mapOf(playerId to RoomPlayer(playerId, playerName, 1)),
            isPrivate = isPrivate,
            gameMode = mode.name,
            boardSize = effectiveSize.name,
            board = TicTacToeBoard.create(effectiveSize),
            ultimateBoard = UltimateBoard(),
            currentTurnPlayerId = playerId,
            createdAt = System.currentTimeMillis(),
        )
        roomsRef.child(id).setValue(room.toMap())
        room
    }

    /**
     * Takes the free seat (symbol 2); a player already seated simply gets the room back, and a full
     * room is watched.
     */
    @JvmName("updateRoom")
    suspend fun joinRoom(roomId: String, playerId: String, playerName: String): Result<GameOutcome> = runCatching {
        val room = load(roomId) ?: error("Raum nicht gefunden")
        if (room.players.containsKey(playerId)) return@runCatching room
        if (room.players.size >= room.maxPlayers) return spectate(roomId, playerId, playerName)
        val symbol = if (room.players.values.any { it.symbol == 1 }) 2 else 1
        val player = RoomPlayer(playerId, playerName, symbol)
        update(roomId, mapOf("players/$playerId" to player.toMap()))
        room.copy(players = room.players + (playerId to player))
    }

    /** Its continuation (StateContinuation) keeps three values across the code lookup. */
    @JvmName("fetchState")
    suspend fun joinByCode(code: String, playerId: String, playerName: String): Result<GameOutcome> {
        val roomId = findRoomIdByCode(code.trim().uppercase())
            ?: return Result.failure(IllegalStateException("Kein Raum mit diesem Code"))
        return joinRoom(roomId, playerId, playerName)
    }

    private suspend fun findRoomIdByCode(code: String): String? = suspendCancellableCoroutine { cont ->
        roomsRef.orderByChild("code").equalTo(code).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                cont.resume(snapshot.children.firstOrNull()?.key)
            }

            override fun onCancelled(error: DatabaseError) {
                cont.resume(null)
            }
        })
    }

    /**
     * Watches a room without a seat. Its continuation (SuspendContinuation3) keeps four values
     * across the room's read, the last the watcher's name.
     */
    @JvmName("execute")
    suspend fun spectate(roomId: String, playerId: String, playerName: String): Result<GameOutcome> = runCatching {
        val room = load(roomId) ?: error("Raum nicht gefunden")
        update(roomId, mapOf("spectators/$playerId" to playerName))
        room
    }

    /** Marks the player ready; once the room is full and everyone is ready the game starts. */
    @JvmName("createRoom")
    suspend fun setReady(roomId: String, playerId: String, ready: Boolean) {
        val room = load(roomId) ?: return
        val me = room.players[playerId] ?: return
        val players = room.players + (playerId to me.copy(isReady = ready))
        val values = mutableMapOf<String, Any?>("players/$playerId/isReady" to ready)
        if (room.status == "WAITING" && players.size >= room.maxPlayers && players.values.all { it.isReady }) {
            values["status"] = "IN_PROGRESS"
        }
        update(roomId, values)
    }

    /** A mark on the plain board; the turn passes to the other player. */
    suspend fun makeMove(roomId: String, playerId: String, row: Int, col: Int, symbol: Int) {
        val room = load(roomId) ?: return
        val cells = room.board.cells.mapIndexed { r, cs ->
            cs.mapIndexed { c, cell -> if (r == row && c == col && cell.isEmpty()) Cell(symbol, playerId) else cell }
        }
        update(roomId, mapOf("board" to room.board.copy(cells = cells).toMap()) + nextTurn(room, playerId))
    }

    /** A bomb has changed the board: it is stored, the bomb counted and the turn passed on. */
    suspend fun updateBoard(roomId: String, playerId: String, board: TicTacToeBoard) {
        val room = load(roomId) ?: return
        val left = ((room.players[playerId]?.bombsRemaining ?: 3) - 1).coerceAtLeast(0)
        update(roomId, mapOf("board" to board.toMap(), "players/$playerId/bombsRemaining" to left) + nextTurn(room, playerId))
    }

    suspend fun makeUltimateMove(roomId: String, playerId: String, symbol: Int, board: UltimateBoard) {
        val room = load(roomId) ?: return
        update(roomId, mapOf("ultimateBoard" to board.toMap()) + nextTurn(room, playerId))
    }

    private fun nextTurn(room: GameOutcome, playerId: String): Map<String, Any?> {
        val other = room.getOpponent(playerId)
        return mapOf(
            "currentTurnPlayerId" to (other?.playerId ?: playerId),
            "currentTurnSymbol" to (other?.symbol ?: room.currentTurnSymbol),
        )
    }

    /** Ends the round; a winner scores a point in the series. */
    suspend fun finishGame(roomId: String, winnerId: String?, isDraw: Boolean) {
        val room = load(roomId) ?: return
        val values = mutableMapOf<String, Any?>("status" to "FINISHED", "winnerId" to winnerId, "isDraw" to isDraw)
        if (winnerId != null) values["seriesScore/$winnerId"] = (room.seriesScore[winnerId] ?: 0) + 1
        update(roomId, values)
    }

    @JvmName("fetch")
    suspend fun requestRematch(roomId: String, playerId: String): Result<Unit> = runCatching {
        update(roomId, mapOf("rematchStatus" to RequestStatus.PENDING.name, "rematchRequestedBy" to playerId))
    }

    fun declineRematch(roomId: String) {
        update(roomId, mapOf("rematchStatus" to RequestStatus.DECLINED.name))
    }

    /** Accepting starts the next round of the series. */
    @JvmName("fetchRoom")
    suspend fun acceptRematch(roomId: String) {
        update(roomId, mapOf("rematchStatus" to RequestStatus.ACCEPTED.name))
        resetGame(roomId)
    }

    /** A fresh board, full bombs, the other player opens; the series score stays. */
    suspend fun resetGame(roomId: String) {
        val room = load(roomId) ?: return
        val starter = room.players.values.firstOrNull { (it.playerId == room.hostId) == (room.roundNumber % 2 == 0) }
            ?: room.players.values.firstOrNull()
        val values = mutableMapOf<String, Any?>(
            "status" to if (room.players.size >= room.maxPlayers) "IN_PROGRESS" else "WAITING",
            "board" to TicTacToeBoard.create(room.getBoardSizeEnum()).toMap(),
            "ultimateBoard" to UltimateBoard().toMap(),
            "winnerId" to null,
            "isDraw" to false,
            "rematchStatus" to null,
            "rematchRequestedBy" to null,
            "roundNumber" to room.roundNumber + 1,
            "currentTurnPlayerId" to starter?.playerId,
            "currentTurnSymbol" to (starter?.symbol ?: 1),
        )
        for (id in room.players.keys) values["players/$id/bombsRemaining"] = 3
        update(roomId, values)
    }

    /**
     * The player leaves; the last one out removes the room. A room still waiting for its players
     * goes on waiting; a running one ends with the one who stays as winner, who scores the series
     * point. A spectator only stops watching.
     */
    suspend fun leaveRoom(roomId: String, playerId: String) {
        val room = load(roomId) ?: return
        if (!room.players.containsKey(playerId)) {
            stopSpectating(roomId, playerId)
            return
        }
        val rest = room.players - playerId
        if (rest.isEmpty()) {
            roomsRef.child(roomId).removeValue()
        } else {
            val values = mutableMapOf<String, Any?>("players/$playerId" to null, "spectators/$playerId" to null,
                "status" to if (room.status == "WAITING") "WAITING" else "FINISHED")
            if (room.status == "IN_PROGRESS") {
                val stayer = rest.keys.first()
                values["winnerId"] = stayer
                values["seriesScore/$stayer"] = (room.seriesScore[stayer] ?: 0) + 1
            }
            update(roomId, values)
        }
    }

    /** Adds a finished Tic-Tac-Toe game to the player's totals. */
    @JvmName("updateRoom")
    suspend fun updateRoom(playerId: String, won: Boolean, score: Int): Result<Unit> = runCatching {
        addToPlayerTotals(playerId, won, score)
    }

    /** A spectator stops watching the room. */
    @JvmName("fetchByName")
    suspend fun stopSpectating(roomId: String, playerId: String): Result<Unit> = runCatching {
        roomsRef.child(roomId).child("spectators").child(playerId).removeValue().awaitResult()
        Unit
    }

    /** Removes the rooms this player opened that still wait for an opponent. */
    @JvmName("cleanupRooms")
    suspend fun cleanupRooms(playerId: String): Result<Unit> = runCatching {
        val rooms = roomsRef.orderByChild("hostId").equalTo(playerId).get().awaitResult().children.iterator()
        while (rooms.hasNext()) {
            val room = rooms.next()
            if (room.child("status").getValue()?.toString() == "WAITING") room.ref.removeValue().awaitResult()
        }
    }

    companion object {
        /** A room from its snapshot, or null when the value is not a room. */
        @JvmStatic
        fun parseRoom(snapshot: DataSnapshot): GameOutcome? {
            val map = snapshot.value as? Map<*, *> ?: return null
            return try {
                GameOutcome.fromMap(snapshot.key ?: "", map)
            } catch (e: Exception) {
                null
            }
        }
    }
}
