/*
 * Runs as a no-argument callback whose kind picks one of two board actions on the SudokuViewModel:
 * kind 0 enters the number 0, and every other kind reveals a cell. Sound depends on the
 * TonePlayer's enabled flag, but the view-model call runs either way.
 */
package app.navigation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sound.TonePlayer;
import app.auth.SudokuViewModel;

public final class BoardSolver implements Function0 {
    public final int kind;
    public final TonePlayer tonePlayer;
    public final SudokuViewModel viewModel;

    public BoardSolver(TonePlayer tonePlayer, SudokuViewModel sudokuViewModel, int kind) {
        this.kind = kind;
        this.tonePlayer = tonePlayer;
        this.viewModel = sudokuViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.tonePlayer.enabled) {
                    // beep is called statically, so only the enabled flag of the held tonePlayer
                    // instance decides whether it sounds.
                    TonePlayer.beep(500.0f, 100);
                }
                this.viewModel.enterNumber(0);
                break;
            default:
                Integer duration = 100;
                TonePlayer tonePlayer2 = this.tonePlayer;
                if (tonePlayer2.enabled) {
                    // Two tones of equal length, played one after the other
                    Pair[] pairArr = new Pair[2];
                    pairArr[0] = new Pair(600.0f, duration);
                    pairArr[1] = new Pair(900.0f, duration);
                    tonePlayer2.playSequence(l8.k_2.z(pairArr));
                }
                this.viewModel.revealCell();
                break;
        }
        return Unit.INSTANCE;
    }
}
