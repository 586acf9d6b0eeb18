/*
 * Chooses and plays one computer turn in a mill game, writing the outcome straight into Compose
 * state holders that the caller also reads. The busy flag selects one of two modes: when it is
 * true the call only removes a piece, then clears busy and the highlights. Otherwise the call
 * picks a placement or move through a chain of shortcuts (opening heuristic, mill moves, blocking,
 * cached endgame search) and falls back to a time-bounded iterative-deepening negamax. When the
 * played piece forms a mill, busy is set and the mill points are highlighted, so the caller must
 * invoke the function again to carry out the removal. Skill scales search depth and how often a
 * random or first-generated move replaces the best one.
 */
package app.game.ui2

import ai.search.Action
import ai.search.MinimaxSearch
import ai.search.MorrisRules
import ai.search.Move
import ai.search.Place
import ai.search.Remove
import app.ai.EndgameResult
import app.ai.Evaluator
import app.game3.Board
import app.game3.GamePhase
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.random.Random

suspend fun CoroutineScope.aiMoveCoroutine(
    player: Int,
    phase: GamePhase,
    busy: MutableState<Boolean>,
    boardState: MutableState<Board>,
    placedCount: MutableIntState,
    skill: MutableIntState,
    removalsLeft: MutableIntState,
    highlights: MutableState<List<Int>>,
    reserve: MutableIntState,
    movesMade: MutableIntState
){
    // Players are numbered 1 and 2, so subtracting from 3 maps each to the other.
    val opponent = 3 - player

    // Removal phase
    if (busy.value) {
        val board = boardState.value
        // Both owner strings come from placedCount, not from player: a value of 1 gives PLAYER_1
        // as removingPlayer and PLAYER_2 as safePlayer, and a value of 2 gives the reverse.
        val removingPlayer = if (placedCount.intValue == 1) "PLAYER_1" else "PLAYER_2"
        val safePlayer = if (3 - placedCount.intValue == 1) "PLAYER_1" else "PLAYER_2"
        val removable = MorrisRules.getRemovablePositions(board, placedCount.intValue)

        // Weighs a candidate point by the lines through it. Example: a point with 3 neighbours on
        // one line holding two removingPlayer pieces and one empty point scores 3*20 + 80 + 100 =
        // 240, because that line counts in both nearMill and own2.
        fun score(pos: Int): Int {
            val mills = MorrisRules.mills.filter { pos in it }

            val own2 = mills.count {
                it.count { p -> board.positions[p].owner == removingPlayer } >= 2
            }

            val nearMill = mills.count { line ->
                line.count { board.positions[it].owner == removingPlayer } == 2 &&
                        line.count { board.positions[it].isEmpty() } == 1
            }

            val oppMills = mills.count {
                it.count { p -> board.positions[p].owner == safePlayer } == 2
            }

            val mobility = MorrisRules.getNeighbors(pos).size

            return (mobility * 20) + (nearMill * 80) + (own2 * 100) + (oppMills * 150)
        }

        // When nothing is removable, position 0 is still passed to removePiece. Below skill 50 a
        // roll from 0 to 99 that exceeds the skill picks a random point instead; at skill 30 that
        // happens on rolls 31 to 99, a 69% chance.
        val selected = when {
            removable.isEmpty() -> Remove(0)

            skill.intValue < 50 && Random.nextInt(0, 100) > skill.intValue ->
                Remove(removable.random())

            else ->
                Remove(removable.maxByOrNull { score(it) }!!)
        }
        boardState.value = MorrisRules.removePiece(
            boardState.value,
            (selected as Remove).position
        )
        // The removal is counted before busy is cleared, so the next call with busy false goes
        // back to normal move selection.
        removalsLeft.intValue--
        
        busy.value = false
        highlights.value = emptyList()
        return
    }

    // Standard Move – time-bounded iterative deepening
    val board = boardState.value
    val skillLevel = skill.intValue
    MinimaxSearch.searchAge++
    val t0 = System.currentTimeMillis()

    // Opening placement: a free junction first, then blocking or completing a mill, then any free point
    fun openingPlacement(): Int? {
        // Because any free junction returns at once, the mill checks only run after all four
        // junctions are taken, and the later junction fallback then finds nothing. The opponent's
        // open line is checked before the AI's own, so blocking takes priority over completing.
        val mills = Evaluator.mills
        // Shuffling makes the choice among equally good points vary from game to game.
        val junctions = listOf(4, 10, 13, 19).shuffled()
        val sidePoints = listOf(1, 7, 9, 11, 12, 14, 16, 22).shuffled()
        val freeJunction = junctions.firstOrNull { board.positions[it].isEmpty() }
        if (freeJunction != null) return freeJunction

        val own = if (player == 1) "PLAYER_1" else "PLAYER_2"
        val other = if (player == 1) "PLAYER_2" else "PLAYER_1"

        // Free point of a line where the owner already holds two of three
        fun closingPoint(owner: String): Int? {
            // Returns the gap of the first qualifying line in Evaluator.mills order, so when there
            // are several threats the order of that list decides which one is chosen.
            for (line in mills) {
                val owned = line.count { board.positions[it].owner == owner }
                val free = line.count { board.positions[it].isEmpty() }
                if (owned == 2 && free == 1) {
                    val gap = line.firstOrNull { board.positions[it].isEmpty() }
                    if (gap != null) return gap
                }
            }
            return null
        }

        return closingPoint(other)
            ?: closingPoint(own)
            ?: junctions.firstOrNull { board.positions[it].isEmpty() }
            ?: sidePoints.firstOrNull { board.positions[it].isEmpty() }
            ?: (0 until 24).firstOrNull { board.positions[it].isEmpty() }
    }

    val action: Action = run search@{
        // The opening heuristic is used only at skill 70 or above, and it replaces every later
        // step whenever it finds a point.
        if (phase == GamePhase.PLACING && skillLevel >= 70) {
            val point = openingPlacement()
            if (point != null) return@search Place(point)
        }

        // Close an own mill when possible
        val millMove = MinimaxSearch.pickMove(board, player, phase)
        if (millMove != null) return@search millMove

        // Otherwise block the opponent's mill
        val threat = MinimaxSearch.pickMove(board, opponent, phase)
        if (threat != null) {
            // A threatened placement is blocked by placing on the same point. A threatened move is
            // blocked by sending one of the AI's own pieces to its target. During placing,
            // candidates use -1 as their source because nothing is lifted.
            val block: Action? = when (threat) {
                is Place -> threat
                is Move -> {
                    val candidates = when (phase) {
                        GamePhase.PLACING -> MorrisRules.getEmptyPositions(board).map { -1 to it }
                        else -> MorrisRules.getPossibleMoves(board, player, MorrisRules.countStones(board, player) <= 3)
                            .flatMap { (from, targets) -> targets.map { from to it } }
                    }
                    candidates.firstOrNull { it.second == threat.to }
                        ?.let { Move(it.first, it.second) }
                }
                else -> null
            }
            if (block != null) return@search block
        }

        val ownPieces = MorrisRules.countStones(board, player)
        val opponentPieces = MorrisRules.countStones(board, opponent)

        // Exact endgame search when few pieces are left
        if (phase != GamePhase.PLACING && (ownPieces <= 4 || opponentPieces <= 4) && skillLevel >= 80) {
            // Flying applies when the AI itself is down to three stones.
            val flying = ownPieces == 3
            // Packs the side to move and the owner of each of the 24 points into a base-3 number.
            // Example: player 2 on an empty board gives 2 * 3^24, which fits in a Long.
            var key = player.toLong()
            for (i in 0 until 24) {
                val owner = board.positions[i].owner
                key = key * 3 + (if (owner == "PLAYER_1") 1L else if (owner == "PLAYER_2") 2L else 0L)
            }
            var result = Evaluator.cache[key] as EndgameResult?
            if (result == null) {
                val ownCount = Evaluator.countPieces(board, if (player == 1) "PLAYER_1" else "PLAYER_2")
                val opponentCount = Evaluator.countPieces(board, if (player == 1) "PLAYER_2" else "PLAYER_1")
                result = when {
                    ownCount < 3 -> EndgameResult(null, -1000000, 0)
                    opponentCount < 3 -> EndgameResult(null, 1000000, 0)
                    Evaluator.legalMoves(board, player, flying).isEmpty() -> EndgameResult(null, -1000000, 0)
                    else -> Evaluator.search(board, player, flying, 12, Int.MIN_VALUE, Int.MAX_VALUE)
                        .also { Evaluator.cache[key] = it }
                }
            }
            val solved = result.bestMove
            if (solved != null) return@search Move(solved.from, solved.to)
        }

        val TIME_BUDGET_MS = 4000L
        var bestAction: Action
        var bestScore  = Int.MIN_VALUE
        // Determine max depth limit (phase-aware)
        val maxDepthByPhase = when (phase) {
            GamePhase.PLACING -> 8
            GamePhase.FLYING  -> 12
            else              -> 10
        }
        // Integer arithmetic with a floor of 3. Example: placing at skill 50 gives 8*50/100 = 4,
        // and skill 20 gives 1, which is raised to 3.
        val maxDepth = (maxDepthByPhase * skillLevel / 100).coerceIn(3, maxDepthByPhase)

        // Example: at skill 10, rolls 21 to 99 skip the search entirely, a 79% chance.
        if (skillLevel < 30 && Random.nextInt(0, 100) > skillLevel * 2) {
            bestAction = MinimaxSearch.firstMove(board, player, phase)
        } else {
            // Fallback: first legal move so something always exists
            bestAction = if (phase == GamePhase.PLACING) {
                // This move is only a placeholder; any finished or partial depth overwrites it.
                Place(MorrisRules.getEmptyPositions(board).firstOrNull() ?: 0)
            } else {
                val mv = MorrisRules.getPossibleMoves(board, player, phase == GamePhase.FLYING)
                if (mv.isEmpty()) Move(0, 1)
                else { val (f, ts) = mv.first(); Move(f, ts.firstOrNull() ?: 0) }
            }

            // Iterative deepening: search depth 2, 3, … until budget exhausted
            for (depth in 2..maxDepth) {
                // No new depth starts after 3200 ms (80% of 4000), and the move loop stops at 3600
                // ms. A partly searched depth replaces the best move only if no depth has finished.
                if (System.currentTimeMillis() - t0 > TIME_BUDGET_MS * 0.8) break
                // Checking isActive lets a cancelled coroutine stop between depths and still
                // return the best move so far.
                if (!coroutineContext.isActive) break

                // --- root search at this depth ---
                val moves = MinimaxSearch.generateMoves(board, player, phase)
                var iterBest: Pair<Action, Int>? = null
                var complete = true
                if (moves.isNotEmpty()) {
                    var iterBestScore  = Int.MIN_VALUE
                    var iterBestAction = moves.first()
                    // Starts at -Int.MAX_VALUE rather than Int.MIN_VALUE because it is negated for
                    // the child window, and negating Int.MIN_VALUE overflows back to itself.
                    var alpha          = -Int.MAX_VALUE
                    for (move in moves) {
                        if (System.currentTimeMillis() - t0 > TIME_BUDGET_MS * 0.9) { complete = false; break }
                        val next  = MinimaxSearch.applyMove(board, move, player)
                        val nextP = MinimaxSearch.getPhase(next, opponent, phase)
                        val rawScore: Int
                        // The mill test for a Move runs on a separately simulated board, because
                        // the piece must already stand on its target when the mill is checked.
                        val mill  = when (move) {
                            is Place -> MorrisRules.isInMill(board, move.position, player)
                            is Move  -> MorrisRules.isInMill(
                                MinimaxSearch.simulateMove(board, move.from, move.to, player), move.to, player)
                            else -> false
                        }
                        // Moves that close a mill get a 500-point bonus on top of the negated
                        // child score, which favours them among moves that search about equally
                        // well.
                        rawScore = if (mill) -MinimaxSearch.negamax(next, depth - 1, -Int.MAX_VALUE + 1, -alpha, opponent, player, nextP, t0) + 500
                                   else    -MinimaxSearch.negamax(next, depth - 1, -Int.MAX_VALUE + 1, -alpha, opponent, player, nextP, t0)
                        // The strict comparison keeps the earliest move among equal scores, so
                        // generation order breaks ties.
                        if (rawScore > iterBestScore) { iterBestScore = rawScore; iterBestAction = move }
                        alpha = maxOf(alpha, rawScore)
                    }
                    // Running past the full 4000 ms also marks the pass as incomplete, since
                    // negamax may have cut its search short.
                    if (System.currentTimeMillis() - t0 > TIME_BUDGET_MS) complete = false
                    iterBest = iterBestAction to iterBestScore
                }

                // A finished deeper pass always replaces earlier passes; a partial pass is used
                // only when no pass has finished yet.
                if (iterBest != null && (complete || bestScore == Int.MIN_VALUE)) {
                    bestAction = iterBest.first
                    bestScore  = iterBest.second
                }
                // Scores of 999000 or more are treated as a forced win, so deeper passes are
                // skipped.
                if (bestScore >= 999000) break  // found forced win
            }

            // Add controlled randomness below skill 95
            if (skillLevel < 95) {
                // Chance of replacing the searched move with the first generated move: 55% at
                // skill 20 or below, falling to 3% for skill 81 to 94.
                val randomFactor = when {
                    skillLevel <= 20 -> 0.55f
                    skillLevel <= 40 -> 0.35f
                    skillLevel <= 60 -> 0.20f
                    skillLevel <= 80 -> 0.10f
                    else             -> 0.03f
                }
                if (Random.nextFloat() < randomFactor)
                    bestAction = MinimaxSearch.firstMove(board, player, phase)
            }
        }
        bestAction
    }

    when (action) {
        is Place -> {
            boardState.value = MorrisRules.placePiece(boardState.value, action.position, player)
            // Only placements use up the reserve and increase movesMade.
            reserve.intValue--
            movesMade.intValue++
            if (MorrisRules.isInMill(boardState.value, action.position, player)) {
                highlights.value = MorrisRules.getMillsAt(boardState.value, action.position).flatten().distinct()
                // Setting busy makes the caller's next invocation take the removal branch at the
                // top.
                busy.value = true   // will trigger removal phase
            }
        }

        is Move -> {
            // A move changes the board only; reserve and movesMade stay as they are.
            boardState.value = MorrisRules.movePiece(boardState.value, action.from, action.to, player)
            
            if (MorrisRules.isInMill(boardState.value, action.to, player)) {
                highlights.value = MorrisRules.getMillsAt(boardState.value, action.to).flatten().distinct()
                busy.value = true
            }
        }

        is Remove -> Unit
    }
}
