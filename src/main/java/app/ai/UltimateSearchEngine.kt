package app.ai

import ai.search.AIUltimateMove
import ai.search.BoundType
import ai.search.PlaceSymbol
import app.game3.Cell
import app.game3.MiniBoard
import app.game3.TicTacToeBoard
import app.game3.UltimateBoard
import app.rules.UltimateBoardRules
import game.GameAction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The computer's search. Plain boards: a threat scan (own win, then block), then iterative
 * deepening negamax with alpha-beta, killer moves and centre-first ordering (MoveScoreComparator),
 * scoring open lines of winCondition cells, storing searched positions in a transposition table
 * (TranspositionEntry, probed as EmptyResult, ShallowResult or HitResult). Ultimate: a depth-limited alpha-beta over the big
 * board. Both stop at the time limit and keep the best move of the last finished depth.
 */
class UltimateSearchEngine {
    /** Two killer moves (row, col) per ply, tried early because they cut off before. */
    val killers: Array<Array<Pair<Int, Int>?>> = Array(64) { arrayOfNulls<Pair<Int, Int>>(2) }

    private var nodes = 0L
    private var deadline = Long.MAX_VALUE

    /** Searched plain-board positions by key (cells and side to move); age counts the searches. */
    private val table = HashMap<Long, TranspositionEntry>()
    private var age = 0

    private class OutOfTime : RuntimeException()

    private suspend fun tick() {
        nodes++
        if (nodes and 255L == 0L) {
            coroutineContext.ensureActive()
            if (System.currentTimeMillis() > deadline) throw OutOfTime()
        }
    }

    suspend fun searchBestMove(board: TicTacToeBoard, player: Int, timeoutMs: Long, maxDepth: Int): SearchResult {
        val start = System.currentTimeMillis()
        nodes = 0
        deadline = start + timeoutMs
        for (k in killers) k.fill(null)
        age++
        if (table.size > MAX_ENTRIES) table.clear()
        alphaBeta(board, player, 1)?.let { threat ->
            // An own win scores WIN, a forced block 0.
            val cell = threat as PlaceSymbol
            val score = if (wins(place(board, cell.row to cell.col, player), player)) WIN else 0
            return SearchResult(threat, score, 1, nodes, System.currentTimeMillis() - start)
        }
        val moves = emptyCells(board)
        if (moves.isEmpty()) return SearchResult(PlaceSymbol(0, 0), 0, 0, nodes, 0L)
        var best = moves.first()
        var bestScore = 0
        var reached = 0
        val limit = minOf(maxDepth, moves.size)
        try {
            for (depth in 1..limit) {
                var alpha = -INF
                var depthBest = best
                for (move in order(moves, best, 0, board.size)) {
                    val score = -negamax(place(board, move, player), depth - 1, -INF, -alpha, other(player), 1)
                    if (score > alpha) {
                        alpha = score
                        depthBest = move
                    }
                }
                best = depthBest
                bestScore = alpha
                reached = depth
                if (alpha >= WIN - 100) break
            }
        } catch (e: OutOfTime) {
            // the best move of the last finished depth stands
        }
        return SearchResult(PlaceSymbol(best.first, best.second), bestScore, reached, nodes, System.currentTimeMillis() - start)
    }

    /**
     * Threat scan: the cell that wins at once for player, else the cell that stops the opponent's
     * immediate win, else null. depth is how many plies ahead are looked at (1 = the next move).
     */
    suspend fun alphaBeta(board: TicTacToeBoard, player: Int, depth: Int): GameAction? {
        for (mark in listOf(player, other(player))) {
            for ((r, c) in emptyCells(board)) {
                tick()
                if (wins(place(board, r to c, mark), mark)) return PlaceSymbol(r, c)
            }
            if (depth <= 0) break
        }
        return null
    }

    suspend fun negamax(board: TicTacToeBoard, depth: Int, alpha0: Int, beta: Int, player: Int, ply: Int): Int {
        tick()
        if (wins(board, other(player))) return -(WIN - ply)
        val moves = emptyCells(board)
        if (moves.isEmpty()) return 0
        if (depth <= 0) return evaluate(board, player)
        val key = key(board, player)
        var preferred: Pair<Int, Int>? = null
        when (val probe = probe(key, depth, alpha0, beta)) {
            is HitResult -> return probe.score
            is ShallowResult -> preferred = probe.bestMove as Any? as Pair<Int, Int>?
        }
        var alpha = alpha0
        var best = -INF
        var bestMove: Pair<Int, Int>? = null
        for (move in order(moves, preferred, ply, board.size)) {
            val score = -negamax(place(board, move, player), depth - 1, -beta, -alpha, other(player), ply + 1)
            if (score > best) {
                best = score
                bestMove = move
            }
            if (score > alpha) alpha = score
            if (alpha >= beta) {
                if (ply < killers.size && killers[ply][0] != move) {
                    killers[ply][1] = killers[ply][0]
                    killers[ply][0] = move
                }
                break
            }
        }
        val flag = when {
            best <= alpha0 -> BoundType.UPPER_BOUND
            best >= beta -> BoundType.LOWER_BOUND
            else -> BoundType.EXACT
        }
        table[key] = TranspositionEntry(best, depth, flag, bestMove?.let { core.Pair(it.first, it.second) }, age)
        return best
    }

    /**
     * The stored entry of a position: its score when it was searched at least depth deep and its
     * bound settles the window (alpha, beta), else its best move to try first, else nothing.
     */
    private fun probe(key: Long, depth: Int, alpha: Int, beta: Int): icons.IconCache {
        val entry = table[key] ?: return EmptyResult.INSTANCE
        if (entry.depth >= depth) {
            val settled = when (entry.flag) {
                BoundType.EXACT -> true
                BoundType.LOWER_BOUND -> entry.score >= beta
                BoundType.UPPER_BOUND -> entry.score <= alpha
            }
            if (settled) return HitResult(entry.score, entry.bestMove)
        }
        return ShallowResult(entry.bestMove)
    }

    /** Two bits a cell (empty, marks 1 and 2, bomb) and the side to move: one key per position up to 5x5. */
    private fun key(board: TicTacToeBoard, player: Int): Long {
        var key = player.toLong()
        for (row in board.cells) for (cell in row) key = key * 4 + if (cell.isBomb) 3 else cell.value
        return key
    }

    /** Open windows of winCondition cells: 10^k for k own marks, minus the same for the opponent. */
    private fun evaluate(board: TicTacToeBoard, player: Int): Int {
        val size = board.size
        val need = board.winCondition
        var score = 0
        for (r in 0 until size) for (c in 0 until size) for ((dr, dc) in DIRS) {
            val er = r + dr * (need - 1)
            val ec = c + dc * (need - 1)
            if (er !in 0 until size || ec !in 0 until size) continue
            var mine = 0
            var theirs = 0
            for (k in 0 until need) {
                val cell = board.cells[r + dr * k][c + dc * k]
                if (cell.isBomb) { mine = -1; break }
                when (cell.value) {
                    player -> mine++
                    0 -> {}
                    else -> theirs++
                }
            }
            if (mine < 0 || (mine > 0 && theirs > 0)) continue
            if (mine > 0) score += pow10(mine)
            if (theirs > 0) score -= pow10(theirs)
        }
        return score
    }

    /**
     * Move order: the preferred move, then killers, then closeness to the centre (corners get a
     * bonus), so on 3x3 the centre comes first, then corners, then edges.
     */
    private fun order(moves: List<Pair<Int, Int>>, preferred: Pair<Int, Int>?, ply: Int, size: Int): List<Pair<Int, Int>> {
        val center = size / 2
        return moves.sortedByDescending { m ->
            var score = (size - (Math.abs(m.first - center) + Math.abs(m.second - center))) * 100
            if ((m.first == 0 || m.first == size - 1) && (m.second == 0 || m.second == size - 1)) score += 200
            if (m == preferred) score += 10000
            if (ply < killers.size) {
                if (killers[ply][0] == m) score += 900
                if (killers[ply][1] == m) score += 800
            }
            score
        }
    }

    /** The computer's move on the big board: alpha-beta over the boards it may play on. */
    suspend fun searchBigBoard(board: UltimateBoard, player: Int, candidates: List<Pair<Int, Int>>, timeoutMs: Long): AIUltimateMove {
        nodes = 0
        deadline = System.currentTimeMillis() + timeoutMs
        // Centre first, then corners, on both the big and the small board.
        val moves = ultimateMoves(board, candidates).sortedByDescending {
            place3(it.boardRow, it.boardCol) * 3 + place3(it.cellRow, it.cellCol)
        }
        var best = moves.firstOrNull() ?: return AIUltimateMove(0, 0, 0, 0)
        try {
            for (depth in 1..6) {
                var alpha = -INF
                var depthBest = best
                for (move in moves.sortedByDescending { if (it == best) 1 else 0 }) {
                    val after = apply(board, move, player)
                    val score = -evaluateBig(after, depth - 1, -INF, -alpha, other(player), 1, null)
                    if (score > alpha) {
                        alpha = score
                        depthBest = move
                    }
                }
                best = depthBest
                if (alpha >= WIN - 100) break
            }
        } catch (e: OutOfTime) {
            // the best move of the last finished depth stands
        }
        return best
    }

    /** Negamax value of an ultimate position for player (moves: the moves to search, null = all). */
    suspend fun evaluateBig(
        board: UltimateBoard, depth: Int, alpha0: Int, beta: Int, player: Int, ply: Int,
        moves: List<AIUltimateMove>?,
    ): Int {
        tick()
        val winner = UltimateBoardRules.findWinnerUltimate(board)
        if (winner != null) return if (winner == player) WIN - ply else -(WIN - ply)
        val list = moves ?: ultimateMoves(board, UltimateBoardRules.availableMoves(board))
        if (list.isEmpty()) return 0
        if (depth <= 0) return staticBig(board, player)
        var alpha = alpha0
        var best = -INF
        for (move in list) {
            val score = -evaluateBig(apply(board, move, player), depth - 1, -beta, -alpha, other(player), ply + 1, null)
            if (score > best) best = score
            if (score > alpha) alpha = score
            if (alpha >= beta) break
        }
        return best
    }

    /** Won small boards (the centre one counts more) and open two-in-a-rows inside the small boards. */
    private fun staticBig(board: UltimateBoard, player: Int): Int {
        var score = 0
        for (r in 0..2) for (c in 0..2) {
            val mini = board.miniBoards[r][c]
            val weight = if (r == 1 && c == 1) 150 else if ((r + c) % 2 == 0) 120 else 100
            when (mini.winner) {
                player -> score += weight
                null -> score += miniLines(mini, player)
                else -> score -= weight
            }
        }
        return score
    }

    private fun miniLines(mini: MiniBoard, player: Int): Int {
        var score = 0
        for (line in MINI_LINES) {
            val values = line.map { (r, c) -> mini.cells[r][c].value }
            val mine = values.count { it == player }
            val theirs = values.count { it != 0 && it != player }
            if (theirs == 0 && mine == 2) score += 10
            if (mine == 0 && theirs == 2) score -= 10
        }
        return score
    }

    private fun ultimateMoves(board: UltimateBoard, candidates: List<Pair<Int, Int>>): List<AIUltimateMove> = buildList {
        for ((br, bc) in candidates) {
            val mini = board.miniBoards[br][bc]
            if (mini.isFinished()) continue
            for (r in 0..2) for (c in 0..2) if (mini.cells[r][c].isEmpty()) add(AIUltimateMove(br, bc, r, c))
        }
    }

    private fun apply(board: UltimateBoard, m: AIUltimateMove, player: Int): UltimateBoard =
        UltimateBoardRules.placeMark(board, m.boardRow, m.boardCol, m.cellRow, m.cellCol, player, null)

    private fun emptyCells(board: TicTacToeBoard): List<Pair<Int, Int>> = buildList {
        for (r in 0 until board.size) for (c in 0 until board.size) if (board.cells[r][c].isEmpty()) add(r to c)
    }

    private fun place(board: TicTacToeBoard, move: Pair<Int, Int>, mark: Int): TicTacToeBoard =
        board.copy(cells = board.cells.mapIndexed { r, row ->
            if (r != move.first) row else row.mapIndexed { c, cell -> if (c == move.second) Cell(mark) else cell }
        })

    private fun wins(board: TicTacToeBoard, mark: Int): Boolean = app.game.TicTacToeRules.findWinner(board) == mark

    private fun other(player: Int) = if (player == 1) 2 else 1

    private fun place3(r: Int, c: Int) = if (r == 1 && c == 1) 2 else if (r != 1 && c != 1) 1 else 0

    private fun pow10(k: Int): Int {
        var v = 1
        repeat(k) { v *= 10 }
        return v
    }

    private companion object {
        const val INF = 1_000_000_000
        const val WIN = 1_000_000
        const val MAX_ENTRIES = 500_000
        val DIRS = listOf(0 to 1, 1 to 0, 1 to 1, 1 to -1)
        val MINI_LINES = listOf(
            listOf(0 to 0, 0 to 1, 0 to 2), listOf(1 to 0, 1 to 1, 1 to 2), listOf(2 to 0, 2 to 1, 2 to 2),
            listOf(0 to 0, 1 to 0, 2 to 0), listOf(0 to 1, 1 to 1, 2 to 1), listOf(0 to 2, 1 to 2, 2 to 2),
            listOf(0 to 0, 1 to 1, 2 to 2), listOf(0 to 2, 1 to 1, 2 to 0),
        )
    }
}
