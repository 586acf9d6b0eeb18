/*
 * Holds two state objects and, on each `invoke`, runs one of five drawing bodies picked by
 * `classId`, with the composer in `obj` and change bits in `changed`. Case 0 calls `j0.y2_2.m`
 * with a `StateResetAction` over both states. Cases 1 and 2 show either a timer row with icon and
 * mm:ss text or a fixed title, depending on whether the `ExamState` or `LenState` in `stateHolder`
 * is present and unfinished. Case 3 shows the tic-tac-toe turn status. Any other `classId` shows
 * the cancel content only while `stateHolder` holds false.
 */
package app.game.ui2;

import java.util.Arrays;
import java.util.List;

public final class QuizScreenLambda implements x8.e_2 {
    // Selects which composable body this lambda runs
    public final int classId;
    /**
     * Read as a number split by 60 into minutes and seconds in cases 1 and 2, and as a `Boolean`
     * in case 3. The default case hands it to `ResetStateAction2`.
     */
    public final m0.y0_2 elapsedState;
    /**
     * Holds an `ExamState` in case 1 and a `LenState` in case 2, is passed to
     * `TicTacToeScreens.isThinking` in case 3, and is read as a `Boolean` by the default case.
     */
    public final m0.y0_2 stateHolder;

    /**
     * The first argument becomes `stateHolder` and the second `elapsedState`. Inside `invoke` the
     * locals run the other way round: `mutableState` is `elapsedState` and `mutableState2` is
     * `stateHolder`.
     */
    public QuizScreenLambda(m0.y0_2 mutableState, m0.y0_2 mutableState2, int i) {
        this.classId = i;
        this.stateHolder = mutableState;
        this.elapsedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.classId;
        boolean running = true;
        m0.y0_2 mutableState = this.elapsedState;
        m0.y0_2 mutableState2 = this.stateHolder;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        m0.s0_2 emptyKey = m0.l_2.a;
        switch (i) {
            case 0:
                // Drawing is skipped only when the low two bits of `changed` equal 2 and `B()`
                // returns true; then only `O()` runs. Values 0, 1 and 3 always draw, and every
                // case repeats this check.
                if ((((Number) changed).intValue() & 3) == 2) {
                    m0.q_2 composer = (m0.q_2) obj;
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                m0.q_2 composer2 = (m0.q_2) obj;
                composer2.T(-1203943367);
                Object remembered = composer2.K();
                // The action is built only when `K` returns the `emptyKey` marker. No input is
                // compared, so on later passes whatever `K` returns is used.
                if (remembered == emptyKey) {
                    // Arguments go `stateHolder` first, then `elapsedState`.
                    remembered = new app.navigation.StateResetAction(mutableState2, mutableState, 3);
                    composer2.d0(remembered);
                }
                composer2.p(false);
                j0.y2_2.m((x8.a_2) remembered, null, false, null, null, null, CardComposables.bodyLambda4, composer2, 805306374, 510);
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2) {
                    m0.q_2 composer3 = (m0.q_2) obj;
                    if (composer3.B()) {
                        composer3.O();
                        return unit;
                    }
                }
                List list = MenuSettings.items;
                ExamState examState = (ExamState) mutableState2.getValue();
                // A null state, or one with `isFinished` set, shows the plain title instead of the
                // timer row.
                if (examState == null || examState.isFinished) {
                    running = false;
                }
                if (running) {
                    m0.q_2 composer4 = (m0.q_2) obj;
                    composer4.T(1146298364);
                    y0.f_2 alignment2 = y0.b_2.u;
                    t.u0_2 measurePolicy = t.t0_2.a(t.j_2.a, alignment2, composer4, 48);
                    int keyHash = composer4.P;
                    m0.j1_2 localMap = composer4.m();
                    y0.o_2 then = y0.a_2.c(composer4, modifierCompanion);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    // `X` opens the row. If `O` is set, `l` is called with the `x1.i_2.b` factory;
                    // otherwise `g0` is called. Two `U` calls apply the measure policy and the
                    // `m()` map, `e0.l_2.r` writes the key hash only when `O` is set or `K`
                    // differs from `keyHash`, and a last `U` applies the modifier.
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory);
                    } else {
                        composer4.g0();
                    }
                    m0.d_2.U(measurePolicy, composer4, x1.i_2.e);
                    m0.d_2.U(localMap, composer4, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer4.O || !y8.j_2.a(composer4.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer4, keyHash, setKeyHash);
                    }
                    m0.d_2.U(then, composer4, x1.i_2.c);
                    j0.t1_2.b(app.ui.icons.ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, composer4, 432, 8);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    Object[] objArr = new Object[2];
                    long longValue = ((Number) mutableState.getValue()).longValue();
                    long perMinute = (long) 60;
                    // Integer division and remainder by 60 split the value: 125 gives 2 and 5,
                    // printed as 02:05. 3725 gives 62:05, because minutes are not capped at two
                    // digits.
                    objArr[0] = Long.valueOf(longValue / perMinute);
                    objArr[1] = Long.valueOf(((Number) mutableState.getValue()).longValue() % perMinute);
                    String format = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                    l2.k_2 fontWeight = l2.k_2.q;
                    // The boundary is strict: 299 gets the fixed warning value, while exactly 300
                    // already takes the `q` field read through `composer.k(j0.t0_2.a)`.
                    composer4.T(1965560647);
                    // Below five minutes left the timer is drawn in a warning colour
                    long timerColor = ((Number) mutableState.getValue()).longValue() < 300 ? f1.n0_2.d(4294198070L) : ((j0.r0_2) composer4.k(j0.t0_2.a)).q;
                    composer4.p(false);
                    j0.z5_2.b(format, null, timerColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                    // `p(true)` ends the row opened by `X` after its icon, spacer and text. The
                    // `p(false)` after it closes the `T` group opened at the top of this branch.
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    m0.q_2 composer5 = (m0.q_2) obj;
                    composer5.T(1147003273);
                    j0.z5_2.b("Klausur-Simulator", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    composer5.p(false);
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2) {
                    m0.q_2 composer6 = (m0.q_2) obj;
                    if (composer6.B()) {
                        composer6.O();
                        return unit;
                    }
                }
                // Case 2 mirrors case 1 step for step, differing only in reading a `LenState`, its
                // group keys and the title LEN Trainer. A change to the timer row must be made in
                // both.
                List list2 = MenuEntries.items;
                LenState lenState = (LenState) mutableState2.getValue();
                if (lenState == null || lenState.isFinished) {
                    running = false;
                }
                if (running) {
                    m0.q_2 composer7 = (m0.q_2) obj;
                    composer7.T(87435927);
                    y0.f_2 alignment2 = y0.b_2.u;
                    t.u0_2 measurePolicy2 = t.t0_2.a(t.j_2.a, alignment2, composer7, 48);
                    int keyHash2 = composer7.P;
                    m0.j1_2 localMap2 = composer7.m();
                    y0.o_2 then2 = y0.a_2.c(composer7, modifierCompanion);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer7.X();
                    if (composer7.O) {
                        composer7.l(layoutNodeFactory2);
                    } else {
                        composer7.g0();
                    }
                    m0.d_2.U(measurePolicy2, composer7, x1.i_2.e);
                    m0.d_2.U(localMap2, composer7, x1.i_2.d);
                    x1.h_2 setKeyHash2 = x1.i_2.f;
                    if (composer7.O || !y8.j_2.a(composer7.K(), keyHash2)) {
                        e0.l_2.r(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    m0.d_2.U(then2, composer7, x1.i_2.c);
                    j0.t1_2.b(app.ui.icons.ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, composer7, 432, 8);
                    t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    Object[] objArr2 = new Object[2];
                    long longValue2 = ((Number) mutableState.getValue()).longValue();
                    long perMinute2 = 60;
                    objArr2[0] = Long.valueOf(longValue2 / perMinute2);
                    objArr2[1] = Long.valueOf(((Number) mutableState.getValue()).longValue() % perMinute2);
                    String format2 = String.format("%02d:%02d", Arrays.copyOf(objArr2, 2));
                    l2.k_2 fontWeight2 = l2.k_2.q;
                    composer7.T(10451404);
                    long timerColor2 = ((Number) mutableState.getValue()).longValue() < 300 ? f1.n0_2.d(4294198070L) : ((j0.r0_2) composer7.k(j0.t0_2.a)).q;
                    composer7.p(false);
                    j0.z5_2.b(format2, null, timerColor2, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131034);
                    composer7.p(true);
                    composer7.p(false);
                } else {
                    m0.q_2 composer8 = (m0.q_2) obj;
                    composer8.T(88140650);
                    j0.z5_2.b("LEN Trainer", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    composer8.p(false);
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2) {
                    m0.q_2 composer9 = (m0.q_2) obj;
                    if (composer9.B()) {
                        composer9.O();
                        return unit;
                    }
                }
                m0.q_2 composer10 = (m0.q_2) obj;
                y0.f_2 alignment2 = y0.b_2.u;
                t.u0_2 measurePolicy3 = t.t0_2.a(t.j_2.a, alignment2, composer10, 48);
                int keyHash3 = composer10.P;
                m0.j1_2 localMap3 = composer10.m();
                // `gap` feeds both the row modifier and the spacer after `j0.t2_2.a`, so changing
                // it shifts both.
                float gap = (float) 8;
                y0.o_2 then3 = y0.a_2.c(composer10, androidx.compose.foundation.layout.a_2.k(modifierCompanion, (float) 16, gap));
                x1.j_2.p.getClass();
                x1.n_2 layoutNodeFactory3 = x1.i_2.b;
                composer10.X();
                if (composer10.O) {
                    composer10.l(layoutNodeFactory3);
                } else {
                    composer10.g0();
                }
                m0.d_2.U(measurePolicy3, composer10, x1.i_2.e);
                m0.d_2.U(localMap3, composer10, x1.i_2.d);
                x1.h_2 setKeyHash3 = x1.i_2.f;
                if (composer10.O || !y8.j_2.a(composer10.K(), keyHash3)) {
                    e0.l_2.r(keyHash3, composer10, keyHash3, setKeyHash3);
                }
                m0.d_2.U(then3, composer10, x1.i_2.c);
                // While `isThinking` reports true for `stateHolder`, the thinking text is shown
                // with `j0.t2_2.a` before it. Otherwise the `Boolean` in `elapsedState` decides:
                // true gives Dein Zug!, false gives KI ist dran.
                if (TicTacToeScreens.isThinking(mutableState2)) {
                    composer10.T(-1169013328);
                    j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, (float) 16), 0L, 2, 0L, 0, composer10, 390, 26);
                    t.c_2.b(composer10, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                    g2.j0_2 textStyle = ((j0.e6_2) composer10.k(j0.f6_2.a)).k;
                    l2.k_2 fontWeight3 = l2.k_2.f;
                    j0.z5_2.b("KI denkt nach...", null, 0L, 0L, null, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 196614, 0, 65502);
                    composer10.p(false);
                } else {
                    composer10.T(-1168415245);
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Dein Zug!" : "KI ist dran";
                    g2.j0_2 textStyle2 = ((j0.e6_2) composer10.k(j0.f6_2.a)).k;
                    l2.k_2 fontWeight4 = l2.k_2.f;
                    j0.z5_2.b(str, null, 0L, 0L, null, fontWeight4, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 196608, 0, 65502);
                    composer10.p(false);
                }
                // This `p(true)` ends the row opened by `X`; unlike cases 1 and 2, no `T` group
                // wraps the row itself.
                composer10.p(true);
                return unit;
            default:
                if ((((Number) changed).intValue() & 3) == 2) {
                    m0.q_2 composer11 = (m0.q_2) obj;
                    if (composer11.B()) {
                        composer11.O();
                        return unit;
                    }
                }
                // Nothing is drawn while `stateHolder` holds true. A null value there throws when
                // unboxed.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    m0.q_2 composer12 = (m0.q_2) obj;
                    composer12.T(1194655667);
                    Object remembered2 = composer12.K();
                    // `ResetStateAction2` gets `elapsedState` and tag 9, and is built only when
                    // `K` returns `emptyKey`, the same rule as case 0.
                    if (remembered2 == emptyKey) {
                        remembered2 = new ResetStateAction2(mutableState, 9);
                        composer12.d0(remembered2);
                    }
                    x8.a_2 clickHandler2 = (x8.a_2) remembered2;
                    composer12.p(false);
                    j0.y2_2.m(clickHandler2, null, false, null, null, null, ResultScreenContent.CancelButton, composer12, 805306374, 510);
                }
                return unit;
        }
    }
}
