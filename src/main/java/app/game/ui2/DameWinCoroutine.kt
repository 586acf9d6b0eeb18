/*
 * Runs the computer's turn, then checks for a game end. After a guard on phase, turn and winner,
 * it raises delayActive, waits 500 ms and plays the move on Dispatchers.Default through
 * computerMoveCoroutine. It then asks getNextPlayer for a result, records any winner and reward,
 * and hands the turn back to the human.
 */
package app.game.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game.Achievement
import app.game.CurrencyManager
import app.game.PuzzleLoader
import app.game3.DameBoard
import app.game3.Move
import app.game3.PlayerColor
import app.game3.ShopItem
import app.checkers.ui.getNextPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun dameWinCoroutine(
    gameState: MutableState<SetupPhaseA>,
    isPlayerTurn: MutableState<Boolean>,
    winner: MutableState<PlayerColor?>,
    delayActive: MutableState<Boolean>,
    aiColor: PlayerColor,
    boardState: MutableState<DameBoard>,
    moveCounter: MutableIntState,
    moveHistory: MutableState<List<Move>>,
    humanColor: MutableState<PlayerColor>,
    showWinBanner: MutableState<Boolean>,
    dameWinShown: MutableState<Boolean>,
    bronzeShown: MutableState<Boolean>,
    thinking: MutableState<Boolean>,
    selectedCell: MutableState<Any?>,
    analytics: CurrencyManager,
    achievements: PuzzleLoader
) {
    // Returns with no side effects unless the game is PLAYING, it is the computer's turn and no
    // winner is set.
    if (gameState.value != SetupPhaseA.PLAYING || isPlayerTurn.value || winner.value != null) return

    delayActive.value = true
    delay(500)

    // Computer-Zug
    withContext(Dispatchers.Default) {
        computerMoveCoroutine(aiColor, boardState, moveCounter, moveHistory)
    }

    // Gewinner prüfen
    val nextPlayer = getNextPlayer(boardState.value, humanColor.value)
    // A non-null result from getNextPlayer is stored as the winner and shows the banner, whichever
    // side it is.
    if (nextPlayer != null) {
        winner.value = nextPlayer
        showWinBanner.value = true

        // A reward is given only when the winner equals humanColor.value. The 20 coins and the
        // bronze unlock are each granted at most once through their flags.
        if (nextPlayer == humanColor.value) {
            if (!dameWinShown.value) {
                analytics.addCoins(20, Achievement.DAME_WIN)
                dameWinShown.value = true
                // Bronze is checked only inside the first coin grant, so a later win cannot unlock
                // it once dameWinShown is true.
                if (!bronzeShown.value) {
                    achievements.unlock(ShopItem.BRONZE, "dame_win")
                    bronzeShown.value = true
                }
            }
        }
    }

    // These resets run whether or not the game ended, so isPlayerTurn becomes true even after a
    // win.
    delayActive.value = false
    isPlayerTurn.value = true
    thinking.value = false
    selectedCell.value = null

}
