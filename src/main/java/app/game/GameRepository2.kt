package app.game

import app.auth.GameState
import app.game3.Difficulty
import app.game3.Game2
import app.game3.GameMode2
import app.game3.PlayerInfo
import com.google.android.gms.tasks.Task
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import o7.SudokuGenerator
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Online Sudoku on the Realtime Database: games under "sudoku_games/{id}" (status WAITING,
 * IN_PROGRESS, FINISHED; the board, and per player progress, errors and score), the matchmaking
 * queue under "sudoku_matchmaking/{playerId}", the "your game is ready" note under
 * "sudoku_notifications/{playerId}"; the players' totals go to their profiles under "players/{playerId}".
 */
class GameRepository2 {

    private val root: DatabaseReference = FirebaseDatabase.getInstance().reference

    /** The games; a game's node is database.child(gameId). */
    @JvmField
    val database: DatabaseReference = root.child("sudoku_games")
    private val queue: DatabaseReference = root.child("sudoku_matchmaking")
    private val notifications: DatabaseReference = root.child("sudoku_notifications")
    private var lastCreatedGameId: String? = null

    // -- Spiele -------------------------------------------------------------------------------

    /** The game as it changes; null once it is deleted. */
    fun observeGame(gameId: String): Flow<Game2?> = callbackFlow {
        val ref = database.child(gameId)
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                trySend(if (snapshot.exists()) snapshot.getValue(Game2::class.java) else null)
            }

            override fun onCancelled(error: DatabaseError) {
                close(error.toException())
            }
        }
        ref.addValueEventListener(listener)
        awaitClose { ref.removeEventListener(listener) }
    }

    /** The public games that wait for a second player, newest first. */
    fun observeOpenRooms(): Flow<List<Game2>> = callbackFlow {
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                trySend(snapshot.children.mapNotNull { runCatching { it.getValue(Game2::class.java) }.getOrNull() }
                    .filter { it.status == "WAITING" && !it.isPrivate }
                    .sortedByDescending { it.createdAt })
            }

            override fun onCancelled(error: DatabaseError) {
                close(error.toException())
            }
        }
        database.addValueEventListener(listener)
        awaitClose { database.removeEventListener(listener) }
    }

    /**
     * A new game with a fresh board, [playerId] as host and first player. With [isPrivate] it
     * waits to be joined by its code; otherwise it is open in the room list.
     */
    @JvmName("recordGame")
    suspend fun createGame(
        playerId: String,
        playerName: String,
        gameMode: GameMode2,
        difficulty: Difficulty,
        isPrivate: Boolean,
    ): Result<Game2> = runCatching {
        val ref = database.push()
        val id = ref.key ?: throw IllegalStateException("Spiel konnte nicht erstellt werden")
        val board = SudokuGenerator(3).generate(difficulty)
        val game = mapOf(
            "id" to id,
            "hostId" to playerId,
            "code" to id.takeLast(6).uppercase(),
            "maxPlayers" to 2,
            "isPrivate" to isPrivate,
            "status" to "WAITING",
            "gameMode" to gameMode.name,
            "difficulty" to difficulty.name,
            "board" to board.toMap(),
            "players" to mapOf(playerId to playerMap(playerId, playerName)),
            "winnerId" to null,
            "createdAt" to System.currentTimeMillis(),
        )
        ref.setValue(game).await()
        lastCreatedGameId = id
        readGame(id) ?: throw IllegalStateException("Spiel konnte nicht erstellt werden")
    }

    /** Joins the game [gameId]: the second player starts it. */
    @JvmName("updateGame")
    suspend fun joinByCode(gameId: String, playerId: String, playerName: String): Result<Game2> = runCatching {
        val snapshot = database.child(gameId).get().await()
        if (!snapshot.exists()) throw IllegalStateException("Spiel nicht gefunden")
        join(snapshot, playerId, playerName)
    }

    /** Joins the game whose room code is [code]. */
    @JvmName("syncGame")
    suspend fun joinByRoomName(code: String, playerId: String, playerName: String): Result<Game2> = runCatching {
        val all = database.get().await()
        val snapshot = all.children.firstOrNull { it.child("code").getValue()?.toString() == code }
            ?: throw IllegalStateException("Raum nicht gefunden")
        join(snapshot, playerId, playerName)
    }

    private suspend fun join(snapshot: DataSnapshot, playerId: String, playerName: String): Game2 {
        val id = snapshot.key ?: throw IllegalStateException("Spiel nicht gefunden")
        val players = snapshot.child("players")
        val isMember = players.child(playerId).exists()
        if (!isMember) {
            if (snapshot.child("status").getValue()?.toString() != "WAITING") {
                throw IllegalStateException("Das Spiel hat bereits begonnen")
            }
            if (players.childrenCount >= ((snapshot.child("maxPlayers").getValue() as? Number)?.toLong() ?: 2L)) throw IllegalStateException("Der Raum ist voll")
            database.child(id).updateChildren(
                mapOf("players/$playerId" to playerMap(playerId, playerName), "status" to "IN_PROGRESS")
            ).await()
        }
        return readGame(id) ?: throw IllegalStateException("Spiel nicht gefunden")
    }

    /** Leaves a game: a running game is won by the one who stays. */
    @JvmName("writeValue")
    suspend fun leaveGame(room: Game2, state: GameState) {
        val id = room.id ?: return
        val snapshot = database.child(id).get().await()
        if (!snapshot.exists()) return
        val others = snapshot.child("players").children.mapNotNull { it.key }.filter { it != state.playerId }
        val status = snapshot.child("status").getValue()?.toString()
        if (others.isEmpty()) {
            database.child(id).removeValue().await()
            return
        }
        val update = mutableMapOf<String, Any?>("players/${state.playerId}" to null)
        if (status == "IN_PROGRESS" && state.gameMode == GameMode2.COMPETITIVE) {
            update["status"] = "FINISHED"
            update["winnerId"] = others.first()
        }
        database.child(id).updateChildren(update).await()
    }

    /** The player made too many errors: in a duel the opponent wins. */
    suspend fun failGame(room: Game2, state: GameState) {
        val id = room.id ?: return
        val snapshot = database.child(id).get().await()
        val opponent = snapshot.child("players").children.mapNotNull { it.key }.firstOrNull { it != state.playerId }
        database.child(id).updateChildren(
            mapOf(
                "players/${state.playerId}/failed" to true,
                "status" to "FINISHED",
                "winnerId" to opponent,
            )
        ).await()
        updatePlayerStats(state.playerId, false, 0)
    }

    @JvmName("saveScore")
    suspend fun updateScore(gameId: String, playerId: String, score: Int) {
        database.child(gameId).child("players/$playerId/score").setValue(score).await()
    }

    suspend fun completeRound(gameId: String, playerId: String) {
        val finished = database.child(gameId).child("status").get().await().value == "FINISHED"
        database.child(gameId).updateChildren(
            if (finished) mapOf("players/$playerId/finished" to true)
            else mapOf("players/$playerId/finished" to true, "status" to "FINISHED", "winnerId" to playerId)
        ).await()
    }

    @JvmName("loadGame")
    suspend fun markPlayerReady(gameId: String, playerId: String) {
        database.child(gameId).child("players/$playerId/ready").setValue(true).await()
    }

    /** The lobby's ready button (ViewModelAction 17): the signed-in player is ready in the game. */
    suspend fun joinRoom(gameId: String) {
        val uid = com.google.firebase.auth.FirebaseAuth.getInstance().currentUser?.uid ?: return
        markPlayerReady(gameId, uid)
    }

    @JvmName("loadEntries")
    suspend fun updateCell(gameId: String, playerId: String, row: Int, col: Int, value: Int) {
        database.child(gameId).child("board/cells/$row/$col").updateChildren(
            mapOf("value" to value, "enteredBy" to playerId)
        ).await()
    }

    @JvmName("countEntries")
    suspend fun updateProgress(gameId: String, playerId: String, correct: Int, errors: Int, score: Int) {
        database.child(gameId).updateChildren(
            mapOf(
                "players/$playerId/progress" to correct,
                "players/$playerId/errors" to errors,
                "players/$playerId/score" to score,
            )
        ).await()
    }

    /**
     * A rematch in the same game: a fresh board of the same difficulty, every player's progress,
     * errors, score and finish cleared, and the game running again.
     */
    @JvmName("updateProgress")
    suspend fun updateProgress(gameId: String): Result<Unit> = runCatching {
        val snapshot = database.child(gameId).get().await()
        val difficulty = Difficulty.valueOf(snapshot.child("difficulty").getValue()?.toString() ?: Difficulty.MEDIUM.name)
        val values = mutableMapOf<String, Any?>(
            "board" to SudokuGenerator(3).generate(difficulty).toMap(),
            "status" to "IN_PROGRESS",
            "winnerId" to null,
        )
        val players = snapshot.child("players").children.iterator()
        while (players.hasNext()) {
            val id = players.next().key ?: continue
            values["players/$id/progress"] = 0
            values["players/$id/errors"] = 0
            values["players/$id/score"] = 0
            values["players/$id/finished"] = false
            values["players/$id/failed"] = false
        }
        database.child(gameId).updateChildren(values).await()
        Unit
    }

    /** Adds a finished game to the player's totals (players/<uid>), which the leaderboard ranks. */
    @JvmName("saveWithRetry")
    suspend fun updatePlayerStats(playerId: String, won: Boolean, score: Int) {
        addToPlayerTotals(playerId, won, score)
    }

    // -- Matchmaking --------------------------------------------------------------------------

    /** Puts the player into the queue for a game of this mode and difficulty. */
    @JvmName("fetchGame")
    suspend fun enterQueue(playerId: String, playerName: String, gameMode: GameMode2, difficulty: Difficulty): Result<Unit> =
        runCatching {
            notifications.child(playerId).removeValue().await()
            queue.child(playerId).setValue(
                mapOf(
                    "playerId" to playerId,
                    "playerName" to playerName,
                    "gameMode" to gameMode.name,
                    "difficulty" to difficulty.name,
                    "timestamp" to System.currentTimeMillis(),
                )
            ).await()
        }

    /** Leaves the queue (cancel search). */
    suspend fun leaveQueue(playerId: String) {
        queue.child(playerId).removeValue().await()
    }

    /** The other queued players of the same mode and difficulty, as they arrive (null: none yet). */
    fun searchOpponent(gameMode: GameMode2, playerId: String, difficulty: Difficulty): Flow<PlayerInfo?> = callbackFlow {
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val opponent = snapshot.children
                    .filter { it.key != playerId }
                    .filter { it.child("gameMode").getValue()?.toString() == gameMode.name }
                    .filter { it.child("difficulty").getValue()?.toString() == difficulty.name }
                    .map {
                        PlayerInfo(
                            playerId = it.key ?: "",
                            playerName = it.child("playerName").getValue()?.toString() ?: "Spieler",
                            gameMode = gameMode.name,
                            difficulty = difficulty.name,
                            timestamp = (it.child("timestamp").getValue() as? Number)?.toLong() ?: 0L,
                        )
                    }
                    .minByOrNull { it.timestamp }
                trySend(opponent)
            }

            override fun onCancelled(error: DatabaseError) {
                close(error.toException())
            }
        }
        queue.addValueEventListener(listener)
        awaitClose { queue.removeEventListener(listener) }
    }

    /**
     * Tells a queued player that the game last made here is theirs: it is noted under the
     * player's notification and the queue entry is dropped.
     */
    @JvmName("readValue")
    suspend fun notifyPlayer(playerId: String) {
        lastCreatedGameId?.let { notifications.child(playerId).setValue(it).await() }
        queue.child(playerId).removeValue().await()
    }

    /**
     * The game the leader of a match made for this player (noted by notifyPlayer), joined; null
     * when none is noted within ten seconds.
     */
    suspend fun joinNotifiedGame(playerId: String, playerName: String): Game2? {
        val ref = notifications.child(playerId)
        val gameId = withTimeoutOrNull(10_000L) {
            callbackFlow {
                val listener = object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        snapshot.getValue()?.toString()?.let { trySend(it) }
                    }

                    override fun onCancelled(error: DatabaseError) {
                        close(error.toException())
                    }
                }
                ref.addValueEventListener(listener)
                awaitClose { ref.removeEventListener(listener) }
            }.first()
        } ?: return null
        ref.removeValue().await()
        return joinByCode(gameId, playerId, playerName).getOrNull()
    }

    // -- Intern ------------------------------------------------------------------------------

    private suspend fun readGame(id: String): Game2? {
        val snapshot = database.child(id).get().await()
        return if (snapshot.exists()) snapshot.getValue(Game2::class.java) else null
    }

    private fun playerMap(playerId: String, playerName: String) = mapOf(
        "playerId" to playerId,
        "displayName" to playerName,
        "progress" to 0,
        "errors" to 0,
        "score" to 0,
        "ready" to false,
        "finished" to false,
    )
}

/** Waits for a database task: its result, or its failure as an exception. */
private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        if (task.isSuccessful) cont.resume(task.result)
        else cont.resumeWithException(task.exception ?: IllegalStateException("Datenbankfehler"))
    }
}
