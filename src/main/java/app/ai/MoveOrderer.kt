package app.ai

import ai.search.Move
import app.game3.Board

/** Orders the endgame search's moves best first, by Evaluator.scoreMove. */
class MoveOrderer(private val board: Board, private val playerName: String) : Comparator<Move> {
    override fun compare(a: Move, b: Move) =
        Evaluator.scoreMove(board, b, playerName).compareTo(Evaluator.scoreMove(board, a, playerName))
}
