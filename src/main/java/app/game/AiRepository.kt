/*
 * Keeps the AI's learned data in a Room database: finished games are saved as move sequences keyed
 * by an MD5 of their JSON, and single positions are stored through PositionSaveCoroutine on the IO
 * dispatcher. The init block reuses or builds the shared AIDatabase and takes both DAOs from it,
 * and every save and lookup goes through them. Companion helpers build the hashes used as lookup
 * keys.
 */
package app.game

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.common.DaoCallable
import y7.GameOutcome
import y7.DaoHolder as LearnedPositionDao
import y7.GameDao as MoveSequenceDao
import app.data.PlayCountUpdate
import game.GameAction as Move
import app.game3.GameMode
import app.game3.TicTacToeBoard
import de.syneza.app.data.local.AIDatabase
import de.syneza.app.data.local.MoveSequenceEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest

class AiRepository(context: Context) {

    val learnedDao: LearnedPositionDao
    val moveSequenceDao: MoveSequenceDao

    var seenHashes: Set<String> = emptySet()



    // ====================================================================
    // MOVE SEQUENCE MEMORY
    // ====================================================================

    suspend fun saveMoveSequence(
        gameMode: GameMode,
        boardSize: Int,
        moves: List<GameMove>,
        outcome: GameOutcome,
        finalPositionHash: String
    ) {
        // Each move becomes {"row","col","symbol"} in list order, and that one string is both
        // stored and hashed, so the same moves in the same order always give the same
        // sequenceHash; game mode, board size and outcome do not enter the hash.
        val movesArray = JSONArray()
        for (move in moves) {
            val moveJson = JSONObject()
            moveJson.put("row", move.row)
            moveJson.put("col", move.col)
            moveJson.put("symbol", move.symbol)
            movesArray.put(moveJson)
        }
        val movesJson = movesArray.toString()
        val seqHash = md5Hex(movesJson)

        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM move_sequences WHERE sequenceHash = ? LIMIT 1",
            1
        )
        query.bindString(1, seqHash)
        // Read-only lookup outside a transaction; the cast yields null when no row has this hash.
        val existing = CoroutinesRoom.execute(
            moveSequenceDao.db,
            false,
            CancellationSignal(),
            DaoCallable(3, moveSequenceDao, query)
        ) as MoveSequenceEntity?

        if (existing != null) {
            // A known sequence only gets PlayCountUpdate with the current time and its hash; the
            // outcome and finalPositionHash given on this call are not written.
            CoroutinesRoom.execute(
                moveSequenceDao.db,
                true,
                PlayCountUpdate(moveSequenceDao, System.currentTimeMillis(), seqHash)
            )
        } else {
            // First sighting: a new row holding the JSON, the move count, and the mode and outcome
            // as enum names.
            val entity = MoveSequenceEntity(
                0L,
                seqHash,
                gameMode.name,
                boardSize,
                movesJson,
                moves.size,
                outcome.name,
                1,
                finalPositionHash,
                false,
                false,
                System.currentTimeMillis()
            )
            CoroutinesRoom.execute(moveSequenceDao.db, true, DaoCallable(5, moveSequenceDao, entity))
        }
    }

    suspend fun learnPosition(
        board: TicTacToeBoard,
        gameMode: GameMode,
        move: Move,
        playerIndex: Int,
        opponentIndex: Int
    ) {
        // Runs the case-0 branch of PositionSaveCoroutine on Dispatchers.IO; the caller suspends
        // until the row is inserted or updated.
        withContext(
            Dispatchers.IO,
            PositionSaveCoroutine(this, board, gameMode, move, playerIndex, opponentIndex)
        )
    }

    /**
     * The move stored for this position, with its win rate and confidence, or null when none is
     * learned with enough confidence (CoroutineBlock tag 2 does the lookup).
     */
    suspend fun learnedMove(board: TicTacToeBoard, gameMode: GameMode): LearnedMove? =
        app.ui2.CoroutineBlock(this, board, gameMode, null, 2)(null) as LearnedMove?

    // ====================================================================
    // HELPERS
    // ====================================================================



    companion object {

        // Volatile, so an instance set on one thread is seen by others.
        @Volatile var instance: AiRepository? = null

        /** saveMoveSequence on [owner], as its continuation (LoadContinuation) calls it. */
        @JvmStatic
        suspend fun load(owner: AiRepository, gameMode: GameMode, boardSize: Int, moves: List<GameMove>,
                         outcome: GameOutcome, finalPositionHash: String) =
            owner.saveMoveSequence(gameMode, boardSize, moves, outcome, finalPositionHash)

        // Example: a board of size 3 needing 3 in a row gives "3_3_", the mode name and "_", then
        // every cell value row by row, hashed to 32 hex characters; equal boards in the same mode
        // always share a key.
        fun positionHash(board: TicTacToeBoard, gameMode: GameMode): String {
            val sb = StringBuilder()
            sb.append("${board.size}_${board.winCondition}_${gameMode.name}_")
            for (row in board.cells) for (cell in row) sb.append(cell.value)
            return md5Hex(sb.toString())
        }

        // Each of the 16 digest bytes is printed as two lowercase hex digits, negative bytes
        // included, so the result is always 32 characters.
        fun md5Hex(s: String): String =
            MessageDigest.getInstance("MD5")
                .digest(s.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }

    init {
        // Uses the shared instance when set; otherwise builds one from the application context
        // under AIDatabase.instanceLock and stores it. fallbackToDestructiveMigration lets Room
        // drop and recreate the tables when the schema version changes without a migration.
        val db = AIDatabase.instance ?: synchronized(AIDatabase.instanceLock) {
            val newDb = Room.databaseBuilder(
                context.applicationContext,
                AIDatabase::class.java,
                "ai_learning_database"
            ).fallbackToDestructiveMigration()
                .build()
            AIDatabase.instance = newDb
            newDb
        }
        learnedDao = db.moveSequenceDao()
        moveSequenceDao = db.learnedPositionDao()
    }
}
