/*
 * Renders one selectable choice by passing its stored option, selected flag, click handler and
 * modifier to a composable chosen by kind. Kind 0 shows a DifficultyOption and kind 1 a
 * DifficultyButton. Any other value shows a TicTacToe BoardSizeChip.
 */
package app.game.ui2;

import app.game.ui2.DifficultyChoices;
import app.game3.BoardSize;
import app.game3.Difficulty;
import k8.Unit;
import m0.Composer;
import m0.Updater;
import app.game.ui2.TicTacToeScreens;
import x8.ClickHandler;
import x8.ContentFunction2;
import y0.Modifier;

public final class ModelComposerLambda implements ContentFunction2 {

    /**
     * A Difficulty for kinds 0 and 1 and a BoardSize otherwise; a mismatch with kind fails at the
     * cast in invoke.
     */
    public final Enum target;
    public final boolean enabled;
    public final ClickHandler onAction;
    public final Modifier modifier;
    public final int kind;

    public ModelComposerLambda(
        Enum target,
        boolean isSelected,
        ClickHandler onClick,
        Modifier modifier,
        int flags,
        int i
    ) {
        // The flags argument is not stored; only i decides the branch.
        this.kind = i;
        this.target = target;
        this.enabled = isSelected;
        this.onAction = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch differs only in the cast of target and the composable it calls.
        switch (this.kind) {
            case 0: {
                Difficulty difficulty = (Difficulty) this.target;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only unboxed, which throws on null. The child is
                // always given the flags computed from the constant 1.
                int changedFlags = Updater.updateChangedFlags(1);
                DifficultyChoices.DifficultyOption(
                    difficulty, this.enabled, onAction, modifier, composer2, changedFlags);
                break;
            }
            case 1: {
                Difficulty difficulty = (Difficulty) this.target;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = Updater.updateChangedFlags(1);
                DifficultyChoices.DifficultyButton(
                    difficulty, this.enabled, onAction, modifier, composer2, changedFlags);
                break;
            }
            // Every kind other than 0 or 1 lands here, so target must then be a BoardSize.
            default: {
                BoardSize size = (BoardSize) this.target;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = Updater.updateChangedFlags(1);
                TicTacToeScreens.BoardSizeChip(
                    size, this.enabled, (x8.a_2) onAction, (y0.o_2) modifier, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
