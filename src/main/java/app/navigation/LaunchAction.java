/*
 * Packs five zero-argument actions into one class: each constructor fixes kind and spreads its six
 * arguments over first, second, third and the three state fields, and invoke casts them back
 * according to kind. The actions load a puzzle into state, call one of two content callbacks,
 * start a new problem session with a timer, buy a shop item, and launch an update coroutine. The
 * constructors do not place arguments in a common order, so any new read of a field must follow
 * the constructor that sets its kind. Every branch returns Unit.
 */
package app.navigation;

import app.ui2.UpdateInstallCoroutine;
import app.game.CurrencyManager;
import app.game.PuzzleLoader;
import app.game.ThemeStore;
import app.game.ui2.LenProblem;
import app.game.ui2.LenState;
import app.game.ui2.MenuEntries;
import app.game3.PuzzleItem;
import app.game3.ShopItem;

import de.syneza.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.c1_2;
import m0.y0_2;

public final class LaunchAction implements Function0 {
    /**
     * Set only by the constructors: 0 puzzle loading, 1 content callbacks, 2 problem session, 3
     * shop purchase, 4 update; invoke treats any value outside 0 to 3 as the update branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final y0_2 stateA;
    public final y0_2 stateB;
    /**
     * The shop constructor stores a c1_2 here, which compiles only because c1_2 is assignable to
     * y0_2; that branch casts it back.
     */
    public final y0_2 stateC;

    public LaunchAction(PuzzleLoader puzzleLoader, CurrencyManager currencyManager, ThemeStore themeStore, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3) {
        this.kind = 0;
        this.first = puzzleLoader;
        this.second = currencyManager;
        this.third = themeStore;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    public LaunchAction(PuzzleLoader puzzleLoader, ShopItem shopItem, CurrencyManager currencyManager, y0_2 mutableState, y0_2 mutableState2, c1_2 mutableIntState) {
        this.kind = 3;
        this.first = puzzleLoader;
        // first and second carry the loader and currency manager as in kind 0, while the shop item
        // goes to third.
        this.third = shopItem;
        this.second = currencyManager;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableIntState;
    }

    public LaunchAction(MainActivity mainActivity, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, m9.c_2 scope, c1_2 mutableIntState) {
        this.kind = 4;
        // first holds the coroutine scope, second the activity and third the int state, unlike the
        // other constructors.
        this.first = scope;
        this.stateA = mutableState;
        this.second = mainActivity;
        this.stateB = mutableState2;
        this.third = mutableIntState;
        this.stateC = mutableState3;
    }

    /**
     * All six arguments are states: the first three feed the topic filter, count and minutes, and
     * the last three receive the session, the timer and a flag.
     */
    public LaunchAction(y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5, y0_2 mutableState6) {
        this.kind = 2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.first = mutableState4;
        this.second = mutableState5;
        this.third = mutableState6;
    }

    public LaunchAction(Function2 contentFunction2, x8.f_2 contentFunction3, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4) {
        this.kind = 1;
        this.first = contentFunction2;
        this.second = contentFunction3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        // The last state goes to third, so invoke passes it as the extra third string to
        // contentFunction3.
        this.third = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PuzzleLoader puzzleLoader = (PuzzleLoader) this.first;
                CurrencyManager currencyManager = (CurrencyManager) this.second;
                ThemeStore themeStore = (ThemeStore) this.third;
                // l8.l_2.g0 picks one PuzzleItem from the list in stateA; its id drives
                // loadPuzzle, and the item is published to stateB before the loaded list goes to
                // stateC.
                PuzzleItem puzzleItem = (PuzzleItem) l8.l_2.g0((List) this.stateA.getValue());
                List puzzle = puzzleLoader.loadPuzzle(puzzleItem.getId(), currencyManager, themeStore);
                this.stateB.setValue(puzzleItem);
                this.stateC.setValue(puzzle);
                break;
            case 1:
                Function2 contentFunction2 = (Function2) this.first;
                x8.f_2 contentFunction3 = (x8.f_2) this.second;
                y0_2 mutableState = (y0_2) this.third;
                // a9.a_2.s on stateA chooses the callback: when true the strings from stateB and
                // stateC go to contentFunction2, otherwise contentFunction3 receives them plus the
                // string held in third.
                if (a9.a_2.s(this.stateA)) {
                    contentFunction2.invoke((String) this.stateB.getValue(), (String) this.stateC.getValue());
                    break;
                } else {
                    contentFunction3.a((String) this.stateB.getValue(), (String) this.stateC.getValue(), (String) mutableState.getValue());
                    break;
                }
            case 2:
                y0_2 mutableState2 = (y0_2) this.first;
                y0_2 mutableState3 = (y0_2) this.second;
                y0_2 mutableState4 = (y0_2) this.third;
                // Only problems whose category is currently selected
                Iterable<LenProblem> iterable = MenuEntries.items;
                ArrayList arrayList = new ArrayList();
                for (LenProblem lenProblem : iterable) {
                    if (((Set) this.stateA.getValue()).contains(lenProblem.topic)) {
                        arrayList.add(lenProblem);
                    }
                }
                // LenState receives the filtered problems after h3.b_2.D and l8.l_2.A0 with the
                // count from stateB, then 0, two new maps, the current time, the minutes from
                // stateC and two false flags.
                mutableState2.setValue(new LenState(l8.l_2.A0(h3.b_2.D(arrayList), ((Number) this.stateB.getValue()).intValue()), 0, new LinkedHashMap(), new LinkedHashMap(), System.currentTimeMillis(), ((Number) this.stateC.getValue()).intValue(), false, false));
                // Multiplying by 60L makes the product a long, so the timer holds seconds, e.g. 5
                // minutes become 300.
                mutableState3.setValue(Long.valueOf(((Number) this.stateC.getValue()).intValue() * 60L));
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 3:
                PuzzleLoader puzzleLoader2 = (PuzzleLoader) this.first;
                ShopItem shopItem = (ShopItem) this.third;
                CurrencyManager currencyManager2 = (CurrencyManager) this.second;
                c1_2 mutableIntState = (c1_2) this.stateC;
                // spendCoins decides the outcome; the item is added with source "shop" only when
                // it returns true.
                boolean spent = currencyManager2.spendCoins(shopItem.getPrice());
                if (spent) {
                    puzzleLoader2.addItem(shopItem, "shop");
                }
                // stateA is cleared on both outcomes; then success calls h with 0 on the int state
                // and failure sets stateB to true.
                this.stateA.setValue(null);
                if (spent) {
                    mutableIntState.h(0);
                    break;
                } else {
                    this.stateB.setValue(Boolean.TRUE);
                    break;
                }
            default:
                m9.c_2 scope = (m9.c_2) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                c1_2 mutableIntState2 = (c1_2) this.third;
                y0_2 mutableState5 = this.stateA;
                // The flag in stateA turns true before the coroutine is started, and the same
                // state is handed to UpdateInstallCoroutine along with stateB, the int state and
                // stateC.
                mutableState5.setValue(Boolean.TRUE);
                h9.e0_2.u(scope, null, new UpdateInstallCoroutine(mainActivity, this.stateB, mutableIntState2, this.stateC, mutableState5, null, 10), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
