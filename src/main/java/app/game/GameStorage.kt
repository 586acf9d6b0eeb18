package app.game

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved single-player Sudoku: SudokuViewModel.saveGame writes the board and its counters into
 * [prefs] (Gson for the board) and sets [flag] and [info]; the "resume_game" route reads them back.
 */
class GameStorage(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences("saved_game", Context.MODE_PRIVATE)
    /** Reads SavedBoardData back typed: its untyped lists hold SavedCellData rows and Int rows. */
    val gson: Gson = GsonBuilder().registerTypeAdapter(SavedBoardData::class.java, JsonDeserializer { json, _, _ ->
        val board = json.asJsonObject
        fun ints(element: JsonElement?): List<Int> = element?.asJsonArray?.map { it.asInt } ?: emptyList()
        SavedBoardData(
            ArrayList(board.getAsJsonArray("cells").map { row ->
                row.asJsonArray.map {
                    val cell = it.asJsonObject
                    SavedCellData(cell["value"].asInt, cell["isFixed"].asBoolean, ints(cell["notes"]), cell["isError"].asBoolean)
                }
            }),
            board.getAsJsonArray("solution").map { ints(it) }
        )
    }).create()

    /** Whether a saved game exists. */
    val flag = MutableStateFlow(prefs.contains("saved_board"))

    /** Summary of the saved game, or null. */
    val info = MutableStateFlow(readInfo())

    fun hasSave(): Boolean = prefs.contains("saved_board")

    /** Drops the saved game. */
    fun clear() {
        prefs.edit().clear().apply()
        flag.value = false
        info.value = null
    }

    /** Ends the saved game for good (the game was given up or is over): the save is dropped. */
    fun stop() = clear()

    private fun readInfo(): SavedGameInfo? {
        if (!hasSave()) return null
        val difficulty = runCatching {
            app.game3.Difficulty.valueOf(prefs.getString("difficulty", "MEDIUM") ?: "MEDIUM")
        }.getOrDefault(app.game3.Difficulty.MEDIUM)
        return SavedGameInfo(
            difficulty,
            prefs.getInt("elapsed_time", 0),
            prefs.getInt("errors", 0),
            prefs.getInt("hints_used", 0),
            prefs.getInt("progress", 0),
            prefs.getLong("saved_at", 0L),
            prefs.getString("game_type", "SUDOKU") ?: "SUDOKU",
        )
    }
}

/** The one GameStorage of the process, made from the application context on first use. */
object SavedGameStore {
    @Volatile
    private var instance: GameStorage? = null

    @JvmStatic
    fun get(context: Context): GameStorage =
        instance ?: synchronized(this) {
            instance ?: GameStorage(context.applicationContext ?: context).also { instance = it }
        }
}
