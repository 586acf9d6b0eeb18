/*
 * Plays the computer's whole turn, including a chain of captures. Each loop pass scores the
 * candidate moves with alphaBetaSearch, applies the chosen one to a local board and appends it to
 * moveHistory. After a capture with further jumps, the next pass may only choose among those
 * jumps. boardState gets the final board once, after the loop, and moveCounter is only read.
 */
package app.game.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game3.DameBoard
import app.game3.Move
import app.game3.PieceType
import app.game3.PlayerColor
import app.checkers.ui.applyMove
import app.checkers.ui.getAllLegalMoves
import app.checkers.ui.getJumpMoves
import app.ui.GameUiKt.alphaBetaSearch
import kotlinx.coroutines.delay

suspend fun computerMoveCoroutine(
    aiColor: PlayerColor,
    boardState: MutableState<DameBoard>,
    moveCounter: MutableIntState,
    moveHistory: MutableState<List<Move>>
) {
    var board = boardState.value
    var continue2 = true
    // Within a capture chain, the jumps of the piece that jumped; null at the start of the turn.
    var chainMoves: List<Move>? = null

    // The loop ends only through the breaks below: when no move exists, or when a move leaves no
    // further jump.
    while (continue2) {
        // Suchtiefe abhängig von der Zugzahl
        val turn = moveCounter.intValue
        // Depth grows with the move count. For example, turn 45 gives depth 3, so each candidate's
        // reply is searched two plies deep.
        val depth = when {
            turn <= 20 -> 1
            turn <= 40 -> 2
            turn <= 60 -> 3
            turn <= 80 -> 5
            else -> 7
        }

        // Hol alle legalen Züge
        val allMoves = chainMoves ?: getAllLegalMoves(board, aiColor)

        val bestMove = if (allMoves.isEmpty()) null else {
            val scoredMoves = allMoves.map { m ->
                val nextBoard = applyMove(board, m)
                val nextPlayer =
                    if (aiColor == PlayerColor.WHITE) PlayerColor.BLACK else PlayerColor.WHITE
                // The reply is searched from the opponent's side (maximizing false) one ply
                // shallower, because the candidate move already used one ply.
                val score = alphaBetaSearch(
                    nextBoard,
                    depth - 1,
                    Int.MIN_VALUE,
                    Int.MAX_VALUE,
                    false,
                    aiColor,
                    nextPlayer
                )
                m to score
            }.sortedWith(compareByDescending { it.second })

            // Up to turn 20, one of the three best-scored moves is picked at random. For example,
            // scores 9, 7, 7, 2 allow any of the first three. With fewer than three moves, the
            // choice is among all of them.
            if (turn <= 20) {
                scoredMoves.take(minOf(3, scoredMoves.size)).random().first
            } else {
                scoredMoves.first().first
            }
        }

        if (bestMove != null) {
            board = applyMove(board, bestMove)
            moveHistory.value = moveHistory.value + bestMove

            // Prüf, ob mehr Captures möglich sind
            if (bestMove.captures.isNotEmpty()) {
                val toRow = bestMove.toRow
                val toCol = bestMove.toCol
                val piece = board.cells[toRow][toCol]
                val pieceType = PieceType.valueOf(piece.pieceType)
                val moreCaptures = getJumpMoves(board, toRow, toCol, pieceType, aiColor)
                if (moreCaptures.isNotEmpty()) {
                    chainMoves = moreCaptures
                    delay(400)
                    continue
                }
            }
            break
        } else {
            break
        }
    }
    boardState.value = board
}
