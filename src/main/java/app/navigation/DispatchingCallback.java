/*
 * Serves as a two-argument callback whose kind, fixed at construction, chooses one target. Kind 0
 * treats both arguments as Integers, may beep through the TonePlayer, and selects that cell on the
 * SudokuViewModel. Every other kind casts the first argument to q_2, unboxes and discards the
 * second, and calls a screen function with the stored first and second values, that q_2, and d_2.X
 * of a constant. The stored values are untyped, so a wrong pairing of kind and values fails with
 * ClassCastException only when invoked.
 */
package app.navigation;

import game.remote.IconSource;
import app.game.ActivityInfo;
import game.ActivityScreens;
import game.AnimationController;
import app.game.DailyBonusResult;
import app.game.DailyChallengeState;
import app.game.ExtendedStats;
import app.game.GameStatistics;
import app.game.PlayerLeagueData;
import app.game3.Game2;
import app.game.SeasonInfo;
import app.game.ThemeWithStatus;
import app.game.TodayStats;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.league.LeagueScreens;
import app.lesson.Exercise;
import app.lesson.Quiz;
import m0.d_2;
import m0.q_2;
import app.game3.Difficulty;
import app.game3.GameMode2;
import app.game3.PuzzleItem;
import app.ui.GameUiKt;
import app.ui3.GameScreens;
import app.checkers.ui.CheckersUiKt;
import app.sound.TonePlayer;
import app.game.ui3.GameScreensKt;
import app.ai.Explanation;
import app.auth.SudokuViewModel;
import widgets.PanelWidgets;
import app.game.ui2.TicTacToeScreens;

/**
 * Instances cannot change after construction: all three fields are final and are set only by the
 * constructors.
 */
public final class DispatchingCallback implements Function2 {
    public final int kind;
    /**
     * Each branch casts first and second to its own pair of types; kind 3, for example, needs an
     * Integer and a List, and kind 15 needs two ArrayList instances.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 0, the cell-selection branch, and is the only constructor with typed arguments.
     */
    public DispatchingCallback(TonePlayer first, SudokuViewModel second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * extra is accepted but not stored, so two instances that differ only in extra behave the
     * same.
     */
    public DispatchingCallback(Object first, int extra, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts throw if an instance built through the four-argument constructor has
                // kind 0 but holds other types.
                TonePlayer tonePlayer = (TonePlayer) this.first;
                SudokuViewModel viewModel = (SudokuViewModel) this.second;
                // Both arguments must be non-null Integers, and they go to selectCell in the order
                // received: invoke(2, 7) beeps at 800.0f for 50 if sound is on, then selects (2,
                // 7).
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                if (tonePlayer.enabled) {
                    TonePlayer.beep(800.0f, 50);
                }
                viewModel.selectCell(intValue, intValue2);
                break;
            case 1:
                Function0 clickHandler = (Function0) this.first;
                x8.f_2 contentFunction3 = (x8.f_2) this.second;
                // From here on, obj must be a q_2. obj2 is unboxed only to check it, so a null or
                // non-Integer second argument still throws even though its value is unused.
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                LeagueScreens.ChallengeSetup(clickHandler, contentFunction3, composer, d_2.X(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                LeagueScreens.OverlayBox((DailyChallengeState) this.first, (Function0) this.second, (q_2) obj, d_2.X(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                // first is cast to Integer rather than unboxed, so renderPanel receives it boxed.
                PanelWidgets.renderPanel((Integer) this.first, (List) this.second, (q_2) obj, d_2.X(1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                ActivityScreens.NotificationItem((ActivityInfo) this.first, (Function0) this.second, (q_2) obj, d_2.X(1));
                break;
            case 5:
                ((Integer) obj2).intValue();
                // d_2.X gets 49 here, as it does in kinds 6, 11 and 20. Kinds 13 and 14 pass 55
                // and 433, and every other screen kind passes 1.
                IconSource.showDailyBonus((DailyBonusResult) this.first, (Function0) this.second, (q_2) obj, d_2.X(49));
                break;
            case 6:
                ((Integer) obj2).intValue();
                app.ui3.GameScreens.LeaderboardPodium((List) this.first, (y0.o_2) this.second, (q_2) obj, d_2.X(49));
                break;
            case 7:
                ((Integer) obj2).intValue();
                LeagueScreens.RankHeader((PlayerLeagueData) this.first, (SeasonInfo) this.second, (q_2) obj, d_2.X(1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                LeagueScreens.ScoreList((List) this.first, (PlayerLeagueData) this.second, (q_2) obj, d_2.X(1));
                break;
            case 9:
                ((Integer) obj2).intValue();
                selectors.SelectorsKt.GameModeSelector((GameMode2) this.first, (Function1) this.second, (q_2) obj, d_2.X(1));
                break;
            case 10:
                ((Integer) obj2).intValue();
                selectors.SelectorsKt.DifficultySelector((Difficulty) this.first, (Function1) this.second, (q_2) obj, d_2.X(1));
                break;
            case 11:
                ((Integer) obj2).intValue();
                CheckersUiKt.LootboxCard((PuzzleItem) this.first, (Function0) this.second, (q_2) obj, d_2.X(49));
                break;
            case 12:
                ((Integer) obj2).intValue();
                IconSource.showRoomIcon((Game2) this.first, (Function0) this.second, (q_2) obj, d_2.X(1));
                break;
            case 13:
                ((Integer) obj2).intValue();
                // The first stored value must be a String and the second a u0.a_2.
                IconSource.showLabel((String) this.first, (u0.a_2) this.second, (q_2) obj, d_2.X(55));
                break;
            case 14:
                ((Integer) obj2).intValue();
                IconSource.showIcon((l1.f_2) this.first, (Function0) this.second, (q_2) obj, d_2.X(433));
                break;
            case 15:
                ((Integer) obj2).intValue();
                // Both stored values must be ArrayList instances; a List of another class fails
                // the cast.
                GameScreensKt.ListsComparison((ArrayList) this.first, (ArrayList) this.second, (q_2) obj, d_2.X(1));
                break;
            case 16:
                ((Integer) obj2).intValue();
                GameScreensKt.ScoreHeader((String) this.first, (AnimationController) this.second, (q_2) obj, d_2.X(1));
                break;
            case 17:
                ((Integer) obj2).intValue();
                GameScreensKt.GameStatsCard((ExtendedStats) this.first, (GameStatistics) this.second, (q_2) obj, d_2.X(1));
                break;
            case 18:
                ((Integer) obj2).intValue();
                GameScreensKt.gameOptionButton((GameStatistics) this.first, (TodayStats) this.second, (q_2) obj, d_2.X(1));
                break;
            case 19:
                ((Integer) obj2).intValue();
                CheckersUiKt.ShopPackItem((ThemeWithStatus) this.first, (Function0) this.second, (q_2) obj, d_2.X(1));
                break;
            case 20:
                ((Integer) obj2).intValue();
                TicTacToeScreens.ResultBanner((Explanation) this.first, (x8.a_2) this.second, (q_2) obj, d_2.X(49));
                break;
            case 21:
                ((Integer) obj2).intValue();
                app.ui3.GameScreens.QuizStepContent((Quiz) this.first, (x8.a_2) this.second, (q_2) obj, d_2.X(1));
                break;
            // Kind 22 and any unlisted kind, including negatives, render ExerciseContent, so first
            // must then be an Exercise.
            default:
                ((Integer) obj2).intValue();
                app.ui3.GameScreens.ExerciseContent((Exercise) this.first, (x8.a_2) this.second, (q_2) obj, d_2.X(1));
                break;
        }
        // Every kind, the cell-selection one included, returns Unit.INSTANCE, so callers get no
        // result from the dispatch.
        return Unit.INSTANCE;
    }
}
