/*
 * Turns a tap on an ultimate-board cell, given as board row, board column, cell row and cell
 * column, into a move for the multiplayer view model. It reads the shared state flow and drops the
 * tap unless every guard passes. Otherwise it hands the state snapshot and coordinates to a
 * SpawnPieceLambda through h9.e0_2.u. It always returns Unit.
 */
package app.navigation;

import app.auth.MultiplayerViewModel;
import app.auth.SpawnPieceLambda;
import app.auth.TicTacToeGameState;
import app.game3.GameMode;
import app.game3.GameOutcome;
import app.rules.UltimateBoardRules;

import kotlin.Unit;

public final class CellMoveHandler implements x8.g_2 {
    public final MultiplayerViewModel $statesFlow;

    public CellMoveHandler(MultiplayerViewModel multiplayerViewModel) {
        this.$statesFlow = multiplayerViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int boardRow = (Integer) obj;
        int boardCol = (Integer) obj2;
        int cellRow = (Integer) obj3;
        int cellCol = (Integer) obj4;
        MultiplayerViewModel multiplayerViewModel = this.$statesFlow;
        k9.l0_2 gameStateFlow = multiplayerViewModel.state;
        TicTacToeGameState ticTacToeGameState = (TicTacToeGameState) gameStateFlow.getValue();
        if (ticTacToeGameState.isMyTurn && !ticTacToeGameState.isComplete && ticTacToeGameState.gameMode == GameMode.ULTIMATE) {
            TicTacToeGameState ticTacToeGameState2 = (TicTacToeGameState) gameStateFlow.getValue();
            GameOutcome gameState = ticTacToeGameState2.room;
            // A missing room, or a move that UltimateBoardRules.isValidMove rejects, ends here
            // with no effect and no error.
            if (gameState != null && UltimateBoardRules.isValidMove(ticTacToeGameState2.ultimateBoard, boardRow, boardCol, cellRow, cellCol)) {
                h9.e0_2.u(androidx.lifecycle.m0_2.i(multiplayerViewModel), null, new SpawnPieceLambda(ticTacToeGameState2, boardRow, boardCol, cellRow, cellCol, multiplayerViewModel, gameState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
