/*
 * Plays one AI turn of a mill game and then checks for a winner. It marks pending, waits, and runs
 * aiMoveCoroutine on Dispatchers.Default, which updates the shared board and counters. Afterwards
 * it builds both players from those counters and asks MorrisRules.findWinner for a result.
 * Finally, moveFlag decides whether control passes back to the player.
 */
package app.game.ui2

import ai.search.MorrisRules
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game.Achievement
import app.game.CurrencyManager
import app.game3.Board
import app.game3.GamePhase
import app.game3.Player
import app.game3.TurnAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun millGameCoroutine(
    achievements: CurrencyManager,
    phase: MutableState<GamePhase2>,
    busy: MutableState<Boolean>,
    selectedSpot: MutableState<Int?>,
    pending: MutableState<Boolean>,
    playerStones: MutableIntState,
    aiStones: MutableIntState,
    pieceCount: MutableIntState,
    moveFlag: MutableState<Boolean>,
    playersSource: MutableState<Board>,
    playerPlaced: MutableIntState,
    aiPlaced: MutableIntState,
    lastMove: MutableState<List<Int>>,
    pendingMills: MutableIntState,
    millCount: MutableState<Boolean>,
    millWon: MutableState<Boolean>,
    selectedAction: MutableState<TurnAction>
) {
    // Only runs while playing, not busy, and with no selectedSpot. Because the winner is stored in
    // selectedSpot, a decided game blocks any further calls.
    if (phase.value != GamePhase2.PLAYING || busy.value || selectedSpot.value != null) return
    pending.value = true
    delay(500L)

    // The AI takes the other player number: 2 when playerStones is 1, and 1 otherwise.
    val aiTurnType = if (playerStones.intValue == 1) 2 else 1
    // The phase is PLACING while aiStones is above 0. Otherwise pieceCount decides: 3 gives FLYING
    // and 4 gives MOVING.
    val aiPhaseType = if (aiStones.intValue > 0) GamePhase.PLACING else if (pieceCount.intValue <= 3) GamePhase.FLYING else GamePhase.MOVING
    withContext(Dispatchers.Default) {
        aiMoveCoroutine(
            aiTurnType, aiPhaseType, moveFlag, playersSource,
            playerStones, playerPlaced, aiPlaced, lastMove,
            aiStones, pieceCount
        )
    }

    // The players are built after the move, so the counts reflect it.
    val playersMap = mapOf(
        "player" to Player(
            playerNumber = playerStones.intValue, stonesToPlace = pendingMills.intValue,
            stonesOnBoard = aiPlaced.intValue
        ),
        "ai" to Player(
            playerNumber = if (playerStones.intValue == 1) 2 else 1,
            stonesToPlace = aiStones.intValue,
            stonesOnBoard = pieceCount.intValue
        )
    )
    val winner = MorrisRules.findWinner(playersSource.value, playersMap)
    if (winner != null) {
        selectedSpot.value = winner
        millCount.value = true
        // millWon makes sure the 20-coin award is paid at most once.
        if (winner == playerStones.intValue && !millWon.value) {
            achievements.addCoins(20, Achievement.MUHLE_WIN)
            millWon.value = true
        }
    }

    // When moveFlag is false, busy is set and the next action is PLACE if pendingMills is above 0,
    // else SELECT. Otherwise both flags are cleared.
    if (!moveFlag.value) {
        pending.value = false
        busy.value = true
        selectedAction.value = if (pendingMills.intValue > 0) TurnAction.PLACE else TurnAction.SELECT
    } else {
        pending.value = false
        busy.value = false
    }
}
