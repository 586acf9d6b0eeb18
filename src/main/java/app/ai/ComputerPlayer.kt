/*
 * Drives a computer opponent for a grid game with symbols and bombs. One shared instance, obtained
 * through getInstance, records moves, analysis strings and board snapshots during a game.
 * reportGameResult hands these to the position cache and to a GameHistorySaver on the IO
 * dispatcher, then clears them. The companion's findBestMove chooses a bomb cell in three tiers,
 * built on isWinningMove and findWinningCell: block an immediate opponent win, break an opponent
 * fork, then take the best-scored blast. chooseFallbackMove and chooseMiniBoardMove swap a
 * computed move for a random one at a rate set by skillLevel.
 */
package app.ai

import ai.search.AIUltimateMove
import ai.search.PlaceBomb
import ai.search.PlaceSymbol
import android.content.Context
import app.game.AiRepository
import app.game.GameHistorySaver
import app.game.GameMove
import app.game.PositionSaveCoroutine
import app.core.buildNeighbourCells
import app.game3.Cell
import app.game3.GameMode
import app.game3.TicTacToeBoard
import app.game3.UltimateBoard
import game.GameAction
import y7.GameOutcome
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ComputerPlayer(context: Context) {

    private val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    internal val taskQueue = UltimateSearchEngine()
    /**
     * Shares one AiPositionCache across players. The unlocked read returns an existing instance,
     * and the second read inside the lock stops two threads that both saw null from each building
     * one. Only the application context is handed to the cache.
     */
    internal val positionCache: AiPositionCache = AiPositionCache.INSTANCE ?: synchronized(AiPositionCache::class.java) {
        AiPositionCache.INSTANCE
            ?: AiPositionCache(context.applicationContext).also { AiPositionCache.INSTANCE = it }
    }
    /**
     * Same double-checked pattern as positionCache, locking on AiRepository itself.
     */
    internal val aiRepository: AiRepository = AiRepository.instance ?: synchronized(AiRepository) {
        AiRepository.instance
            ?: AiRepository(context.applicationContext).also { AiRepository.instance = it }
    }
    /**
     * Starts at SearchStatus.PRIMARY.
     */
    internal val state = MutableStateFlow<SearchStatus>(SearchStatus.PRIMARY)

    /**
     * Read by chooseFallbackMove and chooseMiniBoardMove. At 95 or above, no random moves are
     * made, which includes the default of 100.
     */
    @JvmField
    var skillLevel: Int = 100
    val timeoutMillis: Long = 5000L

    @JvmField
    val moveHistory = ArrayList<GameMove>()
    @JvmField
    val analysisLog = ArrayList<String>()
    internal var strategy = GameMode.CLASSIC
    internal var depth = 3
    @JvmField
    var startTimeMillis: Long = System.currentTimeMillis()
    @JvmField
    val snapshots = ArrayList<Pair<TicTacToeBoard, Pair<Int, Int>>>()

    suspend fun reportGameResult(winner: Int, humanPlayer: Int) {
        // The position save runs on the IO dispatcher and completes before the history is built.
        // It receives the snapshots list itself, so clearing must wait until the end.
        withContext(Dispatchers.IO, PositionSaveCoroutine(snapshots, positionCache, winner, humanPlayer))
        // A winner of 0 means a draw. WIN is chosen only when the winner equals humanPlayer, and
        // any other value gives LOSS.
        val outcome = when {
            winner == 0 -> GameOutcome.DRAW
            winner == humanPlayer -> GameOutcome.WIN
            else -> GameOutcome.LOSS
        }
        val endTime = System.currentTimeMillis()
        // Integer division truncates to whole seconds, so 65,999 ms becomes 65.
        val duration = ((endTime - startTimeMillis) / 1000).toInt()
        val repository = aiRepository

        val game = strategy
        val depthCopy = depth
        val skill = skillLevel
        // toList makes new lists, so the saver keeps its contents after the clears below.
        val moves = moveHistory.toList()
        val scoreList = analysisLog.toList()
        val saver = GameHistorySaver(
            repository,
            game,
            depthCopy,
            humanPlayer,
            duration,
            outcome,
            moves,
            skill,
            scoreList
        )
        withContext(Dispatchers.IO, saver)
        // These clears run only after both saves return. If either save throws, the exception
        // propagates and the lists keep their contents.
        snapshots.clear()
        moveHistory.clear()
        analysisLog.clear()
    }

    companion object {
        @JvmField
        @Volatile
        var instance: ComputerPlayer? = null

        fun getInstance(context: Context): ComputerPlayer {
            instance?.let { return it }
            synchronized(this) {
                instance?.let { return it }
                return ComputerPlayer(context.applicationContext).also { instance = it }
            }
        }

        /**
         * Returns a bomb placement, or null. difficulty is used as the computer's own mark and
         * other as the opposing mark, which is 1 for any difficulty other than 1. The tiers run in
         * order and the first match returns, scored 50000, 30000 or its computed value. Each scan
         * is row-major, so the first qualifying cell wins.
         */
        fun findBestMove(
            player: ComputerPlayer,
            board: TicTacToeBoard,
            difficulty: Int,
            mode: GameMode,
        ): SuccessResult? {
            val startTime = System.currentTimeMillis()
            val other = if (difficulty == 1) 2 else 1
            val size = board.size

            // When the computer already has a winning cell, no bomb is proposed.
            val winCell = findWinningCell(board, difficulty)
            if (winCell != null) return null

            // The opponent can win next turn: bomb a cell touching the opponent and none of our own.
            val oppWinCell = findWinningCell(board, other)
            if (oppWinCell != null) {
                for (i in 0 until size) {
                    for (j in 0 until size) {
                        if (!board.cells[i][j].isEmpty()) continue
                        // Blast area: in L_BOMB mode, the cell itself, every cell above it in its
                        // column, and the cell to its right if that is on the board. For example,
                        // (2,1) on a 4x4 board gives (2,1), (0,1), (1,1) and (2,2). Other modes
                        // use buildNeighbourCells.
                        val cellsToCheck = if (mode == GameMode.L_BOMB) {
                            val colX = buildList {
                                add(Pair(i, j))
                                for (r in 0 until i) add(Pair(r, j))
                                if (j < size - 1) add(Pair(i, j + 1))
                            }
                            colX
                        } else {
                            buildNeighbourCells(i, j, size)
                        }
                        var adjOpp = false
                        var adjMy = 0
                        for ((r, c) in cellsToCheck) {
                            // Coordinates outside the board are skipped.
                            if (r in 0 until size && c in 0 until size) {
                                if (board.cells[r][c].value == other) adjOpp = true
                                if (board.cells[r][c].value == difficulty) adjMy++
                            }
                        }
                        // Any empty cell qualifies if its blast touches at least one opponent mark
                        // and none of ours. The opponent's winning cell found above only decides
                        // whether this tier runs.
                        if (adjOpp && adjMy == 0) {
                            return SuccessResult(PlaceBomb(i, j), 50000, 2, 50L, System.currentTimeMillis() - startTime)
                        }
                    }
                }
            }

            // Cells where an opponent move would leave at least two winning follow-ups.
            val winCells = mutableListOf<Pair<Int, Int>>()
            for (i in 0 until size) {
                for (j in 0 until size) {
                    if (!board.cells[i][j].isEmpty()) continue

                    // Copies the board with the opponent's mark on (i,j). The original board is
                    // left untouched.
                    val currentAfterBomb = board.cells.mapIndexed { r, rowCells ->
                        rowCells.mapIndexed { c, original ->
                            if (r == i && c == j) original.copy(value = other) else original
                        }
                    }

                    val afterBombBoard = board.copy(cells = currentAfterBomb)
                    var winningMovesCount = 0
                    // Counts empty cells that would then win for the opponent; two or more means
                    // (i,j) gives them a fork. This builds up to size² boards and scans each one
                    // size² times.
                    for (k in 0 until size) {
                        for (l in 0 until size) {
                            if (afterBombBoard.cells[k][l].isEmpty() && isWinningMove(afterBombBoard, k, l, other)) {
                                winningMovesCount++
                            }
                        }
                    }
                    if (winningMovesCount >= 2) {
                        winCells.add(Pair(i, j))
                    }
                }
            }

            if (winCells.isNotEmpty()) {
                for (i in 0 until size) {
                    for (j in 0 until size) {
                        if (!board.cells[i][j].isEmpty()) continue
                        val cellsToCheck = if (mode == GameMode.L_BOMB) {
                            val colX = buildList {
                                add(Pair(i, j))
                                for (r in 0 until i) add(Pair(r, j))
                                if (j < size - 1) add(Pair(i, j + 1))
                            }
                            colX
                        } else {
                            buildNeighbourCells(i, j, size)
                        }
                        var adjOpp = 0
                        var adjMy = 0
                        for ((r, c) in cellsToCheck) {
                            if (r in 0 until size && c in 0 until size) {
                                if (board.cells[r][c].value == other) adjOpp++
                                if (board.cells[r][c].value == difficulty) adjMy++
                            }
                        }
                        // This uses the same filter as the immediate-threat tier, and the blast must
                        // also cover a fork cell. It runs only when a fork cell exists, and its
                        // 30000 score ranks below that tier's 50000.
                        if (adjOpp >= 1 && adjMy == 0 && cellsToCheck.any { it in winCells }) {
                            return SuccessResult(PlaceBomb(i, j), 30000, 2, 50L, System.currentTimeMillis() - startTime)
                        }
                    }
                }
            }

            // Score each empty cell: opponent cells in the blast count for, own cells against,
            // and an opponent line of two or more with an open end adds a bonus.
            var bestCell: Pair<Int, Int>? = null
            var bestScore = Int.MIN_VALUE
            for (row in 0 until size) {
                for (col in 0 until size) {
                    if (!board.cells[row][col].isEmpty()) continue
                    val neighbours = if (mode == GameMode.L_BOMB) {
                        val lShapeNeighbours = buildList {
                            add(Pair(row, col))
                            for (r in 0 until row) add(Pair(r, col))
                            if (col < size - 1) add(Pair(row, col + 1))
                        }
                        lShapeNeighbours
                    } else buildNeighbourCells(row, col, size)
                    var adjOpp = 0
                    var adjMy = 0
                    var hasGoodDirection = false
                    for ((r, c) in neighbours) {
                        if (r < 0 || r >= size || c < 0 || c >= size) continue
                        val cv = board.cells[r][c].value
                        if (cv == other) {
                            adjOpp++
                            val dirs = listOf(Pair(0, 1), Pair(1, 0), Pair(1, 1), Pair(1, -1))
                            for ((dr, dc) in dirs) {
                                var count = 1; var open = false
                                var nr = r + dr; var nc = c + dc
                                while (nr < size && nc < size && nr >= 0 && nc >= 0) {
                                    val ncv = board.cells[nr][nc].value
                                    if (ncv == other) count++
                                    else if (ncv == 0) open = true
                                    else break
                                    nr += dr; nc += dc
                                }
                                nr = r - dr; nc = c - dc
                                while (nr >= 0 && nc >= 0 && nr < size && nc < size) {
                                    val ncv = board.cells[nr][nc].value
                                    if (ncv == other) count++
                                    else if (ncv == 0) open = true
                                    else break
                                    nr -= dr; nc -= dc
                                }
                                // Once one direction qualifies, the remaining directions for this
                                // cell are skipped, and the flag stays set for the whole
                                // candidate.
                                if (count >= 2 && open) { hasGoodDirection = true; break }
                            }
                        } else if (cv == difficulty) adjMy++
                    }
                    // Example: two opponent marks and one own mark in the blast, plus a good
                    // direction, gives 2000 − 1500 + 5000 = 5500.
                    var score = adjOpp * 1000 - adjMy * 1500
                    if (hasGoodDirection) score += 5000
                    // The strict comparison keeps the earliest cell when scores tie. A cell with
                    // no opponent mark in its blast, or with a score of 0 or below, is never
                    // chosen, so the method then returns null.
                    if (score > bestScore && adjOpp > 0 && score > 0) {
                        bestScore = score; bestCell = Pair(row, col)
                    }
                }
            }
            if (bestCell != null && bestScore > 0) {
                return SuccessResult(PlaceBomb(bestCell.first, bestCell.second), bestScore, 2, 50L, System.currentTimeMillis() - startTime)
            }

            return null
        }

        /**
         * Returns the first empty cell in row-major order where mark difficulty would complete a
         * line, or null if there is none.
         */
        internal fun findWinningCell(board: TicTacToeBoard, difficulty: Int): Pair<Int, Int>? {
            val size = board.size
            for (i in 0 until size) {
                for (j in 0 until size) {
                    if (!board.cells[i][j].isEmpty()) continue
                    if (isWinningMove(board, i, j, difficulty)) {
                        return Pair(i, j)
                    }
                }
            }
            return null
        }

        internal fun chooseFallbackMove(
            player: ComputerPlayer,
            fallback: GameAction,
            board: TicTacToeBoard,
            difficulty: Int
        ): GameAction {
            // From 95 upward, the computed move is always kept.
            if (player.skillLevel >= 95) return fallback
            val errorRate = when {
                player.skillLevel <= 10 -> 0.80f
                player.skillLevel <= 25 -> 0.60f
                player.skillLevel <= 40 -> 0.40f
                player.skillLevel <= 55 -> 0.25f
                player.skillLevel <= 70 -> 0.15f
                player.skillLevel <= 85 -> 0.08f
                else -> 0.03f
            }
            // With probability errorRate a random move replaces the computed one.
            if (Random.nextFloat() >= errorRate) return fallback
            val emptyCells = buildList {
                for (i in 0 until board.size)
                    for (j in 0 until board.size)
                        if (board.cells[i][j].isEmpty()) add(Pair(i, j))
            }
            if (emptyCells.isEmpty()) return fallback
            // Above skill 30, if the opponent has an immediate winning cell, the pool shrinks to
            // that one cell, so the random move still blocks it. Otherwise every empty cell stays
            // in the pool. Only the first winning cell that findWinningCell reports is kept.
            val randomPool = if (player.skillLevel > 30) {
                val symbolToCheck = if (difficulty == 1) 2 else 1
                emptyCells.filter { (row, col) ->
                    val blocks = findWinningCell(board, symbolToCheck)
                    val cantBlock = blocks != null && (row != blocks.first || col != blocks.second)
                    !cantBlock
                }
            } else {
                emptyCells
            }
            if (randomPool.isEmpty()) return fallback
            val chosen = randomPool.random()
            // The replacement is always a symbol placement, never a bomb.
            return PlaceSymbol(chosen.first, chosen.second)
        }

        internal fun chooseMiniBoardMove(
            player: ComputerPlayer,
            fallback: AIUltimateMove,
            board: UltimateBoard,
            activeMiniBoards: List<Pair<Int, Int>>
        ): AIUltimateMove {
            // Same scheme as chooseFallbackMove, with a coarser table of error rates and no
            // blocking filter.
            if (player.skillLevel >= 95) return fallback
            val errorRate = when {
                player.skillLevel <= 25 -> 0.50f
                player.skillLevel <= 50 -> 0.30f
                player.skillLevel <= 75 -> 0.15f
                else -> 0.05f
            }
            // With probability errorRate a random move replaces the computed one.
            if (Random.nextFloat() >= errorRate) return fallback
            // Gathers every empty cell of each unfinished active mini-board, assuming a fixed 3x3
            // size. The choice is uniform over cells, so a board with more empty cells is more
            // likely to be picked.
            val candidates = buildList {
                for ((mr, mc) in activeMiniBoards) {
                    val mini = board.miniBoards[mr][mc]
                    if (mini.isFinished()) continue
                    for (i in 0 until 3)
                        for (j in 0 until 3)
                            if (mini.cells[i][j].isEmpty()) add(AIUltimateMove(mr, mc, i, j))
                }
            }
            if (candidates.isEmpty()) return fallback
            return candidates.random()
        }

        // True if placing mark at (cellX, cellY) completes a line of winCondition length.
        internal fun isWinningMove(
            board: TicTacToeBoard,
            cellX: Int,
            cellY: Int,
            mark: Int,
        ): Boolean {
            // The target cell counts as 1 whatever it holds, and its emptiness is not checked
            // here. x indexes rows and y indexes columns.
            val size = board.size
            val winLen = board.winCondition
            // Checks the horizontal, vertical, diagonal and anti-diagonal lines. For example, with
            // winLen 3 and mark at (0,0) and (0,2), testing (0,1) on the (0,1) axis counts 1 + 1 +
            // 1 = 3 and returns true.
            for ((dx, dy) in listOf(Pair(0, 1), Pair(1, 0), Pair(1, 1), Pair(1, -1))) {
                var count = 1
                var x = cellX - dx; var y = cellY - dy
                while (x in 0 until size && y in 0 until size && board.cells[x][y].value == mark) {
                    count++; x -= dx; y -= dy
                }
                x = cellX + dx; y = cellY + dy
                while (x in 0 until size && y in 0 until size && board.cells[x][y].value == mark) {
                    count++; x += dx; y += dy
                }
                if (count >= winLen) return true
            }
            return false
        }
    }
}
