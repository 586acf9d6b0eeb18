/*
 * Renders one of three column layouts, chosen by the fixed index, and wires each clickable entry
 * to the stored callback. Index 0 lists every Difficulty entry through IconSource.DifficultyItem
 * with spacing 8. Index 1 first adds a heading and a spacer of the same size, then lists
 * IconSource.DifficultyOption rows. Any other index shows a prompt and two j0.y2_2.c buttons, with
 * ClickHandler codes 9 and 10 and spacing 16. Each click action is stored through composer.d0 and
 * rebuilt only when its inputs report a change or the slot holds m0.l_2.a.
 */
package app.game.ui2;

import app.game3.Difficulty;
import app.game.ui.ClickHandler;
import game.remote.IconSource;

public final class DifficultyPickerContent implements x8.e_2 {
    public final int index;
    /**
     * The value shared by every click action built here; composer.f(callback) takes part in
     * deciding when each one is rebuilt.
     */
    public final x8.c_2 callback;

    public DifficultyPickerContent(x8.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 companion = y0.l_2.a;
        x8.c_2 callback = this.callback;
        // Compared with composer.K(): when they match, a new action is built even though no input
        // changed.
        m0.s0_2 empty = m0.l_2.a;
        switch (index) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // Same skip rule in all three branches: low two bits equal to 2 plus composer.B()
                // true means only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.t_2.a(new t.g_2(8), y0.b_2.w, composer, 6);
                    int columnHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, companion);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O
                            || !y8.j_2.a(composer.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    // Outer group around the loop, closed by the first p(false) after it; each
                    // item then opens its own group with a fixed key.
                    composer.T(-1585133833);
                    // Items appear in getEntries order; with no entries the column is still built,
                    // just with nothing in it.
                    for (Difficulty difficulty : (Iterable<Difficulty>) Difficulty.getEntries()) {
                        composer.T(690185053);
                        // The non-short-circuit | makes both composer.f calls run every time, so
                        // the call sequence does not depend on whether callback changed.
                        boolean changed = composer.f(callback) | composer.f(difficulty);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            // Tag 0 here and 1 in the option list, with the same callback and
                            // difficulty passed in both.
                            action = new CallbackInvoker(callback, difficulty, 0);
                            composer.d0(action);
                        }
                        x8.a_2 onClick = (x8.a_2) action;
                        // Closes the per-item group before the row is emitted, so only the cache
                        // lookup sits inside it.
                        composer.p(false);
                        IconSource.DifficultyItem(difficulty, onClick, composer, 0);
                    }
                    // First closes the loop group, then matches the column's X().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    // One value drives both the column arrangement and the t.c_2.b spacer under
                    // the heading, so changing it moves both.
                    float spacing = 8;
                    t.v_2 columnPolicy = t.t_2.a(new t.g_2(spacing), y0.b_2.w, composer, 6);
                    int columnHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, companion);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O
                            || !y8.j_2.a(composer.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).k;
                    // The heading uses the .k style and the .s colour read through composer.k.
                    j0.z5_2.b("Schwierigkeit w\u00e4hlen", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    composer.T(1257336643);
                    for (Difficulty difficulty : (Iterable<Difficulty>) Difficulty.getEntries()) {
                        composer.T(-1900526749);
                        boolean changed = composer.f(callback) | composer.f(difficulty);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new CallbackInvoker(callback, difficulty, 1);
                            composer.d0(action);
                        }
                        x8.a_2 onClick = (x8.a_2) action;
                        composer.p(false);
                        IconSource.DifficultyOption(difficulty, onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    // This branch spaces the column by 16 instead of 8.
                    t.v_2 columnPolicy = t.t_2.a(new t.g_2(16), y0.b_2.w, composer, 6);
                    int columnHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, companion);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O
                            || !y8.j_2.a(composer.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    // Unlike the heading in index 1, the prompt passes 0L for colour and null for
                    // style.
                    j0.z5_2.b("W\u00e4hle den Raumtyp:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.T(-911877971);
                    // Each button has its own group and cache slot; both depend only on callback,
                    // so a new callback rebuilds both.
                    boolean firstChanged = composer.f(callback);
                    Object firstAction = composer.K();
                    if (firstChanged || firstAction == empty) {
                        // Code 9 goes with the first button and 10 with the second; both receive
                        // the same callback.
                        firstAction = new ClickHandler(callback, 9);
                        composer.d0(firstAction);
                    }
                    x8.a_2 firstOnClick = (x8.a_2) firstAction;
                    composer.p(false);
                    // The button content is ComposableSingletons22.lambda10, and the second button
                    // uses lambda11.
                    j0.y2_2.c(firstOnClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, ComposableSingletons22.lambda10, composer, 100663344, 252);
                    composer.T(-911838804);
                    boolean secondChanged = composer.f(callback);
                    Object secondAction = composer.K();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ClickHandler(callback, 10);
                        composer.d0(secondAction);
                    }
                    x8.a_2 secondOnClick = (x8.a_2) secondAction;
                    composer.p(false);
                    j0.y2_2.c(secondOnClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, ComposableSingletons22.lambda11, composer, 100663344, 252);
                    // Matches the column's X(); there is no loop group to close first in this
                    // branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
