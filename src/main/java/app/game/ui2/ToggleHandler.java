package app.game.ui2;

import app.game.GameStore;

/**
 * The switches of the Sudoku display options: 1 shows the timer, 2 highlights errors, 3
 * highlights equal numbers. Each stores the new value in GameStore (flow and preference).
 */
public final class ToggleHandler implements x8.c_2 {
    public final GameStore store;
    public final int kind;

    public ToggleHandler(GameStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 1:
                store.setFlag("show_timer", store.showTimer, on);
                break;
            case 2:
                store.setFlag("highlight_errors", store.highlightErrors, on);
                break;
            default:
                store.setFlag("highlight_same_numbers", store.highlightSameNumbers, on);
                break;
        }
        return k8.p_2.a;
    }
}
