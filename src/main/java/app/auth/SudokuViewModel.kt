/*
 * Holds one Sudoku game in a single `MutableStateFlow<GameState>`, and every action replaces that
 * state through `copy`. Number entry and hints go through `updateCell`, which rebuilds the 9×9
 * board, checks completion and the error limit, stops the timer and reports the outcome. In a
 * room, each move is also sent through `BoardProgressCounter`. `joinRoom` collects the room from
 * the repository and merges it into the local state. A ticking coroutine counts seconds while the
 * game is not paused. Unfinished single-player games are written to `GameStorage` preferences on
 * restart and when the view model is cleared.
 */
package app.auth

import app.game.GameRepository
import app.game.GameRepository2
import app.game.SavedBoardData
import app.game.SavedCellData
import app.game.SavedGameInfo
import app.game.GameStorage
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import o7.SudokuGenerator
import app.game3.Difficulty
import app.game3.GameMode2
import app.game3.SudokuCell
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SudokuViewModel : ViewModel() {

    val repository = GameRepository2()
    /**
     * The only mutable source of game state; `uiState` is a read-only view of it, and `state`
     * exposes the same flow object cast to another type.
     */
    private val _state = MutableStateFlow(GameState())
    @JvmField val uiState = _state.asStateFlow()
    @JvmField val state = _state as k9.l0_2

    /**
     * Null means no timer is running; `joinRoom` relies on this to start the timer only once.
     */
    @JvmField var timerJob:    Job? = null
    /**
     * The room collection; it is cancelled before a new join, on restart, on submit and when the
     * view model is cleared.
     */
    private var joinJob:     Job? = null
    /**
     * While this is null, `saveGame` does nothing.
     */
    @JvmField var gameStorage: GameStorage? = null

    // -- Einstellungen -------------------------------------------------------

    fun toggleOption() { _state.value = _state.value.copy(isPaused = !_state.value.isPaused) }

    // -- Zelle auswählen -----------------------------------------------------

    fun selectCell(row: Int, col: Int) {
        val s = _state.value
        s.board.cells[row][col].isFixed
        _state.value = s.copy(selectedCell = Pair(row, col))
    }

    // -- Notiz-Modus ---------------------------------------------------------

    fun toggleNotesMode() {
        _state.value = _state.value.copy(isNotesMode = !_state.value.isNotesMode)
    }

    // -- Zahl eingeben -------------------------------------------------------

    fun enterNumber(number: Int) {
        val s        = _state.value
        // Without a selected cell, input is ignored.
        val (r, c)   = s.cell ?: return
        val cell     = s.board.cells[r][c]
        if (cell.isFixed) return

        // Notizen-Modus
        if (s.isNotesMode && number != 0) {
            // Toggles the note. Entering 5 with notes [3, 5] leaves [3]; entering 7 gives [3, 5,
            // 7] after sorting.
            val notes = if (cell.notes.contains(number)) cell.notes - number else cell.notes + number
            updateCell(r, c, cell.copy(notes = notes.sorted()))
            return
        }

        // Only a non-zero wrong digit counts as an error, and each repeated wrong entry counts
        // again; 0 clears the cell without penalty.
        val newErrors = if (
            number != 0 &&
            number != s.board.solution[r][c]
        ) s.errors + 1 else s.errors

        val isErr = number != 0 &&
                number != s.board.solution[r][c]

        val playerId = s.playerId
        updateCell(r, c,
            cell.copy(value = number, isError = isErr,
                notes = if (number != 0) emptyList() else cell.notes,
                enteredBy = if(playerId.isNotEmpty()) playerId else null),
            newErrors)

        // Bei Multiplayer → Move senden
        if (s.room != null) sendMove(r, c, number)
    }

    // -- Tipp öffnen ---------------------------------------------------------

    fun dismissAdDialog() {
        _state.value = _state.value.copy(showAdForHintDialog = false)
    }

    fun revealCell() {
        val s        = _state.value
        val hintsUsed = s.hintsUsed
         val bonusHints   = s.bonusHints
        val board    = s.board
        val max = s.maxHints

        // Keine Tipps mehr → Ad-Dialog
        if (hintsUsed >= max && bonusHints<=0) {
            _state.value = s.copy(showAdForHintDialog = true)
            return
        }

        val (r, c) = s.cell ?: return
        val cell   = board.cells[r][c]
        if (cell.isFixed) return
        // A cell that already holds its correct digit uses up no hint.
        if (cell.value == board.solution[r][c] && cell.value != 0) return
        val hint   = board.solution[r][c]
        // Example with max 3: used 1, bonus 0 gives used 2; used 3, bonus 2 leaves used at 3 and
        // bonus becomes 1.
        val newHintsUsed   = if(hintsUsed>=max&&bonusHints>0){ hintsUsed} else {hintsUsed + 1}
        val newBonusHints  = if(hintsUsed>=max&&bonusHints>0){bonusHints-1} else {bonusHints}

        // This is written before `updateCell`, which rereads `_state`, so the new hint counts
        // survive the board update.
        _state.value =
            if(hintsUsed>=max&&bonusHints>0){ s.copy(bonusHints=newBonusHints)} else{s.copy(hintsUsed=newHintsUsed)}

        val playerId = s.playerId
        updateCell(r, c, cell.copy(value=hint,
            notes=emptyList(), isError=false, enteredBy = if(playerId.isNotEmpty()) playerId else null))
        if (s.room != null) sendMove(r, c, hint)
    }

    fun addHintCredit() {
        // If regular hints are exhausted and a cell is selected, `revealCell` spends this credit
        // at once. Without a selection, it stays in `bonusHints`.
        _state.value = _state.value.copy(bonusHints = _state.value.bonusHints + 1)
        // Gutgeschriebenen Tipp direkt einsetzen
        revealCell()
    }

    // -- Neues Spiel ---------------------------------------------------------

    /** Today's daily challenge when this game plays its board (GameRepository.start). */
    private var challenge: GameRepository.StartedChallenge? = null

    fun startNewGame(difficulty: Difficulty) {
        gameStorage?.clear()
        // A started challenge, if any, supplies the board and is kept so that completion is
        // reported to its repository; otherwise a new board is generated for the difficulty.
        challenge = GameRepository.takeStarted()
        val board = challenge?.board ?: SudokuGenerator(3).generate(difficulty)
        // A fresh state resets errors, hints, time and flags to the `GameState` defaults.
        _state.value = GameState(
            board      = board,
            difficulty = difficulty,
            gameMode   = GameMode2.SINGLE_PLAYER,
        )
        startTimer()
    }

    fun restartGame() {
        val s = _state.value
        // Only an unfinished single-player game is saved before everything resets.
        if (s.gameMode == GameMode2.SINGLE_PLAYER &&
            !s.isComplete && !s.isGameOver) saveGame()
        stopTimer()
        joinJob?.cancel()
        _state.value = GameState()
    }

    // -- Multiplayer ---------------------------------------------------------

    /**
     * Follows the room: the first running state brings its board, mode and difficulty and starts
     * the timer; in co-op the shared board follows the room; the opponent's progress follows their
     * entry; a room finished by the other side ends the game here too (won when the winner is this
     * player or the game is co-op).
     */
    fun joinRoom(gameId: String, playerId: String, playerName: String) {
        // The player id is stored first so that later entries tag cells with `enteredBy`.
        _state.value = _state.value.copy(playerId = playerId, playerName = playerName)
        joinJob?.cancel()
        joinJob = viewModelScope.launch {
            repository.observeGame(gameId).collect { game ->
                if (game == null) {
                    // A missing room only clears `room`; the board and timer are left as they are.
                    _state.value = _state.value.copy(room = null)
                    return@collect
                }
                val s = _state.value
                // An unknown mode name falls back to `COMPETITIVE`.
                val mode = GameMode2.entries.firstOrNull { it.name == game.gameMode } ?: GameMode2.COMPETITIVE
                // The room counts as starting when its id differs from the current room, or while
                // the state is still single-player.
                val starting = s.room?.id != game.id || s.gameMode == GameMode2.SINGLE_PLAYER
                // In a duel both players write their cells into the room; a player starting takes
                // only the givens and their own cells from it.
                val board = when {
                    // Co-op takes the whole room board on every update, while an ongoing duel
                    // keeps the local board, so the opponent's later cells never appear here.
                    mode == GameMode2.COOP -> game.board
                    starting -> game.board.copy(cells = game.board.cells.map { row ->
                        row.map { if (it.isFixed || it.enteredBy == playerId) it else SudokuCell() }
                    })
                    else -> s.board
                }
                // The first other player in the room supplies the opponent progress; with none,
                // progress is 0.
                val opponent = game.players.values.firstOrNull { it.playerId != playerId }
                // Taken from the state before this update, so the end handling below runs at most
                // once per game.
                val ended = s.isComplete || s.isGameOver
                _state.value = s.copy(
                    room = game,
                    board = board,
                    gameMode = mode,
                    difficulty = Difficulty.entries.firstOrNull { it.name == game.difficulty } ?: s.difficulty,
                    opponentProgress = opponent?.progress ?: 0,
                )
                // The timer starts only when the room status is `IN_PROGRESS`, and only if none is
                // running.
                if (game.status == "IN_PROGRESS" && timerJob == null && !ended) startTimer()
                val solved = (0..8).all { r -> (0..8).all { c ->
                    board.cells[r][c].value != 0 && board.cells[r][c].value == board.solution[r][c]
                }}
                // The game ends here when the room is `FINISHED` with a winner, or when a co-op
                // board is solved.
                if (!ended && (game.status == "FINISHED" && game.winnerId != null || mode == GameMode2.COOP && solved)) {
                    val won = game.winnerId == playerId || mode == GameMode2.COOP
                    stopTimer()
                    // A win reported by the room without a solved local board sets `isWinner` but
                    // not `isComplete`.
                    _state.value = _state.value.copy(isComplete = won && solved, isGameOver = !won, isWinner = won,
                        showGameOver = true)
                    val s2 = _state.value
                    if (won) RoundUpdater(this@SudokuViewModel, game, s2).update()
                    else SessionSync(0, this@SudokuViewModel, game, s2).sync()
                }
            }
        }
    }

    fun submitResult() {
        val s = _state.value
        // Without a room, nothing happens.
        val room = s.room ?: return
        joinJob?.cancel()
        stopTimer()
        // `leaveGame` receives the snapshot taken before the state is reset on the next line.
        viewModelScope.launch { repository.leaveGame(room, s) }
        _state.value = GameState()
    }

    private fun sendMove(row: Int, col: Int, value: Int) {
        val s      = _state.value
        val room = s.room ?: return
        // The move is sent with the snapshot taken at call time, which already includes the
        // updated cell.
        viewModelScope.launch { BoardProgressCounter(this@SudokuViewModel, room, s, row, col, value).count() }
    }

    // -- Persistenz ----------------------------------------------------------

    fun saveGame() {
        val s = _state.value
        // Only an unfinished single-player game is saved.
        if (s.gameMode != GameMode2.SINGLE_PLAYER ||
            s.isComplete || s.isGameOver) return
        val storage  = gameStorage ?: return
        val board    = s.board
        // Ein vollständig gelöstes Brett wird nicht gespeichert
        val isSolved = (0..8).all { r -> (0..8).all { c ->
            board.cells[r][c].value == board.solution[r][c]
        }}
        if (isSolved) return
        val savedCells = board.cells.map { row ->
            row.map { SavedCellData(it.value, it.isFixed, it.notes, it.isError) }
        }
        // Percentage of non-empty cells, including givens and wrong digits, with integer division:
        // 40 filled cells give 4000/81 = 49.
        val progress = (board.cells.flatten().count { it.value != 0 } * 100 / 81)
        // The selected cell is stored as -1/-1 when none is selected. `apply` commits the edit to
        // memory immediately and writes it to disk asynchronously.
        storage.prefs.edit()
            .putString("saved_board",    storage.gson.toJson(SavedBoardData(ArrayList(savedCells), board.solution)))
            .putString("saved_solution", storage.gson.toJson(board.solution))
            .putString("difficulty",     s.difficulty.name)
            .putInt("elapsed_time",      s.elapsedSeconds)
            .putInt("errors",            s.errors)
            .putInt("hints_used",        s.hintsUsed)
            .putInt("progress",          progress)
            .putLong("saved_at",         System.currentTimeMillis())
            .putString("game_type",      "SUDOKU")
            .putInt("selected_row",      s.cell?.first  ?: -1)
            .putInt("selected_col",      s.cell?.second ?: -1)
            .putBoolean("notes_mode",    s.isNotesMode)
            .apply()
        // The saved state is also mirrored into the storage's `flag` and `info` values.
        storage.flag.value = true
        storage.info.value = SavedGameInfo(
            s.difficulty,
            s.elapsedSeconds,
            s.errors,
            s.hintsUsed,
            progress,
            System.currentTimeMillis(),
            "SUDOKU",
        )
    }

    // -- Intern --------------------------------------------------------------

    private fun updateCell(
        row: Int, col: Int,
        newCell: SudokuCell,
        newErrors: Int? = null,
    ) {
        val s        = _state.value
        // Only the target row is rebuilt; the other row lists are reused.
        val newCells = s.board.cells.mapIndexed { r, rowList ->
            if (r == row) rowList.mapIndexed { c, cell -> if (c == col) newCell else cell }
            else rowList
        }
        val newBoard  = s.board.copy(cells = newCells)
        // Complete means every cell equals the solution; the `isError` flags are not consulted.
        val isComplete = (0..8).all { r -> (0..8).all { c ->
            newBoard.cells[r][c].value == newBoard.solution[r][c]
        }}
        val finalErrors = newErrors ?: s.errors
        // With `maxErrors` of 3, the third wrong entry ends the game.
        val isGameOver  = finalErrors >= s.maxErrors
        val showDialog  = isComplete || isGameOver

        _state.value = s.copy(
            board        = newBoard,
            errors       = finalErrors,
            isComplete   = isComplete,
            isGameOver   = isGameOver,
            isWinner     = if (isGameOver && !isComplete) false else if (isComplete) true else null,
            showGameOver = showDialog,
        )

        // Multiplayer → Abschluss melden
        if (isComplete) {
            stopTimer()
            val s2 = _state.value
            // On completion, the daily challenge records the elapsed time, and a room gets its
            // round update.
            challenge?.repository?.completeToday(s2.elapsedSeconds)
            s2.room?.let { room -> viewModelScope.launch { RoundUpdater(this@SudokuViewModel, room, s2).update() } }
        } else if (isGameOver) {
            stopTimer()
            val s2 = _state.value
            // A loss through errors is reported to the room only in competitive mode.
            if (s2.gameMode == GameMode2.COMPETITIVE) {
                s2.room?.let { room -> viewModelScope.launch { repository.failGame(room, s2) } }
            }
        }
    }

    fun startTimer() {
        // The previous loop is cancelled first, so only one tick loop ever counts.
        timerJob?.cancel()
        timerJob = viewModelScope.launch { tick() }
    }

    /**
     * Resetting the job to null lets `joinRoom` start a timer again.
     */
    private fun stopTimer() { timerJob?.cancel(); timerJob = null }

    private suspend fun tick() {
        while (true) {
            delay(1000)
            // While paused, the loop keeps running but does not add seconds.
            if (!_state.value.isPaused)
                _state.value = _state.value.copy(elapsedSeconds = _state.value.elapsedSeconds + 1)
        }
    }

    /**
     * Example: 300 s, 2 errors, HARD gives 10000 − 600 − 200 + 2500 = 11700. EASY after 5000 s
     * gives 10000 − 10000 = 0, and the result is never negative.
     */
    companion object { @JvmStatic fun calculateScore(s: SudokuViewModel): Int {

        val state = s._state.value

        val base = 10000

        val timeMalus = state.elapsedSeconds * 2

        val errorMalus = state.errors * 100

        val difficultyBonus = when(state.difficulty) {

            Difficulty.EASY -> 0

            Difficulty.MEDIUM -> 1000

            Difficulty.HARD -> 2500

            Difficulty.EXPERT -> 5000

        }

        // Zeit und Fehler mindern die Punkte, die Schwierigkeit gibt einen Bonus; nie unter 0
        return maxOf(0, base - timeMalus - errorMalus + difficultyBonus)
    } }

    override fun onCleared() {
        // An unfinished single-player game is saved before the timer and room jobs are cancelled.
        val s = _state.value
        if (s.gameMode == GameMode2.SINGLE_PLAYER &&
            !s.isComplete && !s.isGameOver) saveGame()
        stopTimer()
        joinJob?.cancel()
    }
}
