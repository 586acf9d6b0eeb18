/*
 * Forwards four stored values to one of twelve screen functions chosen by caseIndex, passing along
 * the composer it receives. Three constructors fill the same four fields in different orders. The
 * general one stores them by position, the callback one swaps which field gets the callback, and
 * the PuzzleItem one fixes caseIndex 7. Each case casts the fields to the types its target
 * expects, so a constructor argument of the wrong type fails with ClassCastException only when
 * invoke runs. Every case returns Unit.
 */
package app.game.ui2;

import app.game.Friend;
import app.game.GameEntry;
import app.game.GameScreens;
import app.game3.AppUser;
import app.game3.Game2;
import app.game3.GameOutcome;
import app.game3.PuzzleItem;
import app.ui.GameUiKt;
import data.ItemGroup;
import app.screens.IconCache;
import app.screens.MainScreensKt;
import game.remote.IconSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.SharedScreens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeDispatcher implements Function2 {
    public final int caseIndex;
    public final Object copiedVal;
    public final Object copiedVal2;
    public final Function copiedVal3;
    public final Object copiedVal4;

    public ComposeDispatcher(Object obj, Object obj2, Function function, Object obj3, int i, int i2) {
        caseIndex = i2;
        copiedVal = obj;
        copiedVal2 = obj2;
        copiedVal3 = function;
        copiedVal4 = obj3;
    }

    /**
     * Puts the Function1 in copiedVal3 and the first Function0 in copiedVal2, which is where cases
     * 1 and 9 read the callback and the first action from.
     */
    public ComposeDispatcher(Object obj, Function1 callback, Function0 action, Function0 action2, int i, int i2) {
        caseIndex = i2;
        copiedVal = obj;
        copiedVal3 = callback;
        copiedVal2 = action;
        copiedVal4 = action2;
    }

    /**
     * The list goes into copiedVal and the item into copiedVal2, the reverse of the parameter
     * order, because case 7 reads them back that way.
     */
    public ComposeDispatcher(PuzzleItem puzzleItem, List list, Function0 action, Function0 action2, int i) {
        caseIndex = 7;
        copiedVal2 = puzzleItem;
        copiedVal = list;
        copiedVal3 = action;
        copiedVal4 = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                // Case 0 casts copiedVal4 to LinkedHashMap, so any other Map implementation stored
                // there fails at this cast.
                GameScreens.DifficultyList((List) copiedVal, (ItemGroup) copiedVal2, (Function1) copiedVal3, (LinkedHashMap) copiedVal4, composer, m0.d_2.X(385));
                return Unit.INSTANCE;
            case 1:
                WordleScreenKt.Keyboard((Map) copiedVal, (Function1) copiedVal3, (Function0) copiedVal2, (Function0) copiedVal4, composer, m0.d_2.X(3121));
                return Unit.INSTANCE;
            case 2:
                SharedScreens.show((GameEntry) copiedVal, (Function0) copiedVal2, (Function0) copiedVal3, (Function0) copiedVal4, composer, m0.d_2.X(1));
                return Unit.INSTANCE;
            case 3:
                MenuSettings.showExamSettings((ExamState) copiedVal, (Function0) copiedVal2, (Function0) copiedVal3, (y0.o_2) copiedVal4, composer, m0.d_2.X(49));
                return Unit.INSTANCE;
            case 4:
                GameScreens.PairedLists((List) copiedVal, (List) copiedVal2, (Function1) copiedVal3, (Function1) copiedVal4, composer, m0.d_2.X(1));
                return Unit.INSTANCE;
            case 5:
                GameScreens.FriendRequestCard((Friend) copiedVal, (Function0) copiedVal2, (Function0) copiedVal3, (Function0) copiedVal4, composer, m0.d_2.X(49));
                return Unit.INSTANCE;
            case 6:
                MenuEntries.showResultMenu((LenState) copiedVal, (Function0) copiedVal2, (Function0) copiedVal3, (y0.o_2) copiedVal4, composer, m0.d_2.X(49));
                return Unit.INSTANCE;
            case 7:
                // Case 7 casts both function fields to x8.a_2, so the PuzzleItem constructor must
                // be given functions of that type even though it declares Function0.
                GameUiKt.rewardRevealScreen((PuzzleItem) copiedVal2, (List) copiedVal, (x8.a_2) copiedVal3, (x8.a_2) copiedVal4, composer, m0.d_2.X(385));
                return Unit.INSTANCE;
            case 8:
                GameScreens.GameMenuScreen((Function0) copiedVal, (Function0) copiedVal2, (Function0) copiedVal3, (Function0) copiedVal4, composer, m0.d_2.X(1));
                return Unit.INSTANCE;
            case 9:
                AppUser appUser = (AppUser) copiedVal;
                IconCache.gameRoute(appUser, (Function1) copiedVal3, (Function0) copiedVal2, (Function0) copiedVal4, composer, m0.d_2.X(1));
                return Unit.INSTANCE;
            case 10:
                GameOutcome gameOutcome = (GameOutcome) copiedVal;
                IconSource.TicTacToeWaitingScreen(gameOutcome, (String) copiedVal2, (Function0) copiedVal3, (Function0) copiedVal4, composer, m0.d_2.X(1));
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 10 ends up here and treats copiedVal as a Game2 and
            // copiedVal2 as a String.
            default:
                MainScreensKt.SudokuWaitingScreen((Game2) copiedVal, (String) copiedVal2, (Function0) copiedVal3, (Function0) copiedVal4, composer, m0.d_2.X(1));
                return Unit.INSTANCE;
        }
    }
}
