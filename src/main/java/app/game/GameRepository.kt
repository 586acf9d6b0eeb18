package app.game

import android.content.Context
import app.game3.Difficulty
import app.game3.SudokuBoard
import app.game3.SudokuCell
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The daily Sudoku challenge (route "daily_challenge"): today's puzzle, made from the date so every
 * player gets the same one, whether it is solved, and the streak of solved days. Kept in the app's
 * preferences. The screen shows [challengeState] and [streakState]; its countdown (SuspendBodyLambda
 * body 13) reloads both with [currentChallenge] and [currentStreak] when the day changes.
 */
class GameRepository(context: Context) {

    private val prefs = context.getSharedPreferences("daily_challenge", Context.MODE_PRIVATE)

    @JvmField
    val challengeState: k9.l0_2 = MutableStateFlow(currentChallenge()) as k9.l0_2

    @JvmField
    val streakState: k9.l0_2 = MutableStateFlow(currentStreak()) as k9.l0_2

    /** The last date's puzzle (making one checks each emptied cell for a second solution). */
    private var puzzle: Pair<String, Pair<String, String>>? = null

    /** Today's challenge, with the solved flag and time stored for today. */
    fun currentChallenge(): DailyChallengeState {
        val date = today()
        val (board, solution) = puzzle?.takeIf { it.first == date }?.second ?: puzzleForDate(date).also { puzzle = date to it }
        val done = prefs.getString(KEY_LAST, null) == date
        return DailyChallengeState(date, board, solution, done, if (done) prefs.getInt(KEY_TIME, 0) else 0, difficultyFor(date))
    }

    /** The streak as stored; a streak whose last solved day is before yesterday counts 0. */
    fun currentStreak(): StreakInfo {
        val last = prefs.getString(KEY_LAST, null)
        val current = if (last == today() || last == dayBefore(today())) prefs.getInt(KEY_STREAK, 0) else 0
        return StreakInfo(current, prefs.getInt(KEY_BEST, 0), last ?: "", prefs.getInt(KEY_TOTAL, 0))
    }

    /** Records today's challenge as solved in [seconds]; the streak grows once a day. */
    fun completeToday(seconds: Int) {
        val date = today()
        val last = prefs.getString(KEY_LAST, null)
        if (last != date) {
            val streak = if (last == dayBefore(date)) prefs.getInt(KEY_STREAK, 0) + 1 else 1
            prefs.edit()
                .putString(KEY_LAST, date)
                .putInt(KEY_TIME, seconds)
                .putInt(KEY_STREAK, streak)
                .putInt(KEY_BEST, maxOf(streak, prefs.getInt(KEY_BEST, 0)))
                .putInt(KEY_TOTAL, prefs.getInt(KEY_TOTAL, 0) + 1)
                .apply()
        } else if (seconds < prefs.getInt(KEY_TIME, Int.MAX_VALUE)) {
            prefs.edit().putInt(KEY_TIME, seconds).apply()
        }
        challengeState.value = currentChallenge()
        streakState.value = currentStreak()
    }

    /**
     * Hands today's board (DispatchAction 5's date, board rows and solution rows) to the
     * single-player game the challenge screen opens next; that game takes it ([takeStarted]) and
     * records its win here ([completeToday]).
     */
    @Suppress("UNCHECKED_CAST")
    fun start(date: Any?, rows: Any?, solution: Any?) {
        val cells = (rows as List<List<Int>>).map { row -> row.map { SudokuCell(value = it, isFixed = it != 0) } }
        started = StartedChallenge(this, date as String, SudokuBoard(cells, solution as List<List<Int>>))
    }

    /** Today's board on its way to the single-player game, with the repository that records the win. */
    class StartedChallenge(val repository: GameRepository, val date: String, val board: SudokuBoard)

    /**
     * The puzzle of [date] ("yyyy-MM-dd") as 81-digit board (0 = empty) and solution. A valid
     * solved grid is shuffled with a seed made from the date, then cells are emptied as the
     * day's difficulty asks, as long as the board keeps one solution.
     */
    fun puzzleForDate(date: String): Pair<String, String> {
        val rnd = Random(date.hashCode())
        val digits = (1..9).shuffled(rnd)
        fun order() = (0..2).shuffled(rnd).flatMap { band -> (0..2).shuffled(rnd).map { band * 3 + it } }
        val rows = order()
        val cols = order()
        val solution = IntArray(81) { i ->
            val r = rows[i / 9]
            val c = cols[i % 9]
            digits[(r * 3 + r / 3 + c) % 9]
        }
        val grid = Array(9) { r -> IntArray(9) { c -> solution[r * 9 + c] } }
        o7.SudokuGenerator(3).emptyCells(grid, (0 until 81).shuffled(rnd), difficultyFor(date).cellsToRemove)
        return grid.joinToString("") { it.joinToString("") } to solution.joinToString("")
    }

    private fun difficultyFor(date: String): Difficulty {
        val day = Calendar.getInstance().apply { time = FORMAT.get()!!.parse(date) ?: Date() }.get(Calendar.DAY_OF_WEEK)
        // Monday and Tuesday easy, Wednesday and Thursday medium, Friday and Saturday hard, Sunday expert.
        return when (day) {
            Calendar.MONDAY, Calendar.TUESDAY -> Difficulty.EASY
            Calendar.WEDNESDAY, Calendar.THURSDAY -> Difficulty.MEDIUM
            Calendar.FRIDAY, Calendar.SATURDAY -> Difficulty.HARD
            else -> Difficulty.EXPERT
        }
    }

    companion object {
        @Volatile
        private var started: StartedChallenge? = null

        /** The challenge board handed over by [start], once. */
        @JvmStatic
        fun takeStarted(): StartedChallenge? = started.also { started = null }

        private const val KEY_LAST = "last_completed_date"
        private const val KEY_TIME = "best_time"
        private const val KEY_STREAK = "current_streak"
        private const val KEY_BEST = "best_streak"
        private const val KEY_TOTAL = "total_completed"
        private val FORMAT = ThreadLocal.withInitial { SimpleDateFormat("yyyy-MM-dd", Locale.US) }

        private fun today(): String = FORMAT.get()!!.format(Date())

        private fun dayBefore(date: String): String {
            val cal = Calendar.getInstance()
            cal.time = FORMAT.get()!!.parse(date) ?: Date()
            cal.add(Calendar.DAY_OF_YEAR, -1)
            return FORMAT.get()!!.format(cal.time)
        }

        /** Milliseconds until the next local midnight, when a new challenge starts. */
        @JvmStatic
        fun millisUntilReset(): Long {
            val next = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }
            return next.timeInMillis - System.currentTimeMillis()
        }
    }
}
