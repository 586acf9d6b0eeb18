/*
 * Writes learned results, with caseIndex picking the branch when the block is invoked with a
 * CoroutineScope. Case 0 looks up the Room row for the board's AiRepository.positionHash and
 * either updates it with the move and player indices or inserts a fresh row. Case 1 walks a list
 * of boards and rewrites each one's JSON entry in the given store's SharedPreferences. The untyped
 * state and input slots are cast back per case, so the two secondary constructors are what fix
 * their types.
 */
package app.game

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.common.DaoCallable
import y7.LearnedPositionQuery as LearnedPositionCallable
import y7.LearnedPositionUpsert as LearnedPositionUpdate
import game.GameAction as Move
import app.ai.AiPositionCache as JsonPositionDao
import app.game3.GameMode
import app.game3.TicTacToeBoard
import ai.search.PlaceBomb
import ai.search.PlaceSymbol
import de.syneza.app.data.local.LearnedPositionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Case 0 stores a move for a position in the learned positions table,
 * case 1 updates the JSON entries of a [JsonPositionDao].
 */
class PositionSaveCoroutine private constructor(
    val caseIndex: Int,
    val repository: AiRepository?,
    val board: TicTacToeBoard?,
    val state: Any?,
    val input: Any?,
    val playerIndex: Int,
    val opponentIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Case 0: the GameMode goes into state and the Move into input.
     */
    constructor(
        repository: AiRepository,
        board: TicTacToeBoard,
        gameMode: GameMode,
        move: Move,
        playerIndex: Int,
        opponentIndex: Int,
    ) : this(0, repository, board, gameMode, move, playerIndex, opponentIndex)

    /**
     * Case 1: each entry pairs a board with the (row, col) to store for it; repository and board
     * stay null, as only case 0 reads them.
     */
    constructor(
        entries: List<Pair<TicTacToeBoard, Pair<Int, Int>>>,
        jsonDao: JsonPositionDao,
        playerIndex: Int,
        opponentIndex: Int,
    ) : this(1, null, null, entries, jsonDao, playerIndex, opponentIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex other than 0 takes the JSON branch.
        when (caseIndex) {
            0 -> {
                val board = board!!
                val gameMode = state as GameMode
                val move = input as Move
                val learnedDao = repository!!.learnedDao

                // Same key as AiRepository.positionHash, so a row matches only on equal size,
                // winCondition, mode and cells.
                val positionHash = AiRepository.positionHash(board, gameMode)
                val query = RoomSQLiteQuery.acquire(
                    "SELECT * FROM learned_positions WHERE positionHash = ? LIMIT 1",
                    1
                )
                query.bindString(1, positionHash)
                val entity = CoroutinesRoom.execute(
                    learnedDao.database as androidx.room.RoomDatabase,
                    false,
                    CancellationSignal(),
                    LearnedPositionCallable(learnedDao, query as i4.RoomSqlQuery, 0)
                ) as LearnedPositionEntity?

                val (row, col, moveType) = when (move) {
                    is PlaceSymbol -> Triple(move.row, move.col, "SYMBOL")
                    else -> (move as PlaceBomb).let { Triple(it.row, it.col, "BOMB") }
                }

                // A Move that is not a PlaceSymbol is cast to PlaceBomb above, so any other Move
                // type throws ClassCastException before this point; an existing row is updated by
                // its hash with the new move, both indices and the current time.
                if (entity != null) {
                    CoroutinesRoom.execute(
                        learnedDao.database as androidx.room.RoomDatabase,
                        true,
                        LearnedPositionUpdate(
                            learnedDao,
                            row,
                            col,
                            moveType,
                            playerIndex,
                            opponentIndex,
                            System.currentTimeMillis(),
                            positionHash
                        )
                    )
                } else {
                    // The move type is stored as the text "SYMBOL" or "BOMB" chosen above; the
                    // other numbers are fixed starting values, and the row is tagged "SELF_PLAY".
                    val newEntity = LearnedPositionEntity(
                        0L,
                        positionHash,
                        board.size,
                        gameMode.name,
                        row,
                        col,
                        moveType,
                        playerIndex,
                        opponentIndex,
                        0,
                        0,
                        0,
                        0,
                        0.5f,
                        0.0f,
                        System.currentTimeMillis(),
                        "SELF_PLAY"
                    )
                    CoroutinesRoom.execute(learnedDao.database as androidx.room.RoomDatabase, true, DaoCallable(6, learnedDao, newEntity))
                }
            }
            else -> {


                // JsonPositionDao
                val jsonDao = input as JsonPositionDao

                // Entries run one after another, each with its own read on Dispatchers.IO and its
                // own write.
                @Suppress("UNCHECKED_CAST")
                (state as List<Pair<TicTacToeBoard, Pair<Int, Int>>>).forEach { (board, cell) ->
                    val key = JsonPositionDao.boardKey(board)
                    val existing = withContext(Dispatchers.IO) {
                        jsonDao.get(board)
                    }
                    val (row, col) = cell
                    // Win, loss or draw is counted from playerIndex (0 = draw) against opponentIndex
                    val s = existing?.score ?: 0
                    // Example: with opponentIndex 1, playerIndex 1 adds a win, 2 a loss and 0 a
                    // draw; if both indices are 0, the win and the draw are each counted.
                    val w = (existing?.winCount ?: 0) + if (playerIndex == opponentIndex) 1 else 0
                    val l = (existing?.lossCount
                        ?: 0) + if (playerIndex != 0 && playerIndex != opponentIndex) 1 else 0
                    val d = (existing?.drawCount ?: 0) + if (playerIndex == 0) 1 else 0
                    val dp = existing?.depth ?: 1
                    // The whole entry under boardKey is replaced, with the stored row and col
                    // overwritten by this cell; apply() updates the in-memory prefs at once and
                    // writes to disk in the background.
                    jsonDao.prefs.edit().putString(
                        key,
                        JSONObject().apply {
                            put("row", row); put("col", col)
                            put("score", s); put("wins", w); put("losses", l)
                            put("draws", d); put("depth", dp)
                        }.toString()
                    ).apply()
                }
            }

        }
    }
}
