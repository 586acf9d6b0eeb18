/*
 * Forwards its single argument, unboxed from Integer, to enterNumber on the SudokuViewModel. Both
 * branches make the same call, so kind changes nothing, and a null or non-Integer argument throws
 * before the view model is touched.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.auth.SudokuViewModel;

public final class IntViewModelCallback implements Function1 {
    public final int kind;
    public final SudokuViewModel viewModel;

    public IntViewModelCallback(SudokuViewModel sudokuViewModel, int kind) {
        this.kind = kind;
        this.viewModel = sudokuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.enterNumber(((Integer) obj).intValue());
                break;
            default:
                this.viewModel.enterNumber(((Integer) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
