/*
 * Maps a fixed kind to one GameViewModel2 action. Kinds 0, 2 and 3 read the current game and, when
 * it is not null, hand e0_2.u a GameTask for it. Kind 4 writes a copy of the GameUiState back
 * through h, and the remaining kinds call leaveRoom.
 */
package app.navigation;

import androidx.lifecycle.m0_2;
import h9.e0_2;
import k9.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.game3.Game;
import viewmodel.GameTask;
import app.auth.GameUiState;
import app.auth.GameViewModel2;

public final class ViewModelCallback implements Function0 {
    public final int kind;
    public final GameViewModel2 viewModel;

    public ViewModelCallback(GameViewModel2 gameViewModel, int kind) {
        this.kind = kind;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null game makes this kind do nothing rather than fail.
                Game game = ((GameUiState) this.viewModel.state.getValue()).game;
                if (game != null) {
                    // The GameTask tag differs from the kind: kind 0 passes 3, kind 2 passes 0 and
                    // kind 3 passes 1, so renumbering kinds must keep this mapping.
                    e0_2.u(m0_2.i(this.viewModel), null, new GameTask(this.viewModel, game, null, 3), 3);
                }
                break;
            case 1:
                this.viewModel.leaveRoom();
                break;
            case 2:
                Game game2 = ((GameUiState) this.viewModel.state.getValue()).game;
                if (game2 != null) {
                    e0_2.u(m0_2.i(this.viewModel), null, new GameTask(this.viewModel, game2, null, 0), 3);
                }
                break;
            case 3:
                Game game3 = ((GameUiState) this.viewModel.state.getValue()).game;
                if (game3 != null) {
                    e0_2.u(m0_2.i(this.viewModel), null, new GameTask(this.viewModel, game3, null, 1), 3);
                }
                break;
            case 4:
                l0_2 loadingFlag = this.viewModel.state;
                // Only the state holder changes here; no task starts and no room call is made.
                loadingFlag.h(null, GameUiState.copy((GameUiState) loadingFlag.getValue(), null, null, null, false, null, null, null, null, 0, false, null, false, false, false, null, null, null, 126975));
                break;
            // Kind 1 and every unlisted kind, including negatives, ask for a rematch (leaveRoom).
            default:
                this.viewModel.leaveRoom();
                break;
        }
        return Unit.INSTANCE;
    }
}
