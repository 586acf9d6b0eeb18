@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.game.ui2.GameResultContent2
import app.game3.RequestStatus

/**
 * The online game's game-over dialog (restart FormRowLambda): the first-commit GameResultContent2
 * (kind 1, its result column in a rounded surface) in a dialog. roundNumber, myWins and
 * opponentWins are the series (round badge and "Du x - y opponent"); rematchStatus and
 * rematchByMe pick the rematch controls; onRematch asks for a rematch, onAccept/onDecline answer
 * the opponent's request, onClose leaves the dialog.
 */
@Composable
fun GameOverDialog(
    isDraw: Boolean, isWinner: Boolean, opponentName: String, rematchStatus: RequestStatus, rematchByMe: Boolean,
    roundNumber: Int, myWins: Int, opponentWins: Int, onRematch: () -> Unit, onAccept: () -> Unit,
    onDecline: () -> Unit, onClose: () -> Unit
) {
    Dialog(onDismissRequest = onClose) {
        GameResultContent2(
            roundNumber, myWins, opponentWins, isDraw, isWinner, opponentName, rematchStatus, rematchByMe,
            onRematch as functions.ClickHandler, onAccept as functions.ClickHandler,
            onDecline as functions.ClickHandler, onClose as functions.ClickHandler, 1
        ).invoke(currentComposer, 0)
    }
}
