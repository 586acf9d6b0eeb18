/*
 * Stores a board's best move, score, outcome counts and search depth as a JSON string in the
 * cache's SharedPreferences. Any prior entry is read on the IO dispatcher, kept or replaced
 * according to depth, then written under the board's key.
 */
package app.ai

import android.content.SharedPreferences
import app.game3.TicTacToeBoard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Reads the existing CachedPosition and replaces it when there is none or the new depth is higher.
 */
class BoardSaver(
    private val store: AiPositionCache,
    private val board: TicTacToeBoard,
    private val depth: Int,
    private val row: Int,
    private val col: Int,
    private val score: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val key = AiPositionCache.boardKey(board)
        val existing = withContext(Dispatchers.IO) {
            store.get(board)
        }

        // Equal depth keeps the old entry: with stored depth 4, a new depth of 4 leaves it alone,
        // while depth 5 replaces the move and score but carries over the win, loss and draw
        // counts.
        val updated = if (existing == null || existing.depth < depth) {
            // Update if no existing entry OR we've searched deeper than before
            CachedPosition(
                row,
                col,
                score,
                existing?.winCount ?: 0,
                existing?.lossCount ?: 0,
                existing?.drawCount ?: 0,
                depth
            )
        } else {
            existing
        }

        // The write happens even when the old entry was kept, and apply() updates the in-memory
        // preferences at once while writing to disk asynchronously.
        val editor: SharedPreferences.Editor = store.prefs.edit()
        editor
            .putString(key, updated.let { pos ->
                JSONObject().apply {
                    // These key names make up the stored JSON layout, so code that reads these
                    // entries must use the same keys.
                    put("row", pos.bestMoveRow)
                    put("col", pos.bestMoveCol)
                    put("score", pos.score)
                    put("wins", pos.winCount)
                    put("losses", pos.lossCount)
                    put("draws", pos.drawCount)
                    put("depth", pos.depth)
                }.toString()
            })
            .apply()
    }
}
