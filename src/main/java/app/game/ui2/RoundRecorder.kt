package app.game.ui2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.ai.ComputerPlayer
import app.game.Achievement
import app.game.CurrencyManager
import app.game.PuzzleLoader
import app.game3.ShopItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a PLAYING round resolves: reports the result to [ai], updates the win
 * counters, awards 15 coins and a bronze reward on the first player win, and
 * nudges [difficultyLevel] by ±10 within [20, 100] after 3+ games based on the
 * player win rate. Applies the new level to [ai]. No-op outside PLAYING.
 */
class RoundRecorder(
    private val ai: ComputerPlayer,
    private val achievements: CurrencyManager,
    private val rewards: PuzzleLoader,
    private val prefs: SharedPreferences,
    private val active: MutableState<Boolean>,
    private val gameState: MutableState<SetupPhaseC>,
    private val playerSymbol: MutableState<Int>,
    private val isDraw: MutableState<Boolean>,
    private val winnerState: MutableState<Int?>,
    private val totalGames: MutableState<Int>,
    private val playerWins: MutableState<Int>,
    private val winRewarded: MutableState<Boolean>,
    private val bronzeRewarded: MutableState<Boolean>,
    private val aiWins: MutableState<Int>,
    private val difficultyLevel: MutableState<Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!active.value || gameState.value != SetupPhaseC.PLAYING) return
        // The computer takes the other symbol: playerSymbol 1 gives 2, any other value gives 1.
        val aiSymbol = if (playerSymbol.value == 1) 2 else 1
        // A draw and a missing winner both report 0.
        val winner = if (isDraw.value) 0 else (winnerState.value ?: 0)
        ai.reportGameResult(winner, aiSymbol)

        totalGames.value++
        val winnerIsPlayer = winner == playerSymbol.value

        // An outcome matching neither branch counts only toward totalGames.
        when {
            winnerIsPlayer -> {
                playerWins.value++
                if (!winRewarded.value) {
                    achievements.addCoins(15, Achievement.TICTACTOE_WIN)
                    winRewarded.value = true
                    if (!bronzeRewarded.value) {
                        rewards.grant(
                            ShopItem.BRONZE,
                            "tictactoe_win",
                        )
                        bronzeRewarded.value = true
                    }
                }
            }
            winner == aiSymbol -> aiWins.value++
        }

        // The three counters are written in one edit and saved asynchronously. The difficulty
        // level is not stored here.
        prefs.edit()
            .putInt("total_games", totalGames.value)
            .putInt("player_wins", playerWins.value)
            .putInt("ai_wins", aiWins.value)
            .apply()

        // For example, 8 wins in 10 games gives rate 0.8, moving 50 to 60; 2 wins gives 0.2,
        // moving 50 to 40. Exactly 0.7 or 0.3 leaves the level unchanged.
        if (totalGames.value >= 3) {
            val rate = playerWins.value.toFloat() / totalGames.value
            val old = difficultyLevel.value
            val new = when {
                rate > 0.7f && old < 100 -> minOf(100, old + 10)
                rate < 0.3f && old > 20 -> maxOf(20, old - 10)
                else -> old
            }
            if (new != old) {
                difficultyLevel.value = new
                // ai receives the level only when it changes.
                ai.skillLevel = new.coerceIn(0, 100)
            }
        }
    }
}
