/*
 * Scores and searches positions for a mill game on a 24-point board, where points are joined by
 * the adjacency table and three-in-a-row lines are listed in the mills table. search runs a
 * depth-limited negamax with alpha-beta bounds, always scoring from the side to move. It generates
 * moves with legalMoves, simulates each one on a copied position list, handles a piece removal
 * after any mill, and recurses for the opponent. At depth zero it combines the count helpers into
 * a static score. scoreMove is a separate one-move heuristic built on the same mill tables.
 */
package app.ai

import ai.search.Move
import app.game3.Board

object Evaluator {

    /**
     * Undirected neighbour lists for each point 0 to 23, listed on both ends; legalMoves uses them
     * for sliding moves.
     */
    val adjacency: Map<Int, List<Int>> = mapOf(
        0 to listOf(1, 9),
        1 to listOf(0, 2, 4),
        2 to listOf(1, 14),
        3 to listOf(4, 10),
        4 to listOf(1, 3, 5, 7),
        5 to listOf(4, 13),
        6 to listOf(7, 11),
        7 to listOf(4, 6, 8),
        8 to listOf(7, 12),
        9 to listOf(0, 10, 21),
        10 to listOf(3, 9, 11, 18),
        11 to listOf(6, 10, 15),
        12 to listOf(8, 13, 17),
        13 to listOf(5, 12, 14, 20),
        14 to listOf(2, 13, 23),
        15 to listOf(11, 16),
        16 to listOf(15, 17, 19),
        17 to listOf(12, 16),
        18 to listOf(10, 19),
        19 to listOf(16, 18, 20, 22),
        20 to listOf(13, 19),
        21 to listOf(9, 22),
        22 to listOf(19, 21, 23),
        23 to listOf(14, 22)
    )

    /**
     * The 16 point triples that form a mill when one owner holds all three points.
     */
    val mills: List<List<Int>> = listOf(
        listOf(0, 1, 2),
        listOf(0, 9, 21),
        listOf(2, 14, 23),
        listOf(21, 22, 23),
        listOf(3, 4, 5),
        listOf(3, 10, 18),
        listOf(5, 13, 20),
        listOf(18, 19, 20),
        listOf(6, 7, 8),
        listOf(6, 11, 15),
        listOf(8, 12, 17),
        listOf(15, 16, 17),
        listOf(1, 4, 7),
        listOf(9, 10, 11),
        listOf(12, 13, 14),
        listOf(16, 19, 22)
    )

    val cache = HashMap<Any, Any>(10_000)

    /**
     * Scores one move without looking ahead. A move that lands on point 4, completes a mill and
     * leaves a mill that was already complete scores 10000 + 5000 + 1000 = 16000.
     */
    fun scoreMove(board: Board, move: Move, playerName: String): Int {
        if (move !is Move) return 0
        var score = 0
        // Simulate move
        val newPositions = board.positions.toMutableList()
        newPositions[move.from] = newPositions[move.from].copy(owner = "EMPTY")
        newPositions[move.to] = newPositions[move.to].copy(owner = playerName)

        // Check if this move forms a mill
        val formsMill = formsMill(move.to, playerName, newPositions.map { it.owner })
        // Assignment rather than addition; it is safe only because score is still 0 here.
        if (formsMill) score = 10_000

        // Check if this move creates a double threat
        val newMills = mills.filter { mill ->
            mill.contains(move.to) && mill.all { it == move.to || newPositions[it].owner == playerName }
        }
        // Read from the original board, so this finds complete mills that the moving piece
        // belonged to before it left.
        val oldMills = mills.filter { mill -> mill.contains(move.from) && mill.all { board.positions[it].owner == playerName } }
        if (newMills.isNotEmpty() && oldMills.isNotEmpty()) {
            score += 5_000
        }

        // Corner positions are higher value
        if (move.to in listOf(4, 10, 13, 19)) score += 1_000

        return score
    }

    /**
     * Returns a score from the perspective of player (1 or 2), the chosen move, and a ply count
     * that breaks ties between equal scores. Each child call negates the score and swaps the
     * bounds as -beta and -alpha, so both sides maximise.
     */
    fun search(board: Board, player: Int, isPlacing: Boolean, depth: Int, rawAlpha: Int, beta: Int): EndgameResult {
        var alpha = rawAlpha
        val playerName = if (player == 1) "PLAYER_1" else "PLAYER_2"
        val opponentName = if (player == 1) "PLAYER_2" else "PLAYER_1"

        val myPieces = countPieces(board, playerName)
        val theirPieces = countPieces(board, opponentName)

        // Win/loss by piece count
        if (theirPieces < 3) return EndgameResult(null, 1_000_000, 0)
        if (myPieces < 3) return EndgameResult(null, -1_000_000, 0)

        val moves = legalMoves(board, player, isPlacing)
        // A side with no legal move is scored as a loss, the same as dropping below three pieces.
        if (moves.isEmpty()) return EndgameResult(null, -1_000_000, 0) // stuck = loss

        // The leaf still reports moves.first() as its move, so the returned move is non-null
        // whenever moves exist.
        if (depth == 0) {
            // Leaf node: score board with mobility messured
            val bestMove = moves.first()
            // Example: five own pieces against four, own mobility 6 against 2. That adds 10000 + 4
            // * 500 = 12000 before the mill and position terms.
            var eval = (countPieces(board, playerName) - countPieces(board, opponentName)) * 10_000
            // Passing pieces == 3 enables the any-empty-point moves of legalMoves, so a side with
            // three pieces counts flying moves.
            val myMoves = legalMoves(board, player, myPieces == 3).size
            val theirMoves = legalMoves(board, 3 - player, theirPieces == 3).size
            eval += (myMoves - theirMoves) * 500

        // open mills - mills with 2 own pieces and the third spot empty
            eval += countOpenMills(board, playerName) * 2000
            eval -= countOpenMills(board, opponentName) * 2000

        // mills formed
            eval += countMills(board, playerName) * 1000
            eval -= countMills(board, opponentName) * 1000

        // double threats
            eval += countDoubleThreats(board, playerName) * 5000
            eval -= countDoubleThreats(board, opponentName) * 5000

        // Position control

        eval += countPositionalScore(board, playerName)
        eval -= countPositionalScore(board, opponentName)
            return EndgameResult(bestMove, eval, 0)
        }

        var bestEval = Int.MIN_VALUE
        var bestMovesToWin = Int.MAX_VALUE
        var bestMove: Move? = null

        // Moves are visited in the order given by MoveOrderer. Searching stronger moves first
        // makes the alpha-beta cut-off below fire sooner.
        val sortedMoves = moves.sortedWith(MoveOrderer(board, playerName))
        for (move in sortedMoves) {
            // simulation and apply move
            val (newBoard, formedMill) = if (move is Move) {
                val newPositions = board.positions.toMutableList()
                newPositions[move.from] = newPositions[move.from].copy(owner = "EMPTY")
                newPositions[move.to] = newPositions[move.to].copy(owner = playerName)
                val b = board.copy(positions = newPositions)
                // A mill is checked only for lines through the destination, so a mill that already
                // existed elsewhere does not trigger a removal.
                val m = formsMill(move.to, playerName, newPositions.map { it.owner })
                Pair(b, m)
            } else Pair(board, false)

            val result: EndgameResult
            if (formedMill) {

                // Must remove a piece...
                val opponentPieces = (0..23).filter { newBoard.positions[it].owner == opponentName }

        // priviliging non-mill pieces
                val nonMillPieces = opponentPieces.filter { pos ->
                    mills.none { mill ->
                        mill.contains(pos) && mill.all { newBoard.positions[it].owner == opponentName }
                    }
                }.ifEmpty { opponentPieces }

                // After the fallback this list is empty only when the opponent has no pieces, and
                // then the move is skipped.
                if (nonMillPieces.isEmpty()) continue

                var bestRemovalEval = Int.MIN_VALUE
                var bestRemovalMovesToWin = 0

                // Every candidate removal is searched, and the mill move takes the score of its
                // best removal.
                for (removal in nonMillPieces) {
                    val afterRemoval = newBoard.positions.mapIndexed { i, p ->
                        if (i == removal) p.copy(owner = "EMPTY") else p
                    }
                    val afterRemovalBoard = newBoard.copy(positions = afterRemoval)
                    val childResult = search(
                        afterRemovalBoard, 3 - player,
                        countPieces(afterRemovalBoard, opponentName) == 3,
                        depth - 1, -beta, -alpha // swap bounds for opponent
                    )
                    val eval = -childResult.evaluation
                    if (eval > bestRemovalEval) {
                        bestRemovalEval = eval
                        bestRemovalMovesToWin = childResult.movesToWin + 1
                    }
                }
                result = EndgameResult(move, bestRemovalEval, bestRemovalMovesToWin)
            } else {
                val childResult = search(newBoard, 3 - player, countPieces(newBoard, opponentName) == 3, depth - 1, -beta, -alpha)
                result = EndgameResult(move, -childResult.evaluation, childResult.movesToWin + 1)
            }

        // On equal scores, the move reaching its result in fewer plies is kept.
        if (result.evaluation > bestEval || (result.evaluation == bestEval && result.movesToWin < bestMovesToWin)) {
                bestEval = result.evaluation
                bestMovesToWin = result.movesToWin
                bestMove = move
            }

            if (bestEval > alpha) alpha = bestEval
            // Once alpha reaches beta, the opponent already has a better alternative higher up, so
            // the remaining moves cannot change the choice.
            if (alpha >= beta) break
        }

        return EndgameResult(bestMove, bestEval, bestMovesToWin)
    }

    /**
     * Counts mills with exactly two own pieces and one empty point, meaning one move from
     * completion.
     */
    fun countOpenMills(board: Board, playerName: String): Int {
        val owners = board.positions.map { it.owner }
        return mills.count {
            it.count { i -> owners[i] == playerName } == 2 &&
                    it.count { i -> owners[i] == "EMPTY" } == 1
        }
    }

    /**
     * Counts own pieces that lie on at least two mills holding two or more own pieces and no
     * opponent piece. A complete own mill qualifies too. A piece on a full mill and on a line with
     * one other own piece and one empty point counts once.
     */
    fun countDoubleThreats(board: Board, playerName: String): Int {
        // Count pieces that are part of 2 or more open mills
        val owners = board.positions.map { it.owner }
        var count = 0
        for (pos in 0..23) {
            if (owners[pos] != playerName) continue
            val nearMills = mills.filter { it.contains(pos) }
            val openMills = nearMills.count { mill ->
                mill.count { owners[it] == playerName } >= 2 &&
                        mill.all { owners[it] == playerName || owners[it] == "EMPTY" }
            }
            if (openMills >= 2) count++
        }
        return count
    }

    /**
     * The four listed points earn 150 each and the eight listed points earn 100 each, so the
     * maximum is 600 + 800 = 1400.
     */
    fun countPositionalScore(board: Board, playerName: String): Int {
        // Corners: 4, 10, 13, 19
        val owners = board.positions.map { it.owner }
        val cornerBonus = listOf(4, 10, 13, 19).count { owners[it] == playerName } * 150
        val centerBonus = listOf(1, 7, 9, 11, 12, 14, 16, 22).count { owners[it] == playerName } * 100
        return cornerBonus + centerBonus
    }

    fun countMills(board: Board, playerName: String): Int {
        val owners = board.positions.map { it.owner }
        return mills.count { mill -> mill.all { owners[it] == playerName } }
    }

    fun countPieces(board: Board, playerName: String) =
        board.positions.count { it.owner == playerName }

    fun formsMill(to: Int, playerName: String, owners: List<String>): Boolean =
        mills.any { mill -> mill.contains(to) && mill.all { owners[it] == playerName } }

    /**
     * Moves come out ordered by origin point ascending. isPlacing produces a Move from every own
     * piece to every empty point, so three pieces and ten empty points give 30 moves.
     */
    fun legalMoves(board: Board, player: Int, isPlacing: Boolean): ArrayList<Move> {
        val playerName = if (player == 1) "PLAYER_1" else "PLAYER_2"
        val moves = ArrayList<Move>()

        val mySpots = (0..23).filter { board.positions[it].owner == playerName }
        val emptySpots = (0..23).filter { board.positions[it].owner == "EMPTY" }

        for (from in mySpots) {
            if (isPlacing) {
                for (to in emptySpots) moves.add(Move(from, to))
            } else {
                // Without isPlacing, a piece may slide only to an empty neighbour.
                for (to in adjacency[from] ?: emptyList()) {
                    if (board.positions[to].owner == "EMPTY") moves.add(Move(from, to))
                }
            }
        }
        return moves
    }

}
