/*
 * Runs a big-board search for a computer player and wraps the outcome as an evaluated, cancelled
 * or fallback result, keeping the owner's status SECONDARY only while the search runs.
 */
package app.ai

import ai.search.AIUltimateMove
import app.game3.UltimateBoard
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the big-board search for [owner] and turns the outcome into a result.
 * The search status is reset on every path.
 */
internal class SolveCoroutine(
    private val owner: ComputerPlayer,
    private val board: UltimateBoard,
    private val limit: Int,
    private val candidates: List<Pair<Int, Int>>,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        owner.state.value = SearchStatus.SECONDARY
        val bigStart = System.currentTimeMillis()
        try {
            val bigMove = owner.taskQueue.searchBigBoard(
                board, limit, candidates,
                owner.timeoutMillis
            )
            // Refines the big-board pick into a concrete cell, so the elapsed time returned below
            // covers both this step and the search.
            val result = ComputerPlayer.chooseMiniBoardMove(
                owner, bigMove, board, candidates
                )
            owner.state.value = SearchStatus.PRIMARY
            return EvaluatedResult (result, System.currentTimeMillis() - bigStart)

        } catch (ex: CancellationException) {
            // This catch must come first, since CancellationException is itself an Exception and
            // would otherwise fall into the fallback below.
            owner.state.value = SearchStatus.PRIMARY
            return CancelledResult()
        }
        catch (ex: Exception) {
            owner.state.value = SearchStatus.PRIMARY
            // exception fallback : any legal spot, preferring the centre cell
            var amove = AIUltimateMove(0,0,0,0)
            // Example: if board (0,2) is unfinished, its centre is taken and cell (0,0) is empty,
            // the move is (0,2,0,0).
            searchloop@for (bigs in candidates) {
                val mini_b = board.miniBoards[bigs.first][bigs.second]
                if (mini_b.isFinished())
                    continue
                if (mini_b.cells[1][1].isEmpty()) {
                    amove = AIUltimateMove(
                        bigs.first, bigs.second, 1, 1)
                    break
                }
                for (minis in 0 until 3) for(mini in 0 until 3)
                    if (mini_b.cells[minis][mini].isEmpty()) {
                        amove = AIUltimateMove(
                            bigs.first, bigs.second, minis, mini)
                        break@searchloop
                    }
            }
            // If every candidate board is finished or full, the default move (0,0,0,0) is
            // returned.
            return TimeoutMoveResult(amove)
        }
    }
}
