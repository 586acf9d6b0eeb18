/*
 * A no-argument callback whose kind picks one of several actions on the SudokuViewModel and the
 * b0_2. Kinds 0 to 2 call submitResult, then call k on the navigator with a string and an
 * ActionLambda. Kind 3 stops the game storage if there is one, then restarts. Kinds 4 to 6 restart
 * the game. All restart kinds and the default then call n().
 */
package app.navigation;

import app.auth.SudokuViewModel;
import app.game.ActionLambda;
import app.game.GameStorage;
import z3.b0_2;

public final class LobbyNavigation implements x8.a_2 {
    public final b0_2 navigator;
    public final int kind;
    public final SudokuViewModel viewModel;

    public LobbyNavigation(SudokuViewModel sudokuViewModel, b0_2 navigationController, int i) {
        this.kind = i;
        this.viewModel = sudokuViewModel;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In every branch that uses it, submitResult runs before the navigator is called.
                this.viewModel.submitResult();
                // The ActionLambda number differs in each case: 5 goes with "lobby", while 6 and 7
                // both go with "home".
                final ActionLambda towerPaySheetWidget = new ActionLambda( 5);
                navigator.k("lobby", towerPaySheetWidget);
                break;

            case 1:
                this.viewModel.submitResult();
                final ActionLambda towerPaySheetWidget1 = new ActionLambda( 6);
                navigator.k("home", towerPaySheetWidget1);
                break;

            case 2:
                this.viewModel.submitResult();
                final ActionLambda towerPaySheetWidget2 = new ActionLambda( 7);
                navigator.k("home", towerPaySheetWidget2);
                break;

            case 3:
                SudokuViewModel sudokuViewModel = this.viewModel;
                GameStorage gameStorage = sudokuViewModel.gameStorage;
                // Only kind 3 stops the storage. A null gameStorage is skipped, and restartGame
                // still runs.
                if (gameStorage != null) {
                    gameStorage.stop();
                }
                sudokuViewModel.restartGame();
                navigator.n();
                break;

            case 4:
                this.viewModel.restartGame();
                navigator.n();
                break;

            case 5:
                this.viewModel.restartGame();
                navigator.n();
                break;

            case 6:
                this.viewModel.restartGame();
                navigator.n();
                break;

            default:
                // Any kind above 6, or any negative kind, ends up here.
                this.viewModel.submitResult();
                navigator.n();
                break;
        }
        return k8.p_2.a;
    }
}
