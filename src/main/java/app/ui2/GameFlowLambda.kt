/*
 * Runs the body of one of several screen side effects, chosen by the integer kind given at
 * construction, with three untyped arguments cast inside each branch. Each branch reads Compose
 * state or a view model, then navigates, updates state, plays a tone, awards coins, builds a
 * leaderboard or downloads a file. Kinds 0 through 11 have their own branches, and any other kind
 * runs the file download. The caller must pass arguments of the types the chosen branch casts to,
 * or that branch throws ClassCastException. The result is Unit for most kinds, a Job for kind 0,
 * and a File or null for the download.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import app.auth.DameLobbyState
import app.auth.DameLobbyViewModel
import app.auth.GameState
import app.auth.GameViewModel
import app.auth.ChallengesViewModel
import app.auth.MatchmakingViewModel
import app.auth.RegisterUiState
import app.auth.SudokuViewModel
import app.auth.TicTacToeLobbyState
import app.game.Achievement
import app.game.ActionLambda
import app.game.CurrencyManager
import app.game.SavedBoardData
import app.game.SavedCellData
import app.game.SavedGameStore
import app.game.SavedSudokuGame
import app.game3.AppUser
import app.game3.Difficulty
import app.game3.Game
import app.game3.Game2
import app.game3.GameMode2
import app.game3.GameOutcome
import app.game3.SudokuBoard
import app.game3.SudokuCell
import app.sound.TonePlayer
import androidx.compose.ui.input.pointer.PointerInputScope as ScopeHolder
import androidx.compose.foundation.text.TextDragObserver as BlockA
import app.game.ui2.LeaderboardEntry
import app.ui.ProgressCallback
import app.game.ui2.Game2048State
import com.google.firebase.database.DataSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList

/**
 * Coroutine bodies of several screens; [kind] selects which one runs.
 */
class GameFlowLambda(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds a kind-0 instance, with arg0 null, the pointer scope in arg1 and the drag observer in
     * arg2, which is where branch 0 reads them.
     */
    internal constructor(holder: ScopeHolder, block: BlockA) : this(null, holder, block, null, 0)

    /**
     * Hands off to invokeSuspend, so the value returned here is whatever the chosen branch
     * returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Any? {

        when (kind) {

            0 -> {
                var holder = arg1 as ScopeHolder
                var block = arg2 as BlockA
                // Starts two sibling coroutines in the same scope from the same holder and
                // observer, told apart only by the kind 1 and 2 given to ScopeBlockLambda. Only
                // the Job of the second launch is returned.
                scope.launch(block = ScopeBlockLambda(holder, block, 1))
                return scope.launch(block = ScopeBlockLambda(holder, block, 2))
            }

            1 -> {
                // Takes a snapshot of the set once, so entries added to the state during the loop
                // are not visited.
                var existing = (arg0 as MutableState<Set<NavBackStackEntry>>).value

                var navigator = arg1 as ComposeNavigator

                var disposing = arg2 as List<NavBackStackEntry>

                // Completes transitions of entries that are neither on the back stack nor being disposed
                for (value in existing) {
                    // Re-reads the navigator's back stack on every pass, so each check sees the
                    // stack as it is after the previous onTransitionComplete call.
                    var backStack = navigator.backStack.value

                    // An entry is finished only when it is in neither list. For example, an entry
                    // still on the back stack is skipped even if it is also being disposed.
                    if (backStack.contains(value) || disposing.contains(value)) continue

                    navigator.onTransitionComplete(value)

                }

                return Unit
            }

            2 -> {
                var lobbyState = (arg2 as MutableState<TicTacToeLobbyState>).value

                // A room this player created takes precedence over a room they joined, and nothing
                // happens when both are null.
                var room = lobbyState.createdRoom ?: lobbyState.joinedRoom

                if (room != null) {
                    var navigationController = arg0 as NavController

                    // The cast throws if the room id is null, so a room without an id ends the
                    // effect with an exception before any navigation.
                    var roomId = room.id as String

                    navigationController.navigate("tictactoe_waiting_room/$roomId")
                    var gameViewModel = (arg1 as GameViewModel).uiState

                    // Replaces the view model state with a copy built by the generated copy
                    // helper, which keeps some fields and resets others according to its mask
                    // argument.
                    var value = TicTacToeLobbyState.`copy$default`(
                        gameViewModel.value as TicTacToeLobbyState, null, null, null, false, null, null, null, 31
                    )
                    gameViewModel.value = value
                }

                return Unit
            }

            3 -> {
                var gameOutcome = arg0 as GameOutcome

                // Only the exact status string "IN_PROGRESS" moves the player into the game; any
                // other status, such as a waiting room that has not started, leaves navigation
                // untouched.
                if (gameOutcome.status == "IN_PROGRESS") {
                    var navigationController = arg1 as NavController
                    var roomId = arg2 as String

                    navigationController.navigate("tictactoe_game/$roomId", (ActionLambda(12) as NavOptionsBuilder.() -> Unit))
                }

                return Unit
            }

            4 -> {
                var sudokuViewModel = arg0 as SudokuViewModel
                var context = arg1 as Context

                // Stores the save store on the view model before reading it, so the clear() call
                // further down reaches the same store.
                var gameStorage = SavedGameStore.get(context)
                sudokuViewModel.gameStorage = gameStorage
                var prefs = gameStorage.prefs

                var saved: SavedSudokuGame? = null

                // Restoring needs both the store's own hasSave check and a non-null "saved_board"
                // string; if either fails, saved stays null.
                var hasSave = gameStorage.hasSave()
                if (hasSave) {
                    try {
                        var json = prefs.getString("saved_board", null)
                        if (json != null) {
                            var data = gameStorage.gson.fromJson(
                                json,
                                SavedBoardData::class.java
                            ) as SavedBoardData

                            var cells = data.cells

                            // Rebuilds the board row by row, turning each saved cell into a
                            // SudokuCell while keeping its value, fixed flag, notes and error
                            // flag. The row and column order is kept exactly as stored.
                            var sudokuCellSection = ArrayList<ArrayList<SudokuCell>>(cells.size)

                            for (element in cells as List<List<SavedCellData>>) {
                                var rowCells = ArrayList<SudokuCell>(element.size)
                                for (cellData in element) {
                                    var value = cellData.value
                                    var isFixed = cellData.isFixed
                                    var notes = cellData.notes
                                    var isError = cellData.isError

                                    var sudokuCell =
                                        SudokuCell(value, isFixed, notes as List<Int>, isError)
                                    rowCells.add(sudokuCell)
                                }

                                sudokuCellSection.add(rowCells)
                            }

                            var sudokuBoard = SudokuBoard(
                                sudokuCellSection, data.solution as List<List<Int>>
                            )

                            var row = prefs.getInt("selected_row", -1)
                            var col = prefs.getInt("selected_col", -1)

                            // -1 is the default for both keys, so a selection is restored only
                            // when both are present and non-negative. For example, row 3 with
                            // column -1 gives no selected cell.
                            var pair =
                                if (row >= 0 && col >= 0) Pair(row, col) else null


                            saved = SavedSudokuGame(
                                sudokuBoard,
                                Difficulty.valueOf(
                                    prefs.getString(
                                        "difficulty",
                                        "MEDIUM"
                                    ) ?: "MEDIUM"
                                ), prefs.getInt("elapsed_time", 0),
                                prefs.getInt("errors", 0),
                                prefs.getInt("hints_used", 0),
                                pair,
                                prefs.getBoolean(
                                    "notes_mode",
                                    false
                                )
                            )
                        }
                    } catch (t: Exception) {
                    }

                }

                // Without a usable save, the screen is left by popping the back stack instead of
                // showing an empty board.
                if (saved == null) {
                    var navigationController = arg2 as NavController

                    navigationController.popBackStack()
                } else {
                    var savedBoard = saved.board

                    var mutableState = sudokuViewModel.state

                    var difficulty = saved.difficulty
                    var gameMode2 = GameMode2.SINGLE_PLAYER

                    var elapsedSeconds = saved.elapsedSeconds
                    var errors = saved.errors
                    var hintsUsed = saved.hintsUsed
                    var selectedCell = saved.selectedCell
                    var isNotesMode = saved.isNotesMode

                    // The restored game is always single-player, and the fields not set here keep
                    // GameState's defaults.
                    var from = GameState(
                        board = savedBoard,
                        selectedCell = selectedCell as Pair<Int, Int>?,
                        isNotesMode = isNotesMode,
                        errors = errors,
                        hintsUsed = hintsUsed,
                        elapsedSeconds = elapsedSeconds,
                        difficulty = difficulty,
                        gameMode = gameMode2
                    )
                    mutableState.value = from

                    // Clears the save right after it is loaded into state, so the same save cannot
                    // be restored a second time.
                    sudokuViewModel.gameStorage?.clear()

                    // Restarts the timer only after the state already holds the restored elapsed
                    // seconds, so counting continues from the saved value.
                    sudokuViewModel.startTimer()
                }

                return Unit
            }

            5 -> {
                var dameLobbyState = (arg2 as MutableState<DameLobbyState>).value
                // The Dame lobby follows the same rule as the Tic-Tac-Toe branch: a created room
                // wins over a joined one.
                var game2 = dameLobbyState.createdRoom ?: dameLobbyState.joinedRoom

                if (game2 != null) {
                    var navigationController = arg0 as NavController

                    var roomId = game2.id as String

                    navigationController.navigate("dame_waiting_room/$roomId")
                    var uiState = (arg1 as DameLobbyViewModel).state

                    // Resets the Dame lobby state through the copy helper with its own mask, once
                    // the navigation has been issued.
                    var copy = DameLobbyState.copy(
                        uiState.value as DameLobbyState, null, false, null, null, null, 7
                    )
                    uiState.value = copy
                }

                return Unit
            }

            6 -> {
                var game2 = arg0 as Game

                // The status is cast to String before the comparison, so a null status throws
                // instead of simply skipping navigation.
                if ((game2.status as String) == "IN_PROGRESS") {
                    var navigationController = arg1 as NavController
                    var roomId = arg2 as String

                    navigationController.navigate("dame_game/$roomId", (ActionLambda(22) as NavOptionsBuilder.() -> Unit))
                }

                return Unit
            }

            7 -> {
                // Compares the current error count with the last count stored in the int state, so
                // a tone plays only when errors go up.
                var errorCount = (arg1 as MutableState<GameState>).value.errors

                var mutableIntState = arg2 as MutableIntState

                var intValue = mutableIntState.intValue

                if (errorCount > intValue) {
                    var tonePlayer = arg0 as TonePlayer
                    if ((tonePlayer.enabled as Boolean)) {
                        // Plays a fixed 300 Hz tone for 200 ms, and only when the player has the
                        // tone player enabled.
                        TonePlayer.beep(300f, 200)
                    }
                }

                var errorCount2 = (arg1 as MutableState<GameState>).value.errors
                // Always stores the latest count, even when it went down. For example, a stored 3
                // followed by a new game with 0 errors stores 0 silently, and the next error, 0 to
                // 1, beeps again.
                mutableIntState.intValue = errorCount2

                return Unit
            }

            8 -> {
                var registerUiState = (arg2 as MutableState<RegisterUiState>).value

                var room = registerUiState.createdRoom ?: registerUiState.joinedRoom

                if (room != null) {
                    var navigationController = arg0 as NavController

                    var id = room.id as String

                    navigationController.navigate("waiting_room/$id")
                    var matchmakingViewModel = (arg1 as MatchmakingViewModel).uiState

                    // Clears the error and both room fields of the matchmaking state, keeping all
                    // its other fields.
                    var copy = matchmakingViewModel.value.copy(
                        error = null, createdRoom = null, joinedRoom = null
                    )
                    matchmakingViewModel.value = copy
                }

                return Unit
            }

            9 -> {
                var game = arg0 as Game2
                if (game.status == "IN_PROGRESS") {
                    var navigationController = arg1 as NavController
                    var roomId = arg2 as String

                    navigationController.navigate(
                        "multiplayer_game/$roomId", (ActionLambda(26) as NavOptionsBuilder.() -> Unit)
                    )
                }

                return Unit
            }

            10 -> {
                var progress = (arg1 as MutableState<Game2048State>).value
                var obj = arg2 as MutableState<Boolean>

                // The Boolean state records that the reward was already given, so a board that
                // stays won across recompositions pays out once.
                if (progress.won && !obj.value) {
                    var currencyManager = arg0 as CurrencyManager

                    // Adds a flat 100 coins, tagged with the achievement reason, and only then
                    // sets the flag.
                    currencyManager.addCoins(100, Achievement.ACHIEVEMENT)
                    obj.value = true
                }

                return Unit
            }

            11 -> {
                var viewModel = arg1 as ChallengesViewModel

                var uiState = viewModel.uiState

                try {
                    var snapshot = arg0 as DataSnapshot
                    var entriesList = ArrayList<AppUser>()

                    var usersList = snapshot.children

                    for (userSnapshot in usersList) {
                        var user = userSnapshot.getValue(AppUser::class.java)
                        // Users that fail to map, or whose id is empty, are left out of the
                        // ranking.
                        if (user != null && user.id.length > 0) {
                            entriesList.add(user)
                        }
                    }

                    // Sorts by total score, highest first. sortedWith is stable, so users with
                    // equal scores keep the order in which they came from the snapshot.
                    var sortedUsers = entriesList.sortedWith(
                        compareByDescending { it.totalScore }
                    )

                    var currentUserId = arg2 as String

                    var leaderboardRank = ArrayList<LeaderboardEntry>(sortedUsers.size)
                    for ((index, userData) in sortedUsers.withIndex()) {
                        // Ranks start at 1 and follow list position, so tied scores still get
                        // different ranks. For example, scores 80, 80 and 50 give ranks 1, 2 and
                        // 3.
                        var rank = index + 1
                        var userId = userData.id as String

                        var displayName = userData.displayName as String

                        // An empty display name is replaced with the fixed fallback "Unbekannt" so
                        // that no leaderboard row is shown blank.
                        if (displayName.length == 0) {
                            displayName = "Unbekannt"
                        }

                        var totalScore = userData.totalScore

                        var gamesPlayed = userData.gamesPlayed

                        var gamesWon = userData.gamesWon

                        // Marks the row whose id equals the given current user id, so the UI can
                        // single it out.
                        var isCurrentUser = userData.id == currentUserId

                        var entity = LeaderboardEntry(
                            rank,
                            userId,
                            displayName,
                            totalScore,
                            gamesPlayed,
                            gamesWon,
                            isCurrentUser
                        )
                        leaderboardRank.add(entity)
                    }

                    // Loading ends here with the new list, which replaces any previous entries
                    // instead of merging with them.
                    var a = uiState.value.copy(
                        entries = leaderboardRank, isLoading = false
                    )
                    uiState.value = a
                } catch (e: Exception) {
                    // On failure, loading also ends, the old entries are kept, and the error text
                    // carries the exception's message.
                    var b = uiState.value.copy(
                        isLoading = false, error = "Fehler beim Laden: ${e.message}"
                    )
                    uiState.value = b
                }

                return Unit
            }

            else -> {
                var connection: HttpURLConnection? = null
                try {
                    var context = arg0 as Context

                    var url = arg1 as String

                    var cacheDir = context.cacheDir as File
                    // Always writes to the same file name in the app cache directory.
                    // FileOutputStream truncates it, so a previous download is overwritten.
                    var file = File(cacheDir, "update.apk")

                    connection =
                        URL(url).openConnection() as HttpURLConnection

                    // Allows 15 seconds to connect and 60 seconds of silence between reads before
                    // the stream throws, which the catch turns into a null result.
                    connection.connectTimeout = 15000
                    connection.readTimeout = 60000

                    connection.connect()

                    // This is -1 when the server sends no length, which turns off progress
                    // reporting below.
                    var contentLengthLong = connection.contentLengthLong

                    var result = connection.inputStream as InputStream

                    var callback = arg2 as ProgressCallback

                    // The nested use blocks close both streams on success and on exceptions before
                    // the connection is disconnected.
                    result.use { input: InputStream ->
                        FileOutputStream(file).use { output: FileOutputStream ->
                            var buffer = ByteArray(8192)
                            var totalBytesRead = 0L

                            while (true) {
                                var bytesRead = input.read(buffer)
                                // read returns -1 only at end of stream; a count of 0 bytes just
                                // loops again.
                                if (bytesRead == -1) break

                                output.write(buffer, 0, bytesRead)

                                totalBytesRead += bytesRead.toLong()

                                // Progress is only reported when the server sent a length
                                if (contentLengthLong > 0) {
                                    // Multiplying before dividing keeps the percentage in whole
                                    // numbers. For example, 4,096,000 of 8,192,000 bytes gives
                                    // 409,600,000 / 8,192,000 = 50.
                                    var progress =
                                        (100 * totalBytesRead / contentLengthLong).toInt()
                                    callback.invoke(progress)
                                }
                            }
                        }
                    }
                    connection.disconnect()
                    // Success returns the written file, and any exception returns null after
                    // disconnecting whatever connection was opened.
                    return file
                } catch (e: Exception) {
                    connection?.disconnect()
                    return null
                }
            }
        }
    }
}
