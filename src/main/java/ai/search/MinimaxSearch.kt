/*
 * Picks moves for a two-player mill game on a 24-point board using depth-limited negamax with
 * alpha-beta pruning, which calls itself with negated bounds and the other player after each
 * applied move. Each node checks a shared 4-second deadline, stone-count losses and the
 * transposition table, then searches moves in the order generateMoves ranks them and stores the
 * result stamped with searchAge. Leaves are scored by evaluate, which adds weighted counts from
 * the mill and position helpers, seen from the side to move. Boards are never changed in place:
 * applyMove and simulateMove return copies. pickMove and firstMove give quick moves without
 * search.
 */
package ai.search

import app.game3.Board
import app.game3.GamePhase
import app.game3.Position
import java.util.concurrent.ConcurrentHashMap

/**
 * As a singleton, the table and age below are shared by every caller and thread in the process.
 */
object MinimaxSearch {

    // Transposition Table с возрастом записей
    val transpositionTable = ConcurrentHashMap<Long, TTEntry>()
    /**
     * Stamped into each new entry; a probe accepts an entry only if its age is at least searchAge
     * - 2, and nothing in this object advances the value.
     */
    var searchAge = 0

    /**
     * Returns the score of q from player's side within alpha0..beta0, and the caller negates it,
     * so a position worth 300 to one side is -300 to the other. startTime is passed down
     * unchanged, so every node measures against one deadline.
     */
    fun negamax(
        q: Board,
        depth: Int,
        alpha0: Int,
        beta0: Int,
        player: Int,
        rootPlayer: Int,
        phase: GamePhase,
        startTime: Long
    ): Int {
        var alpha = alpha0
        var beta = beta0
        // 1. Timeout чек
        if (System.currentTimeMillis() - startTime > 4000L) {
            // Past the budget each node returns its static score instead of searching, so the
            // remaining tree collapses quickly.
            return evaluate(q, player, phase)
        }

        // 2. Базовый случай победы/поражения
        val myStones = MorrisRules.countStones(q, player)
        // Players are numbered 1 and 2, so 3 - player gives the other one.
        val opponentPlayer = 3 - player
        val oppStones = MorrisRules.countStones(q, opponentPlayer)

        // Stone-count losses are not checked while placing, where a side can hold fewer than three
        // stones only because it has not placed them yet.
        if (phase != GamePhase.PLACING) {
            // Remaining depth is folded into terminal scores, so the same result reached at
            // different depths gets distinct values. With depth 3 a win scores 1,000,003.
            if (myStones < 3) return -1_000_000 - depth
            if (oppStones < 3) return 1_000_000 + depth
        }

        // 3. Достижение базовой глубины
        if (depth == 0) {
            return evaluate(q, player, phase)
        }

        // 4. Поиск в TT (Transposition Table)
        val hash = player.toLong() or ((0 until 24).fold(0L) { acc, idx ->
            val bits = when (q.positions[idx].owner) {
                "PLAYER_1" -> 0b01L
                "PLAYER_2" -> 0b10L
                else -> 0L
            }
            acc or (bits shl (2 + idx * 2))
        })

        // The key puts player in the two low bits and two bits per point above them (01 for
        // PLAYER_1, 10 for PLAYER_2) at bit 2 + 2*idx. With player 1 and only point 0 held by
        // PLAYER_2, the key is 1 or 8 = 9. Point 23 reaches bit 49, so no two points share bits in
        // the Long.
        val ttEntry = transpositionTable[hash]
        if (ttEntry != null) {
            val storedScore = ttEntry.score
            // Использовать запись только если:
            // - глубина не меньше
            // - возраст не более 2 поколений назад
            if (ttEntry.depth >= depth && ttEntry.age >= searchAge - 2) {
                // EXACT decides the node outright. A lower bound decides it only when it already
                // reaches beta, and an upper bound only when it cannot exceed alpha.
                when (ttEntry.flag) {
                    BoundType.EXACT -> return storedScore
                    BoundType.LOWER_BOUND -> if (storedScore >= beta) return storedScore
                    BoundType.UPPER_BOUND -> if (storedScore <= alpha) return storedScore
                }
            }
        }

        // 5. Генерация и упорядочивание ходов
        val moves = generateMoves(q, player, phase)

        // Нет ходов = пат/поражение
        if (moves.isEmpty()) {
            // With no moves the side to move is scored as lost, depth-adjusted like the
            // stone-count losses. This holds in every phase, including placing with no empty
            // point.
            return -1_000_000 - depth
        }

        // Starts one above Int.MIN_VALUE because negating Int.MIN_VALUE overflows back to itself;
        // a parent negating this value gets at most Int.MAX_VALUE.
        var bestScore = Int.MIN_VALUE + 1 // В негамакс используем симметричную шкалу
        var bestMove: Action? = null
        // The flag ends as UPPER_BOUND when no move beat alpha, EXACT when one did, and
        // LOWER_BOUND after a beta cutoff.
        var boundType = BoundType.UPPER_BOUND

        // 6. Основной цикл поиска
        for (move in moves) {
            val newBoard = applyMove(q, move, player)
            // The phase is worked out for the opponent, who moves next, so their stone count
            // decides whether they fly.
            val nextPhase = getPhase(newBoard, opponentPlayer, phase)

            // key line: разные знаки для игроков
            val score = -negamax(
                newBoard,
                depth - 1,
                -beta,
                -alpha,
                opponentPlayer,
                rootPlayer,
                nextPhase,
                startTime
            )

            // bestScore tracks the highest child score even when it stays below alpha, so a node
            // where every move fails low returns that value rather than alpha.
            if (score > bestScore) {
                bestScore = score
                bestMove = move
            }

            // Alpha-beta обновление
            if (score > alpha) {
                alpha = score
                boundType = BoundType.EXACT
            }

            if (alpha >= beta) {
                boundType = BoundType.LOWER_BOUND
                break // Beta cutoff
            }
        }

        // 7. Сохранение в TT с возрастом
        if (transpositionTable.size < 1_000_000 && System.currentTimeMillis() - startTime <= 4000L) {
            transpositionTable[hash] = TTEntry(
                bestScore,
                depth,
                boundType,
                bestMove,
                searchAge
            )
        }

        return bestScore
    }

    /**
     * Place and Move go through MorrisRules, while Remove just swaps the indexed point for a fresh
     * EMPTY Position and keeps every other point.
     */
    fun applyMove(q: Board, action: Action, player: Int): Board {
        return when (action) {
            is Place -> MorrisRules.placePiece(q, action.position, player)
            is Move -> MorrisRules.movePiece(q, action.from, action.to, player)
            is Remove -> {
                val newPositions = q.positions.mapIndexed { idx, pos ->
                    if (idx == action.position) Position(idx, "EMPTY") else pos
                }
                q.copy(positions = newPositions)
            }
        }
    }

    /**
     * Counts player's stones whose every neighbour from MorrisRules.getNeighbors is occupied by
     * either side, that is, stones with nowhere to step; evaluate charges 30 per such stone.
     */
    fun countPiecesInMill(q: Board, player: Int): Int {
        val stoneType = if (player == 1)
            "PLAYER_1" else "PLAYER_2"

        return (0 until 24).count { idx ->
            q.positions[idx].owner == stoneType &&
                    MorrisRules.getNeighbors(idx).all { neighbor ->
                        !q.positions[neighbor].isEmpty()
                    }
        }
    }

    /**
     * Counts player's stones lying on at least two lines that each hold exactly two of the
     * player's stones and one empty point. Each qualifying stone counts once, so one pattern can
     * add more than one.
     */
    fun countDoubleMills(q: Board, player: Int): Int {
        val stoneType = if (player == 1)
            "PLAYER_1" else "PLAYER_2"

        return (0 until 24).count { idx ->
            // Только собственные фишки
            if (q.positions[idx].owner != stoneType) return@count false

            // Находим все мельницы, проходящие через эту позицию
            val locAllMills = MorrisRules.mills.filter { mill -> idx in mill }

            val locMyMills = locAllMills.filter { mill ->
                val myPiecesInMill = mill.count { pos ->
                    q.positions[pos].owner == stoneType
                }
                val emptyPositionsInMill = mill.count { pos ->
                    q.positions[pos].isEmpty()
                }
                myPiecesInMill == 2 && emptyPositionsInMill == 1
            }

            locMyMills.size >= 2
        }
    }

    /**
     * Counts lines from MorrisRules.mills fully held by player; a stone shared by two full lines
     * contributes to both.
     */
    fun countClosedMills(q: Board, player: Int): Int {
        val stoneType = if (player == 1)
            "PLAYER_1" else "PLAYER_2"

        return MorrisRules.mills.count { mill ->
            mill.all { pos -> q.positions[pos].owner == stoneType }
        }
    }

    /**
     * Counts lines holding exactly two of player's stones and an empty third point, i.e. lines one
     * stone away from full.
     */
    fun countPotentialMills(q: Board, player: Int): Int {
        val stoneType = if (player == 1)
            "PLAYER_1" else "PLAYER_2"

        return MorrisRules.mills.count { mill ->
            mill.count { pos -> q.positions[pos].owner == stoneType } == 2 &&
                    mill.count { pos -> q.positions[pos].isEmpty() } == 1
        }
    }

    /**
     * Counts lines through position that hold at least one of player's stones and only player's or
     * empty points. On a board where position is still empty, this is the number of lines a stone
     * there would build on.
     */
    fun countThreatsAt(q: Board, position: Int, player: Int): Int {
        val stoneType = if (player == 1)
            "PLAYER_1" else "PLAYER_2"

        return MorrisRules.mills.count { mill ->
            position in mill &&
                    mill.count { pos -> q.positions[pos].owner == stoneType } >= 1 &&
                    mill.all { pos -> q.positions[pos].owner == stoneType || q.positions[pos].isEmpty() }
        }
    }

    /**
     * player is whoever moves next. Outside placing, a side with 3 stones flies and one with 4
     * moves.
     */
    fun getPhase(q: Board, player: Int, phase: GamePhase): GamePhase {
        val totalPieces = q.positions.count { !it.isEmpty() }

        return when {
            // From the placing phase, fewer than 18 stones on the board means PLACING; once the
            // stones are placed it never comes back. Otherwise only the given player's stone
            // count decides between FLYING and MOVING.
            phase == GamePhase.PLACING && totalPieces < 18 -> GamePhase.PLACING
            MorrisRules.countStones(q, player) <= 3 -> GamePhase.FLYING
            else -> GamePhase.MOVING
        }
    }

    // Комплексная функция оценки позиции
    fun evaluate(q: Board, player: Int, phase: GamePhase): Int {
        // Positive results favour player.
        val opponent = 3 - player
        val myStones = MorrisRules.countStones(q, player)
        val oppStones = MorrisRules.countStones(q, opponent)

        // Terminal states
        if (phase != GamePhase.PLACING) {
            if (oppStones < 3) return 1_000_000
            if (myStones < 3) return -1_000_000
        }

        var score = 0

        // 1. Материальное преимущество (адаптивно к фазе)
        val stoneWeight = if (myStones > 4 && oppStones > 4) 100 else 200
        // Each stone of difference is worth 100 while both sides have more than four stones and
        // 200 otherwise: 7 against 5 adds 200, and 4 against 3 also adds 200.
        score += (myStones - oppStones) * stoneWeight

        // 2. Мельницы (ключевое преимущество)
        val myMills = countClosedMills(q, player)
        val oppMills = countClosedMills(q, opponent)
        score += (myMills - oppMills) * 500

        // 3. Потенциальные мельницы
        val myPotentialMills = countPotentialMills(q, player)
        val oppPotentialMills = countPotentialMills(q, opponent)
        score += (myPotentialMills - oppPotentialMills) * 200

        // 4. Двойные мельницы
        val myDoubleMills = countDoubleMills(q, player)
        val oppDoubleMills = countDoubleMills(q, opponent)
        // Line terms are differences between the sides: 500 per full line, 200 per two-and-empty
        // line and 1500 per stone counted by countDoubleMills.
        score += (myDoubleMills - oppDoubleMills) * 1500

        if (phase != GamePhase.PLACING) {
            // 5. Мобильность
            val myMobility = MorrisRules.getPossibleMoves(q, player, myStones <= 3).sumOf { it.second.size }
            val oppMobility = MorrisRules.getPossibleMoves(q, opponent, oppStones <= 3).sumOf { it.second.size }
            // Mobility is the total number of destinations over all of a side's stones, with
            // flying enabled at three stones; each extra destination is worth 15.
            score += (myMobility - oppMobility) * 15

            // 6. Защита мельниц
            score -= countPiecesInMill(q, player) * 30
            // Stones with no empty neighbour cost their owner 30 each, so hemming in the opponent
            // raises player's score.
            score += countPiecesInMill(q, opponent) * 30

            // 7. Избегание цугцванга
            if (myMobility == 0 && myStones > 3) return -1_000_000
            // A side with more than three stones and no destination cannot move and is scored as
            // lost; with three or fewer it flies, so this test never fires for it.
            if (oppMobility == 0 && oppStones > 3) return 1_000_000
        }

        val mySquare = evaluatePositions(q, player)
        val oppSquare = evaluatePositions(q, opponent)
        // While placing, only player's stones on the four cross points get the extra 50 each.
        score += mySquare - oppSquare

        if (phase == GamePhase.PLACING) {
            // Бонус за центральные позиции
            val piecesOnCross = setOf(4, 10, 13, 19).count { it ->
                q.positions[it].owner == if (player == 1) "PLAYER_1" else "PLAYER_2"
            }
            score += piecesOnCross * 50
        }

        return score
    }

    /**
     * Scores player's stones by point: 40 on the cross set, 25 on the middle set and 15 on the
     * outer set. The three sets cover all 24 points once, so stones on 4 and 0 give 55.
     */
    fun evaluatePositions(board: Board, player: Int): Int {
        var score = 0
        val stoneType = if (player == 1)
            "PLAYER_1" else "PLAYER_2"

        // Приоритет перекрестка
        score += setOf(4, 10, 13, 19).count {
            board.positions[it].owner == stoneType
        } * 40

        // Средний квадрат
        score += setOf(1, 7, 9, 11, 12, 14, 16, 22).count {
            board.positions[it].owner == stoneType
        } * 25

        // Внешний квадрат
        score += setOf(0, 2, 3, 5, 6, 8, 15, 17, 18, 20, 21, 23).count {
            board.positions[it].owner == stoneType
        } * 15

        return score
    }

    /**
     * Returns the first action for which MorrisRules.isInMill reports a mill for player, or null
     * when there is none. While placing, the test runs on the unchanged board with pos still
     * empty; while moving, it runs on the simulated board.
     */
    fun pickMove(board: Board, player: Int, phase: GamePhase): Action? {
        when (phase) {
            GamePhase.PLACING -> {
                // Ход, формирующий мельницу
                for (pos in MorrisRules.getEmptyPositions(board)) {
                    if (MorrisRules.isInMill(board, pos, player)) {
                        return Place(pos)
                    }
                }
            }

            GamePhase.FLYING, GamePhase.MOVING -> {
                val possibleMoves = MorrisRules.getPossibleMoves(board, player, phase == GamePhase.FLYING)
                for ((from, tos) in possibleMoves) {
                    for (to in tos) {
                        val newBoard = simulateMove(board, from, to, player)
                        if (MorrisRules.isInMill(newBoard, to, player)) {
                            return Move(from, to)
                        }
                    }
                }
            }
        }

        return null
    }

    // Генерация и упорядочивание ходов
    fun generateMoves(q: Board, player: Int, phase: GamePhase): ArrayList<Action> {
        // Gives every legal Place or Move a priority and returns them highest first, so negamax
        // meets strong moves early and prunes more. Remove actions are never produced here.
        val opponent = 3 - player
        val stoneType = if (player == 1) "PLAYER_1" else "PLAYER_2"

        val moves = mutableListOf<Pair<Action, Int>>()

        when (phase) {
            GamePhase.PLACING -> {
                for (pos in MorrisRules.getEmptyPositions(q)) {
                    // Bonuses add up: 10000 for a mill, 9000 for a block, 500 per line at pos
                    // usable by player, 400 per such line for the opponent and 50 per neighbour.
                    // One own line, no opponent line and three neighbours give 650 before mill and
                    // block bonuses.
                    var priority = 0

                    // Мельница сразу
                    if (MorrisRules.isInMill(q, pos, player)) {
                        priority += 10000
                    }

                    // Блок противника
                    if (MorrisRules.isInMill(q, pos, opponent)) {
                        priority += 9000
                    }

                    // Потенциальные мельницы
                    priority += countThreatsAt(q, pos, player) * 500

                    // Стратегическая позиция
                    priority += countThreatsAt(q, pos, opponent) * 400

                    // Место для маневра
                    priority += MorrisRules.getNeighbors(pos).size * 50

                    moves.add(Place(pos) to priority)
                }
            }

            GamePhase.FLYING, GamePhase.MOVING -> {
                val allMoves = MorrisRules.getPossibleMoves(q, player, phase == GamePhase.FLYING)
                for ((from, toList) in allMoves) {
                    for (to in toList) {
                        var priority = 0
                        // The block test reads q, before the stone leaves from, while the mill and
                        // threat tests read newBoard.
                        val newBoard = simulateMove(q, from, to, player)

                        // Блок противника
                        if (MorrisRules.isInMill(q, to, opponent)) {
                            priority += 9000
                        }

                        // Мельница сразу
                        if (MorrisRules.isInMill(newBoard, to, player)) {
                            priority += 10000
                        }

                        // Двойная возможность: мельницы через "to", где остальные клетки свои
                        val threats = MorrisRules.mills.filter { mill ->
                            to in mill && mill.all { pos ->
                                newBoard.positions[pos].owner == stoneType || pos == to
                            }
                        }.size
                        // On newBoard, to already holds player's stone, so this counts lines the
                        // step completes; completing two at once adds 5000.
                        if (threats >= 2) {
                            priority += 5000
                        }

                        // Новые угрозы
                        priority += (countThreatsAt(newBoard, to, player) -
                                countThreatsAt(q, from, player)) * 200

                        // Свободные соседи на новом месте
                        val quality = MorrisRules.getNeighbors(to).count { neighbor ->
                            newBoard.positions[neighbor].isEmpty()
                        }
                        // The threat change, 200 per line, compares usable lines through to after
                        // the step with those through from before it; each empty neighbour of to
                        // adds 30.
                        priority += quality * 30

                        moves.add(Move(from, to) to priority)
                    }
                }
            }
        }

        // Сортировка по приоритету
        moves.sortByDescending { it.second }
        // sortByDescending is stable, so equal priorities keep the order MorrisRules produced.
        val actions = arrayListOf<Action>()
        for (i in moves.indices) {
            actions.add(moves[i].first)
        }

        return actions
    }

    /**
     * Returns a random action without search. It falls back to Place(0) when no point is empty, to
     * Move(0, 1) when nothing can move, and to destination 0 when a stone's destination list is
     * empty.
     */
    fun firstMove(board: Board, player: Int, phase: GamePhase): Action {
        return when (phase) {
            GamePhase.PLACING -> {
                Place(MorrisRules.getEmptyPositions(board).randomOrNull() ?: 0)
            }

            GamePhase.FLYING, GamePhase.MOVING -> {
                val moves = MorrisRules.getPossibleMoves(
                    board, player,
                    phase == GamePhase.FLYING
                )
                if (moves.isEmpty()) {
                    Move(0, 1) // Запасной вариант
                } else {
                    val (from, tos) = moves.random()
                    Move(from, tos.randomOrNull() ?: 0)
                }
            }
        }
    }

    // Симуляция хода для проверки
    fun simulateMove(board: Board, from: Int, to: Int, player: Int): Board {
        // Legality is not checked: from becomes EMPTY and to becomes player's stone. If from
        // equals to, the from branch matches first and the point ends empty.
        val newPositions = board.positions.mapIndexed { idx, pos ->
            when (idx) {
                from -> Position(idx, "EMPTY")
                to -> Position(
                    idx,
                    if (player == 1)
                        "PLAYER_1"
                    else
                        "PLAYER_2"
                )
                else -> pos
            }
        }
        return board.copy(positions = newPositions)
    }

}
