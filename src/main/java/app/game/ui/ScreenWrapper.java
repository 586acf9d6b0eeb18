/*
 * Holds the arguments for seven composable calls in an int and one Object; kind picks the target:
 * CheckersUiKt.CoinPulseIcon, GameScreens.DifficultyBadge, IconSource.HandResultView,
 * GameLogic.GameStateView, app.game.ui2 GameScreens.showTile, CheckersUiKt.LootboxPicker or
 * GameScreens.GameModeHint. index has two roles. It is an ordinary argument for CoinPulseIcon,
 * HandResultView, GameStateView, showTile and LootboxPicker. For DifficultyBadge and GameModeHint
 * it holds flag bits that are ORed with 1. All three constructors take kind from the caller, and
 * none checks that target fits the branch that kind selects.
 */
package app.game.ui;

import app.checkers.ui.CheckersUiKt;
import app.game.Achievement;
import app.game.GameScreens;
import app.game.ui2.GameLogic;
import app.game.ui2.GameState;
import app.game.ui2.HandResult;
import app.game3.Difficulty;
import app.game3.GameMode;

import game.remote.IconSource;

// Recomposition lambda: re-invokes the composable selected by kind
public final class ScreenWrapper implements x8.e_2 {
    /**
     * Values 0 to 5 select the first six branches; every other value, including negative ones,
     * reaches GameModeHint and casts target to GameMode.
     */
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * unused1 is not stored. This constructor and the third one give the same result and differ
     * only in whether index or target comes first.
     */
    public ScreenWrapper(int index, Object target, int unused1, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    /**
     * Accepts only an Enum target, which matches the branches that cast to Achievement,
     * Difficulty, HandResult, GameState or GameMode, if those are enums.
     */
    public ScreenWrapper(Enum target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public ScreenWrapper(Object target, int index, int unused1, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Achievement achievement = (Achievement) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = m0.d_2.X(1);
                    CheckersUiKt.CoinPulseIcon(index, achievement, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Difficulty difficulty = (Difficulty) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).intValue();
                    // For example, an index of 2 reaches m0.d_2.X as 3; the badge gets no separate
                    // index argument.
                    GameScreens.DifficultyBadge(difficulty, composer, m0.d_2.X(index | 1));
                    break;
                }
            case 2:
                {
                    HandResult result = (HandResult) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = m0.d_2.X(1);
                    IconSource.HandResultView(result, index, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    GameState state = (GameState) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = m0.d_2.X(1);
                    GameLogic.GameStateView(state, index, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    y0.o_2 modifier = (y0.o_2) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = m0.d_2.X(1);
                    // Here target is a modifier rather than a domain value, and index comes first
                    // in the argument list.
                    app.game.ui2.GameScreens.showTile(index, changedFlags, composer, modifier);
                    break;
                }
            case 5:
                {
                    x8.c_2 callback = (x8.c_2) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    // LootboxPicker is the only branch that feeds the constant 49 to m0.d_2.X; the
                    // other branches with constant flags use 1.
                    int changedFlags = m0.d_2.X(49);
                    CheckersUiKt.LootboxPicker(index, callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    GameMode mode = (GameMode) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).intValue();
                    // As in the DifficultyBadge branch, index provides only flag bits here, with
                    // bit 0 forced on.
                    GameScreens.GameModeHint(mode, composer, m0.d_2.X(index | 1));
                    break;
                }
        }
        return k8.p_2.a;
    }
}
