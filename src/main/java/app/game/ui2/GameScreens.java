/*
 * Runs a sliding tile game on a 4x4 grid of Integer lists. showGameScreen creates stateGame,
 * stateFlag and stateDialog only when the composer returns composeEmpty, sends gameOver and won
 * with effect lambdas to m0.d_2.g, and gives the same values to the content lambdas and overlays
 * it composes. getNewBoardState seeds a zeroed grid through spawnTile, slideAndMerge handles one
 * line of a move, and showTile colours a cell from tileColors.
 */
package app.game.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.game.CurrencyManager;
import app.game.ui.ScreenWrapper;
import app.game2.BoardEffectLambda;
import app.ui2.GameFlowLambda;

public abstract class GameScreens {
    /** Background colour for each tile value, keyed by the tile's number. */
    public static final Object tileColors;

    /**
     * Every remembered value below follows one pattern: the value read from the composer is
     * compared with composeEmpty, and only on a match is a new object built and handed to
     * composer.d0; otherwise the read value is used as is.
     */
    public static final void showGameScreen(x8.a_2 onBackClick, m0.q_2 composer, int changed) {
        m0.s0_2 emptyKey = m0.s0_2.f;
        y8.j_2.f(onBackClick, "onBackClick");
        composer.V(1610842435);
        // Worked: changed 0 with composer.h(onBackClick) false gives 2 & 3 = 2, so the body is
        // skipped if composer.B() is true; with h true, 4 & 3 = 0 and the body runs.
        if (((changed | (composer.h(onBackClick) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(1934149731);
            Object value = composer.K();
            m0.s0_2 composeEmpty = m0.l_2.a;
            m0.y0_2 stateGame;
            if (value == composeEmpty) {
                value = m0.d_2.M(getNewBoardState(), emptyKey);
                composer.d0(value);
            }
            stateGame = (m0.y0_2) value;
            Object value1 = e0.l_2.e(composer, false, 1934151935);
            if (value1 == composeEmpty) {
                value1 = m0.d_2.M(Boolean.FALSE, emptyKey);
                composer.d0(value1);
            }
            m0.y0_2 stateFlag = (m0.y0_2) value1;

            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            m0.y0_2 stateDialog;
            composer.T(1934155249);
            Object value2 = composer.K();
            if (value2 == composeEmpty) {
                value2 = CurrencyManager.Companion.getInstance(context);
                composer.d0(value2);
            }
            CurrencyManager currencyManager = (CurrencyManager) value2;
            Object value3 = e0.l_2.e(composer, false, 1934159167);
            if (value3 == composeEmpty) {
                value3 = m0.d_2.M(Boolean.FALSE, emptyKey);
                composer.d0(value3);
            }
            stateDialog = (m0.y0_2) value3;

            composer.p(false);
            // Despite its name, showDialog holds the state's gameOver value; it goes to m0.d_2.g
            // with a BoardEffectLambda that captures stateGame and stateFlag.
            Boolean showDialog = ((Game2048State) stateGame.getValue()).gameOver;
            composer.T(1934161598);
            Object value4 = composer.K();
            if (value4 == composeEmpty) {
                value4 = new BoardEffectLambda(stateGame, stateFlag, null, 5);
                composer.d0(value4);
            }
            x8.e_2 effect1 = (x8.e_2) value4;
            composer.p(false);
            m0.d_2.g(showDialog, composer, effect1);
            Boolean showWin = ((Game2048State) stateGame.getValue()).won;
            composer.T(1934165259);
            boolean changedCurrency = composer.h(currencyManager);
            Object value5 = composer.K();
            // Unlike the other remembered values, this lambda is also rebuilt when
            // composer.h(currencyManager) returns true, so in that case a new GameFlowLambda is
            // built around the current currencyManager.
            if (changedCurrency || value5 == composeEmpty) {
                GameFlowLambda flow = new GameFlowLambda(currencyManager, stateGame, stateDialog, null, 10);
                composer.d0(flow);
                value5 = flow;
            }
            x8.e_2 effect2 = (x8.e_2) value5;
            composer.p(false);
            m0.d_2.g(showWin, composer, effect2);

            // stateGame goes to both content lambdas, and GameScreenContent3 also gets
            // onBackClick, stateFlag and stateDialog, so both work on the same state values this
            // method reads.
            j0.e3_2.a(null,
                    u0.f_2.b(157141255, new GameScreenContent3(onBackClick, stateGame, stateFlag, stateDialog), composer),
                    null, null, null,
                    0, 0L, 0L, null,
                    u0.f_2.b(-1183496174, new GameScreenSlot(stateGame, 7), composer),
                    composer, 805306416, 509);
            composer.T(1934286441);
            // won is read again from the current value of stateGame rather than taken from
            // showWin; the overlay and its BlackjackActions are composed only while it is true.
            if (((Game2048State) stateGame.getValue()).won) {
                composer.T(1934287110);
                Object value6 = composer.K();
                if (value6 == composeEmpty) {
                    value6 = new BlackjackActions(stateGame, 23);
                    composer.d0(value6);
                }
                x8.a_2 dismiss = (x8.a_2) value6;
                composer.p(false);
                h3.b_2.a(dismiss, null, u0.f_2.b(1586858229, new ComposeContentLambda(stateGame, 5), composer), composer, 390, 2);
            }
            composer.p(false);
            // This method never sets stateFlag itself; it only creates it and passes it to
            // BoardEffectLambda, GameScreenContent3 and GameStatusContent.
            if ((Boolean) stateFlag.getValue()) {
                composer.T(1934335328);
                Object value7 = composer.K();
                if (value7 == composeEmpty) {
                    value7 = new NoOpAction2(2);
                    composer.d0(value7);
                }
                x8.a_2 dismiss1 = (x8.a_2) value7;
                composer.p(false);
                h3.b_2.a(dismiss1, null, u0.f_2.b(-1118461076, new GameStatusContent(stateGame, stateFlag, stateDialog, 1), composer), composer, 390, 2);
            }
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(onBackClick, changed, 6);
        }
    }

    /**
     * count is not drawn; it only joins the skip test and is stored in the ActionHandler. Worked:
     * composer.d(kind) false and count 2 give (16 | 2) & 0x13 = 18, so the body is skipped if
     * composer.B() is true; a true d gives 32, which the mask drops.
     */
    public static final void showLabel(int kind, int count, String label, m0.q_2 composer) {
        composer.V(2002225100);
        if ((((composer.d(kind) ? 32 : 16) | count) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            j0.x4_2.a(null,
                    z.e_2.a(12), f1.n0_2.d(4290489760L),
                    0L, 0.0F, 0.0F, null,
                    u0.f_2.b(1940049041, new CountLabelLambda(label, kind, 1), composer),
                    composer, 12583296, 121);
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(label, kind, count);
        }
    }

    /** Draws one tile: its background colour, an appear animation and the number sized by its digit count. */
    public static final void showTile(int value, int changed, m0.q_2 composer, y0.o_2 modifier) {
        composer.V(1649754179);
        // Worked skip test: composer.d(value) and composer.f(modifier) both false give 2 | 16 =
        // 18, so with changed 0 the body is skipped when composer.B() is true; a true result gives
        // 4 or 32, which the 0x13 mask drops.
        int valueFlags = (composer.d(value) ? 4 : 2) | changed;
        int modifierFlags = composer.f(modifier) ? 32 : 16;
        if (((valueFlags | modifierFlags) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Integer key = value;

            Object tileColors = GameScreens.tileColors;
            f1.w_2 colors = (f1.w_2) ((Map) tileColors).get(key);
            // Values with no entry, such as 16384 or 3, use the 8192 colour, so that key must stay
            // in tileColors for this fallback.
            if (colors == null) {
                Object fallback = ((Map) tileColors).get(8192);
                y8.j_2.c(fallback);
                colors = (f1.w_2) fallback;
            }
            long bg = colors.a;
            // Animates toward 1 for a filled cell and 0 for an empty one, but an empty cell passes
            // 1.0f to a9.a_2.P below instead of the animated value.
            m0.k2_2 appear = n.f_2.b(value != 0 ? 1.0f : 0.0f, n.d_2.l(0.5f, 1500.0f, null, 4), "appear",
                    composer, 3120);
            y0.o_2 modifier1 = a9.a_2.P(androidx.compose.foundation.a_2.b(a6.a_2.w(modifier.j(androidx.compose.foundation.layout.c_2.b),
                    z.e_2.a(8)), bg, f1.n0_2.a), value != 0 ? ((Number) appear.getValue()).floatValue() : 1.0f);
            v1.f0 measurePolicy = t.o_2.e(y0.b_2.e, false);
            int compositionLocal = composer.P;
            m0.j1_2 composerScope = composer.m();
            y0.o_2 modifier2 = y0.a_2.c(composer, modifier1);
            x1.j_2.p.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
            m0.d_2.U(composerScope, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositionLocal)) {
                e0.l_2.r(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
            }
            m0.d_2.U(modifier2, composer, x1.i_2.c);
            composer.T(-1463033436);
            if (value != 0) {
                String text = String.valueOf(value);
                // Font size drops as digits grow: 64 gives 36, 512 gives 28, 2048 gives 22 and
                // 16384 gives 18.
                int fontSize = value < 100 ? 36 : (value < 1000 ? 28 : (value < 10000 ? 22 : 18));
                long color = value <= 4 ? f1.n0_2.d(4286017125L) : f1.w_2.e;
                l2.k_2 weight = l2.k_2.q;
                j0.z5_2.b(text,
                        null,
                        color,
                        l8.x_2.p(fontSize),
                        null,
                        weight,
                        0L,
                        new r2.i_2(3),
                        0L,
                        0,
                        false, 0, 0, null,

                        composer,
                        196608,
                        0, 130514);
            }
            composer.p(false);
            composer.p(true);
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(value, modifier, changed, 4);
        }
    }

    /** Puts a 2 (90% of the time) or a 4 into a random empty cell of the 4x4 grid. */
    public static final void spawnTile(ArrayList list) {
        // list must hold at least four rows of at least four Numbers that support set; cells equal
        // to 0 are gathered as new k8.h_2(row, col) and read back through the pair's a and b
        // fields.
        ArrayList empties = new ArrayList();
        int i = 0;
        int size;
        while (true) {
            // size is 4 both as the loop bound and as the tile value written when Math.random() is
            // not below 0.9.
            size = 4;
            if (i >= 4)
                break;
            for (int j = 0; j < 4; j++) {
                if (((Number) ((List) list.get(i)).get(j)).intValue() == 0) {
                    Integer rowIndex = i;
                    Integer colIndex = j;
                    empties.add(new k8.h_2(rowIndex, colIndex));
                }
            }
            i++;
        }
        // A grid with no zero cell is left unchanged and nothing is thrown.
        if (empties.isEmpty()) return;
        b9.d_2 random = b9.e_2.a;
        k8.h_2 chosen = (k8.h_2) l8.l_2.u0(empties);
        int row = ((Number) chosen.a).intValue();
        int col = ((Number) chosen.b).intValue();
        ((List) list.get(row)).set(col, Math.random() < 0.9 ? 2 : size);

    }

    /**
     * Slides the non-zero values of one line to the front and merges equal neighbours once.
     * Sets the flag when the line changed and returns the points gained.
     */
    public static final int slideAndMerge(y8.q_2 changedFlag, List list) {
        // Only indices 0 to 3 are compared and written, so list must have at least four entries
        // and support set.
        Iterable iterable = (Iterable) list;
        ArrayList nonZero = new ArrayList();
        for (Object o : iterable) {
            if (((Number) o).intValue() != 0) {
                nonZero.add(o);
            }
        }
        ArrayList merged = l8.l_2.G0(nonZero);
        int score = 0;
        // Worked: [4,4,4,4] gives [8,4,4] at i=0 for 8 points, then [8,8] at i=1 for 8 more,
        // ending as [8,8,0,0] with 16. [2,2,4,0] gives [4,4] at i=0 and the loop ends, so the new
        // 4 is not merged again.
        for (int i = 0; i < merged.size() - 1; i++) {
            if (((Number) merged.get(i)).intValue() == ((Number) merged.get(i + 1)).intValue()) {
                merged.set(i, ((Number) merged.get(i)).intValue() * 2);
                score += ((Number) merged.get(i)).intValue();
                // Removing the right-hand element before i advances means a merged tile is never
                // compared with the tile after it in the same call.
                merged.remove(i + 1);
            }
        }
        while (merged.size() < 4) {
            merged.add(0);
        }
        for (int i = 0; i < 4; i++) {
            // changedFlag is only ever set to true here, never cleared, so one flag passed for
            // several lines reports whether any of them moved; the caller resets it.
            if (((Number) list.get(i)).intValue() != ((Number) merged.get(i)).intValue()) {
                changedFlag.a = true;
            }
            list.set(i, merged.get(i));
        }
        // The score is the sum of the new tile values, for example 16 for the [8,8] case.
        return score;
    }

    public static final Game2048State getNewBoardState() {
        ArrayList grid = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            ArrayList row = new ArrayList(4);
            for (int j = 0; j < 4; j++) {
                row.add(0);
            }
            grid.add(row);
        }

        // Two calls on an all-zero grid fill two different cells, since the second call only sees
        // the cells still at 0.
        spawnTile(grid);
        spawnTile(grid);

        ArrayList list = new ArrayList(l8.n_2.W(grid, 10));
        int i = 0;
        for (int size = grid.size(); i < size; ++i) {
            list.add(l8.l_2.E0((Iterable) grid.get(i)));
        }
        return new Game2048State(list, 0, 0, false, false, false);
    }

    static {
        long color;

        f1.w_2 tileColor;
        // Fourteen keys, 0 and every power of two from 2 to 8192, each paired with a colour;
        // l8.x_2.w turns the array into tileColors.
        k8.h_2[] pairs = new k8.h_2[14];
        Integer tile0 = 0;
        color = f1.n0_2.d(4291674548L);
        tileColor = new f1.w_2(color);
        pairs[0] = new k8.h_2(tile0, tileColor);
        Integer tile2 = 2;
        color = f1.n0_2.d(4293846234L);
        tileColor = new f1.w_2(color);
        pairs[1] = new k8.h_2(tile2, tileColor);
        Integer tile4 = 4;
        color = f1.n0_2.d(4293779656L);
        tileColor = new f1.w_2(color);
        pairs[2] = new k8.h_2(tile4, tileColor);
        Integer tile8 = 8;
        color = f1.n0_2.d(4294095225L);
        tileColor = new f1.w_2(color);
        pairs[3] = new k8.h_2(tile8, tileColor);
        Integer tile16 = 16;
        color = f1.n0_2.d(4294284643L);
        tileColor = new f1.w_2(color);
        pairs[4] = new k8.h_2(tile16, tileColor);
        Integer tile32 = 32;
        color = f1.n0_2.d(4294343775L);
        tileColor = new f1.w_2(color);
        pairs[5] = new k8.h_2(tile32, tileColor);
        Integer tile64 = 64;
        color = f1.n0_2.d(4294336059L);
        tileColor = new f1.w_2(color);
        pairs[6] = new k8.h_2(tile64, tileColor);
        Integer tile128 = 128;
        color = f1.n0_2.d(4293775218L);
        tileColor = new f1.w_2(color);
        pairs[7] = new k8.h_2(tile128, tileColor);
        Integer tile256 = 256;
        color = f1.n0_2.d(4293774433L);
        tileColor = new f1.w_2(color);
        pairs[8] = new k8.h_2(tile256, tileColor);
        Integer tile512 = 512;
        color = f1.n0_2.d(4293773392L);
        tileColor = new f1.w_2(color);
        pairs[9] = new k8.h_2(tile512, tileColor);
        Integer tile1024 = 1024;
        color = f1.n0_2.d(4293772607L);
        tileColor = new f1.w_2(color);
        pairs[10] = new k8.h_2(tile1024, tileColor);
        Integer tile2048 = 2048;
        color = f1.n0_2.d(4293771822L);
        tileColor = new f1.w_2(color);
        pairs[11] = new k8.h_2(tile2048, tileColor);
        Integer tile4096 = 4096;
        color = f1.n0_2.d(4282137138L);

        tileColor = new f1.w_2(color);
        k8.h_2 pair4096 = new k8.h_2(tile4096, tileColor);
        Integer tile8192 = 8192;
        color = f1.n0_2.d(4282137138L);

        pairs[12] = pair4096;
        tileColor = new f1.w_2(color);
        pairs[13] = new k8.h_2(tile8192, tileColor);
        tileColors = l8.x_2.w(pairs);
    }
}
