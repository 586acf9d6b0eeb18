package app.game

import android.content.Context
import android.content.SharedPreferences
import app.game.ui2.LeaderboardEntry
import app.game3.AppUser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The league screen's data (SetupContent 2): the signed-in player's standing, the running season
 * and the ranking, read once from the players' stored scores (players/<id>: totalScore,
 * gamesPlayed, gamesWon). The rating is the stored total score and the league the highest one
 * whose minRating it reaches; the ranking lists all players by total score. Nothing stores
 * weekly or season points, so those stay 0. The league keeps no friends or invites of its own:
 * those lists stay empty.
 */
class PlayerStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("player_store", Context.MODE_PRIVATE)

    @JvmField
    val friendsState = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val invitesState = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val seasonState = MutableStateFlow(currentSeason())

    @JvmField
    val leagueState = MutableStateFlow(standing(null))

    /** The ranking (LeaderboardEntry), highest total score first. */
    @JvmField
    val scoresState = MutableStateFlow<List<Any>>(emptyList())

    /** The per-game figures of the season tab: none are stored. */
    @JvmField
    val statsState = MutableStateFlow<List<Any>>(emptyList())

    init {
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        FirebaseDatabase.getInstance().reference.child("players").get().addOnSuccessListener { snapshot ->
            val users = snapshot.children.mapNotNull { runCatching { it.getValue(AppUser::class.java) }.getOrNull() }
                .filter { it.id.isNotEmpty() }
                .sortedByDescending { it.totalScore }
            scoresState.value = users.mapIndexed { index, user ->
                LeaderboardEntry(index + 1, user.id, user.displayName.ifEmpty { "Unbekannt" }, user.totalScore,
                    user.gamesPlayed, user.gamesWon, user.id == uid)
            }
            leagueState.value = standing(users.firstOrNull { it.id == uid })
        }
    }

    private fun standing(user: AppUser?): PlayerLeagueData {
        val rating = (user?.totalScore ?: 0L).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
        val league = League.values().last { it.minRating <= rating }
        val week = Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        return PlayerLeagueData(rating, league, 0, 0, 0, 0, user?.gamesPlayed ?: 0, user?.gamesWon ?: 0, week,
            seasonState.value.number)
    }

    companion object {
        /** A season is a calendar month: its number, the days left and its last day. */
        fun currentSeason(): SeasonInfo {
            val now = Calendar.getInstance()
            val month = now.get(Calendar.MONTH) + 1
            val lastDay = now.getActualMaximum(Calendar.DAY_OF_MONTH)
            val end = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, lastDay) }
            return SeasonInfo(month, lastDay - now.get(Calendar.DAY_OF_MONTH),
                "Saison $month", SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(end.time))
        }
    }
}
