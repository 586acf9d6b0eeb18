/*
 * Runs one deferred call chosen by kind. Most kinds cast the stored argument and pass it, or its
 * id, to a stored callback, while kind 4 selects an owned theme in a theme store.
 */
package app.game.ui2;

import app.game.ActivityInfo;
import app.game.Challenge;
import app.game.ThemeStore;
import app.game.ThemeWithStatus;
import app.game3.Game2;
import app.game3.GameMode;
import app.game3.GameOutcome;
import app.game3.PuzzleItem;
import k8.Unit;

/**
 * Invokes a stored callback with a stored argument, selected by kind.
 */
public final class CallbackAction implements x8.a_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a callback for every kind except 4, where it holds the ThemeWithStatus being chosen.
     */
    public final Object target;
    public final Object argument;

    public CallbackAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((x8.c_2) this.target).invoke((Challenge) this.argument);
                return Unit.a;
            case 1:
                ((x8.c_2) this.target).invoke((ActivityInfo) this.argument);
                return Unit.a;
            case 2:
                ((x8.c_2) this.target).invoke(((Game2) this.argument).getId());
                return Unit.a;
            case 3:
                ((x8.c_2) this.target).invoke((PuzzleItem) this.argument);
                return Unit.a;
            case 4:
                ThemeWithStatus statusA = (ThemeWithStatus) this.target;
                // A theme that is not owned is ignored, so the call has no effect for it.
                if (statusA.isOwned) {
                    ((ThemeStore) this.argument).selectTheme(statusA.theme);
                }
                return Unit.a;
            case 5:
                ((x8.c_2) this.target).invoke((GameMode) this.argument);
                return Unit.a;
            default:
                ((x8.c_2) this.target).invoke(((GameOutcome) this.argument).getId());
                return Unit.a;
        }
    }
}
