/*
 * Maps a fixed kind to one SudokuViewModel action, and many kinds repeat the same call: 0, 2, 7, 9
 * and 14 enter 0; 1, 8 and 15 toggle notes mode; 3 and 10 reveal a cell; 4 and 16 call
 * toggleOption; 5 and 12 add a hint credit; 6 and 13 dismiss the ad dialog. Kind 11 rewrites the
 * state and saves, and any other kind starts work on the current room.
 */
package app.navigation;

import androidx.lifecycle.m0_2;
import h9.e0_2;
import k9.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.game3.Game2;
import app.ui2.SuspendBodyLambda;
import app.auth.GameState;
import app.auth.SudokuViewModel;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final SudokuViewModel viewModel;

    public ViewModelAction(SudokuViewModel sudokuViewModel, int kind) {
        this.kind = kind;
        this.viewModel = sudokuViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.enterNumber(0);
                break;
            case 1:
                this.viewModel.toggleNotesMode();
                break;
            case 2:
                this.viewModel.enterNumber(0);
                break;
            case 3:
                this.viewModel.revealCell();
                break;
            case 4:
                this.viewModel.toggleOption();
                break;
            case 5:
                this.viewModel.addHintCredit();
                break;
            case 6:
                this.viewModel.dismissAdDialog();
                break;
            case 7:
                this.viewModel.enterNumber(0);
                break;
            case 8:
                this.viewModel.toggleNotesMode();
                break;
            case 9:
                this.viewModel.enterNumber(0);
                break;
            case 10:
                this.viewModel.revealCell();
                break;
            case 11:
                l0_2 loadingFlag = this.viewModel.state;
                // The copy is taken from the value read just before and passed to h on the same
                // holder ahead of saveGame, so saveGame is always called after the update attempt.
                GameState updated = GameState.copy((GameState) loadingFlag.getValue(), null, null, false, 0, 0, 0, false, 0, false, false, true, null, null, null, null, null, 0, null, false, 8384511);
                loadingFlag.h(null, updated);
                this.viewModel.saveGame();
                break;
            case 12:
                this.viewModel.addHintCredit();
                break;
            case 13:
                this.viewModel.dismissAdDialog();
                break;
            case 14:
                this.viewModel.enterNumber(0);
                break;
            case 15:
                this.viewModel.toggleNotesMode();
                break;
            case 16:
                this.viewModel.toggleOption();
                break;
            default:
                // room is read once from the current state. When it is null no work starts;
                // otherwise a SuspendBodyLambda tagged 23, holding the view model and that room,
                // goes to e0_2.u.
                Game2 room = ((GameState) this.viewModel.state.getValue()).room;
                if (room != null) {
                    e0_2.u(m0_2.i(this.viewModel), null, new SuspendBodyLambda(this.viewModel, room, null, 23), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
