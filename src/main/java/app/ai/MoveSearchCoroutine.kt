/*
 * Picks the computer's next move for one turn by trying a chain of cheap shortcuts before a timed
 * search and returning the first move found. Each shortcut that succeeds records the move in
 * moveHistory, resets the search status and returns a result with its own fixed score and depth,
 * so the later checks are skipped. Only a move from the full search is also saved through
 * BoardSaver and taught to aiRepository. Any exception other than cancellation still yields a
 * playable cell.
 */
package app.ai

import ai.search.PlaceBomb
import ai.search.PlaceSymbol
import app.game.AiRepository
import app.game.GameMove
import app.game.MoveKind
import app.game3.GameMode
import app.game3.TicTacToeBoard
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tries shortcuts in a fixed order: learned move, immediate 3x3 win, findBestMove (with bombs
 * left), own winning cell, blocking cell, then the timed search. Every exit sets LoadingFlag back to PRIMARY.
 */
internal suspend fun ComputerPlayer.searchMove(
    mode: GameMode, board: TicTacToeBoard,
    currentPlayer: Int, bombsLeft: Int
): MoveResult {
    // Marks a search in progress; each return path below restores PRIMARY before leaving.
    state.value = SearchStatus.SECONDARY
    val startTime = System.currentTimeMillis()
    
    // The player's strategy and depth fields are set from the mode and board width; the depth here
    // is the board size, not the search depth used later.
    strategy = mode
    depth = board.size
    
    // Any value other than 1 counts as player 2, so the opponent is 1.
    val opponent = if (currentPlayer == 1) 2 else 1
    
    try {
        val posHash = AiRepository.positionHash(board, mode)
        analysisLog.add(posHash)
        
        // Learned moves are consulted only at skill 90 or above, and only one with win rate above
        // 0.6 and confidence above 0.5 is used.
        if (skillLevel >= 90) {
            val memo = withContext(Dispatchers.IO) {
                aiRepository.learnedMove(board, mode)
            }
            if (memo != null && memo.winRate > 0.6f && memo.confidence > 0.5f) {
                // A stored bomb move becomes a plain symbol on the same cell when no bombs are
                // left.
                val memoMove = if (memo.moveType == MoveKind.BOMB && bombsLeft > 0) {
                    PlaceBomb(memo.row, memo.col)
                } else {
                    PlaceSymbol(memo.row, memo.col)
                }
                moveHistory.add(GameMove(memo.row, memo.col, if (memoMove is PlaceBomb) "BOMB" else "SYMBOL", currentPlayer))
                state.value = SearchStatus.PRIMARY
                // The score scales the win rate, so a rate of 0.75 gives 7500.
                return SuccessResult(memoMove, (memo.winRate * 10000).toInt(), 0, 1, System.currentTimeMillis() - startTime)
            }
            aiRepository.seenHashes.contains(AiRepository.positionHash(board, mode))
        }

        if (board.size == 3 && mode == GameMode.CLASSIC) {
            // A cell index is turned into row and column, so index 7 on a 3x3 board is row 2,
            // column 1.
            val immediateWin = WinFinder.winningCellIndex(board, currentPlayer)
            if (immediateWin != null) {
                val wr = immediateWin / board.size; val wc = immediateWin % board.size
                moveHistory.add(GameMove(wr, wc, "SYMBOL", currentPlayer))
                state.value = SearchStatus.PRIMARY
                return SuccessResult(PlaceSymbol(wr, wc), 100, 1, 1, System.currentTimeMillis() - startTime)
            }
        }
        
        // Bomb modes never pass the CLASSIC check above, so they get their own immediate-win
        // check, limited to a 3x3 board with bombs left.
        if (mode == GameMode.BOMB || mode == GameMode.L_BOMB) {
            if (bombsLeft > 0 && board.size == 3) {
                val winCell = WinFinder.winningCellIndex(board, currentPlayer)
                if (winCell != null) {
                    val wr = winCell / board.size; val wc = winCell % board.size
                    moveHistory.add(GameMove(wr, wc, "SYMBOL", currentPlayer))
                    state.value = SearchStatus.PRIMARY
                    return SuccessResult(PlaceSymbol(wr, wc), 100, 1, 1, System.currentTimeMillis() - startTime)
                }
            }
        }
        
        // Like the learned move, findBestMove's bomb is for a side with bombs left.
        val avoidanceMove = if (bombsLeft > 0) ComputerPlayer.findBestMove(this, board, currentPlayer, mode) else null
        if (avoidanceMove != null) {
            // Only a bomb from findBestMove is recorded in moveHistory; any other result is
            // returned unrecorded.
            if (avoidanceMove is SuccessResult && avoidanceMove.move is PlaceBomb) {
                val bomb = avoidanceMove.move as PlaceBomb
                moveHistory.add(GameMove(bomb.row, bomb.col, "BOMB", currentPlayer))
            }
            state.value = SearchStatus.PRIMARY
            return avoidanceMove
        }
        
        var effectiveTimeout = timeoutMillis
        val myWinMove = ComputerPlayer.findWinningCell(board, currentPlayer)
        if (myWinMove != null) {
            moveHistory.add(GameMove(myWinMove.first, myWinMove.second, "SYMBOL", currentPlayer))
            state.value = SearchStatus.PRIMARY
            // Completing our own line scores 1000000, while taking the opponent's winning cell
            // below scores 0.
            return SuccessResult(PlaceSymbol(myWinMove.first, myWinMove.second), 1000000, 1, 1, System.currentTimeMillis() - startTime)
        }
        
        val oppWinMove = ComputerPlayer.findWinningCell(board, opponent)
        if (oppWinMove != null) {
            // The opponent's winning cell is filled with our own symbol, which blocks that line.
            moveHistory.add(GameMove(oppWinMove.first, oppWinMove.second, "SYMBOL", currentPlayer))
            state.value = SearchStatus.PRIMARY
            return SuccessResult(PlaceSymbol(oppWinMove.first, oppWinMove.second), 0, 1, 1, System.currentTimeMillis() - startTime)
        }
        
        // A 3x3 search is capped at 3000 ms and a 5x5 search gets at least 4000 ms, so 5000
        // becomes 3000 on 3x3 and 2000 becomes 4000 on 5x5.
        if (board.size == 3) effectiveTimeout = minOf(effectiveTimeout, 3000L)
        else if (board.size == 5) effectiveTimeout = maxOf(effectiveTimeout, 4000L)
        
        val effectiveDepth = when (board.size) { 3 -> 15; 5 -> 18; else -> 14 }
        val searchResult = taskQueue.searchBestMove(board, currentPlayer, effectiveTimeout, effectiveDepth)
        
        // The search's best move is passed through chooseFallbackMove, and its result is the move
        // that is recorded and returned.
        val resolvedMove = ComputerPlayer.chooseFallbackMove(this, searchResult.bestMove, board, currentPlayer)
        when (resolvedMove) {
            is PlaceSymbol -> {
                snapshots.add(board.copy() to (resolvedMove.row to resolvedMove.col))
                moveHistory.add(GameMove(resolvedMove.row, resolvedMove.col, "SYMBOL", currentPlayer))
                // The chosen cell, search depth and score are written by BoardSaver on the IO
                // dispatcher before the position is learned.
                withContext(Dispatchers.IO, BoardSaver(positionCache, board, searchResult.depth,
                    resolvedMove.row, resolvedMove.col, searchResult.score, null))
                aiRepository.learnPosition(board, mode, resolvedMove, searchResult.score, searchResult.depth)
            }
            is PlaceBomb -> {
                moveHistory.add(GameMove(resolvedMove.row, resolvedMove.col, "BOMB", currentPlayer))
            }
        }
        
        state.value = SearchStatus.PRIMARY
        return SuccessResult(resolvedMove, searchResult.score, searchResult.depth,
            searchResult.nodesSearched, System.currentTimeMillis() - startTime)
        
    } catch (e: CancellationException) {
        state.value = SearchStatus.PRIMARY
        return DefaultResult.INSTANCE
    } catch (e: Exception) {
        state.value = SearchStatus.PRIMARY
        // On even sizes this is the lower-right of the four middle cells, for example (2, 2) on a
        // 4x4 board.
        val center = board.size / 2
        // Prefer the centre, then a free corner, then the first free cell
        val fallbackMove = if (board.cells[center][center].isEmpty()) {
            PlaceSymbol(center, center)
        } else {
            val corners = listOf(
                0 to 0,
                0 to board.size - 1,
                board.size - 1 to 0,
                board.size - 1 to board.size - 1
            )
            // Corners are tried top-left, top-right, bottom-left, then bottom-right.
            val freeCorner = corners.firstOrNull { (row, col) -> board.cells[row][col].isEmpty() }
            if (freeCorner != null) {
                PlaceSymbol(freeCorner.first, freeCorner.second)
            } else {
                var firstFree: PlaceSymbol? = null
                search@ for (row in 0 until board.size) {
                    for (col in 0 until board.size) {
                        if (board.cells[row][col].isEmpty()) {
                            firstFree = PlaceSymbol(row, col)
                            break@search
                        }
                    }
                }
                // A full board leaves firstFree null, so (0, 0) is returned even though it is
                // occupied.
                firstFree ?: PlaceSymbol(0, 0)
            }
        }
        return TimeoutResult(fallbackMove)
    }
}
