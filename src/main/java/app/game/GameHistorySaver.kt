/*
 * Records a finished game and feeds it into the learned-position statistics, in this order: it
 * serializes the moves and the position history to JSON strings, inserts one history row, adds one
 * win, loss or draw to each position hash in the history, and saves the opening moves as a
 * sequence. After a loss it reloads the set of consistently losing positions into the repository's
 * seenHashes. That query runs after the per-position updates, so it already counts this game's
 * loss.
 */
package app.game

import android.os.CancellationSignal
import app.game3.GameMode
import app.measurement.InsertAction
import de.syneza.app.data.local.AIDatabase_Impl
import de.syneza.app.data.local.GameHistoryEntity
import kotlinx.coroutines.CoroutineScope
import i4.RoomDatabaseKt
import i4.RoomSqlQuery
import org.json.JSONArray
import org.json.JSONObject
import y7.GameOutcome
import y7.LearnedPositionQuery
import y7.LearnedPositionUpdate

/**
 * Stores a finished game, credits its outcome to every position seen in it and,
 * after a loss, reloads the positions that keep losing.
 */
class GameHistorySaver(
    private val service: AiRepository,
    private val gameMode: GameMode,
    private val boardSize: Int,
    private val aiPlayedAs: Int,
    private val durationSeconds: Int,
    private val outcome: GameOutcome,
    private val moves: List<GameMove>,
    private val aiLevel: Int,
    private val history: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each move becomes an object with the keys row, col, symbol and type, so two moves give a
        // two-element array string.
        val movesString = JSONArray().apply {
            moves.forEach { move ->
                put(JSONObject().apply {
                    put("row", move.row)
                    put("col", move.col)
                    put("symbol", move.symbol)
                    put("type", move.type)
                })
            }
        }.toString()

        // Hashes keep their play order; an empty history serializes to an empty JSON array.
        val historyString = JSONArray().apply {
            history.forEach { put(it) }
        }.toString()

        val sequenceDao = service.moveSequenceDao
        // The history row is written before any learned-position update.
        RoomDatabaseKt.execute(
            sequenceDao.db as AIDatabase_Impl,
            InsertAction(
                4,
                sequenceDao,
                GameHistoryEntity(
                    gameMode.name,
                    boardSize,
                    aiLevel,
                    aiPlayedAs,
                    outcome.name,
                    movesString,
                    historyString,
                    moves.size,
                    durationSeconds
                )
            )
        )

        // Exactly one counter is 1: LOSS gives (0, 1, 0), which adds one loss to every position
        // played.
        val (w, l, d) = when (outcome) {
            GameOutcome.WIN  -> Triple(1, 0, 0)
            GameOutcome.LOSS -> Triple(0, 1, 0)
            GameOutcome.DRAW -> Triple(0, 0, 1)
        }
        // Each hash gets its own update with a fresh timestamp, so a hash listed twice is credited
        // twice, and an empty history updates nothing.
        history.forEach { hash ->
            val learnedDao = service.learnedDao
            RoomDatabaseKt.execute(
                learnedDao.database as AIDatabase_Impl,
                LearnedPositionUpdate(learnedDao, w, l, d, System.currentTimeMillis(), hash)
            )
        }

        // Games of 0 or 1 moves skip this step; take(4) keeps at most four moves, so a three-move
        // game saves three.
        if (moves.size >= 2) {
            val firstMoves = moves.take(4)
            val firstHash = history.firstOrNull() ?: ""
            service.saveMoveSequence(gameMode, boardSize, firstMoves, outcome, firstHash)
        }

        if (outcome == GameOutcome.LOSS) {
            val learnedDao = service.learnedDao
            // The query has two placeholders, which are bound in order below using 1-based
            // indexes.
            val query = RoomSqlQuery.acquire(
                2,
                "\n        SELECT positionHash FROM learned_positions\n        WHERE gameMode = ?\n        AND boardSize = ?\n        AND winRate < 0.3\n        AND timesPlayed >= 5\n    "
            )
            query.bindString(1, gameMode.name)
            query.bindLong(2, boardSize.toLong())
            val badPositions = RoomDatabaseKt.executeCancellable(
                learnedDao.database as AIDatabase_Impl,
                CancellationSignal(),
                LearnedPositionQuery(learnedDao, query, 2)
            )
            // This replaces seenHashes outright rather than adding to it, so a query with no
            // matches leaves it empty.
            service.seenHashes = badPositions.map { it as String }.toSet()
        }
    }
}
