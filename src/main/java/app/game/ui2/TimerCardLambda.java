/*
 * Renders the inside of a card in one of five layouts chosen by kind: a labelled row of four
 * minute chips, a labelled row of four count chips, or a summary row with an icon, a title, a
 * subtitle and a chevron. The field selected is compared with each chip value so that at most one
 * chip is marked; in the summary row it chooses between singular and plural texts. The field
 * onSelected has two roles: it is the chip click callback in kinds 0 to 3 and the subtitle prefix
 * string otherwise. Every branch starts with the same changed-bit test, then opens nested layout
 * nodes in one fixed call order before it emits text and chips.
 */
package app.game.ui2;

import app.components.IconCache;
import app.game.ui.IntArgInvoker;
import app.game.ui.ScoreLabelContent;
import app.widgets.ChevronIcons;
import java.util.List;

// Kinds 0 and 2 show time limit chips, 1 and 3 task count chips, the rest the challenge summary row.
public final class TimerCardLambda implements x8.f_2 {
    public final int kind;
    /**
     * In chip branches a chip is marked only when selected equals its value exactly, so 45 marks
     * none of 30, 60, 90 and 120, while 3 marks the first count chip. In the default branch 1
     * picks the singular texts and any other value, 0 included, picks the plural ones.
     */
    public final int selected;
    /**
     * Typed Object because branches 0 to 3 cast it to x8.c_2 and the default branch casts it to
     * String; if kind and onSelected do not match, ClassCastException is thrown only when a runs,
     * not at construction.
     */
    public final Object onSelected;

    /**
     * Parameter order is selected, kind, onSelected; both ints share a type, so swapped arguments
     * compile and quietly pick another layout.
     */
    public TimerCardLambda(int selected, int kind, Object onSelected) {
        this.kind = kind;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // These locals are read once before the switch. Each click handler read from composer.K()
        // is compared with empty, and every branch returns unit on both its skip path and its
        // render path.
        m0.s0_2 empty = m0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        Object onSelected = this.onSelected;
        int selected = this.selected;
        y0.l_2 companion = y0.l_2.a;
        switch (kind) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    // The test (changed & 0x11) == 16 holds when bit 16 is set and bit 1 is clear.
                    // Changed 16 gives 16, so composer.O() is called instead of building whenever
                    // composer.B() is true; 17, 1 or 0 fail the test and always build.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        x8.c_2 callback = (x8.c_2) onSelected;
                        t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        // hash1 is taken from composer.P before composer.m() and y0.a_2.c run. It
                        // is written through setCompositeKeyHash only when composer.O is true or
                        // when y8.j_2.a finds that composer.K() differs from it.
                        int hash1 = composer.P;
                        m0.j1_2 composerScope = composer.m();
                        y0.o_2 measuredModifier = y0.a_2.c(composer, modifier);
                        // Dereferences x1.j_2.p, which throws NullPointerException if it is null;
                        // the call result is discarded, and only x1.i_2 values are used
                        // afterwards.
                        x1.j_2.p.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        // Every node in this class is opened by the same sequence: composer.X(),
                        // then composer.l(constructor) when composer.O is true or composer.g0()
                        // otherwise, then m0.d_2.U for the measure policy, the scope, the
                        // conditional hash and the modifier, in that order. The four setters taken
                        // from x1.i_2 here are reused for the inner row.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                        x1.h_2 setComposerScope = x1.i_2.d;
                        m0.d_2.U(composerScope, composer, setComposerScope);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(measuredModifier, composer, setModifier);
                        // Header text at weight l2.k_2.q above the chips; kind 2 passes the same
                        // string and the same trailing integers 196614, 0 and 131038.
                        j0.z5_2.b("Zeitlimit", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        // e0.l_2.q gets companion twice, 12 and 1.0F, and its result is the
                        // modifier of the inner row, whose measure policy t.t0_2.a builds from
                        // t.g_2(8) and y0.b_2.t.
                        y0.o_2 weightModifier = e0.l_2.q(companion, 12, composer, companion, 1.0F);
                        t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(8), y0.b_2.t, composer, 6);
                        int hash2 = composer.P;
                        m0.j1_2 composerScope2 = composer.m();
                        y0.o_2 innerModifier = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(measurePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(composerScope2, composer, setComposerScope);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(innerModifier, composer, setModifier);
                        // Group key for the chip loop; kind 2 shows identical chips under
                        // -857595903, so the two branches never share this key.
                        composer.T(2067768027);
                        // Four value and label pairs in fixed order. Each label is a separate
                        // literal and is not derived from its number, so changing a value such as
                        // 90 needs the matching "90 Min" edit, and kind 2 holds its own copy of
                        // the same four pairs.
                        k8.h_2[] pairs = new k8.h_2[4];
                        Integer thirty = 30;
                        pairs[0] = new k8.h_2(thirty, "30 Min");
                        Integer sixty = 60;
                        pairs[1] = new k8.h_2(sixty, "60 Min");
                        Integer ninety = 90;
                        pairs[2] = new k8.h_2(ninety, "90 Min");
                        Integer oneTwenty = 120;
                        pairs[3] = new k8.h_2(oneTwenty, "120 Min");
                        // The List from l8.k_2.z gives one chip per pair, in array order.
                        for (k8.h_2 pair : (List<k8.h_2>) l8.k_2.z(pairs)) {
                            int value = ((Number) pair.a).intValue();
                            String label = (String) pair.b;
                            boolean isSelected = selected == value;
                            // Each chip calls composer.T with the same fixed key on every
                            // iteration, reads composer.K(), rebuilds the handler and passes it to
                            // composer.d0 when needed, then calls composer.p(false).
                            composer.T(-623215551);
                            // Non-short-circuit | makes both composer.f(callback) and
                            // composer.d(value) run for every chip. A new IntArgInvoker is built
                            // when either reports true or when composer.K() returned empty;
                            // otherwise the earlier handler is reused.
                            boolean dirty = composer.f(callback) | composer.d(value);
                            Object cached = composer.K();
                            if (dirty || cached == empty) {
                                // The middle argument is fixed per branch: 6 here, and 7, 9 and 10
                                // in kinds 1, 2 and 3. It travels with the chip value and the
                                // callback.
                                cached = new IntArgInvoker(value, 6, callback);
                                composer.d0(cached);
                            }
                            x8.a_2 onClick = (x8.a_2) cached;
                            composer.p(false);
                            // Each chip receives isSelected, the cached handler, content from
                            // u0.f_2.b wrapping MessageContent(label, 4) under key -1035151424,
                            // and t.v0_2.a(1.0F); all four chips get the same 1.0F argument.
                            j0.q0_2.a(isSelected, onClick, u0.f_2.b(-1035151424, new MessageContent(label, 4), composer), t.v0_2.a(1.0F), false, null,
                                    null, null, null, null, composer, 384, 4080);
                        }
                        // The only call after the loop in this branch; kinds 1, 2 and 3 end their
                        // chip rows with the same e0.l_2.u(composer, false, true, true).
                        e0.l_2.u(composer, false, true, true);
                    }
                    return unit;
                }

            case 1:
                {
                    t.w_2 scope = (t.w_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    // Same changed-bit test as kind 0; the outer column and inner row below follow
                    // the same node call order.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        x8.c_2 callback = (x8.c_2) onSelected;
                        t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash1 = composer.P;
                        m0.j1_2 composerScope = composer.m();
                        y0.o_2 measuredModifier = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                        x1.h_2 setComposerScope = x1.i_2.d;
                        m0.d_2.U(composerScope, composer, setComposerScope);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(measuredModifier, composer, setModifier);
                        // Up to this header the branch matches kind 0; only the text "Anzahl
                        // Aufgaben" differs, with the same weight and trailing integers.
                        j0.z5_2.b("Anzahl Aufgaben", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                        y0.o_2 weightModifier = e0.l_2.q(companion, 12, composer, companion, 1.0F);
                        t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(8), y0.b_2.t, composer, 6);
                        int hash2 = composer.P;
                        m0.j1_2 composerScope2 = composer.m();
                        y0.o_2 innerModifier = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(measurePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(composerScope2, composer, setComposerScope);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(innerModifier, composer, setModifier);
                        // This branch has its own group key 2067797792; kind 3 shows the same
                        // count chips under -857569370.
                        composer.T(2067797792);
                        // Counts 3, 5, 7 and 10 come from a boxed Integer array with no label
                        // strings. ScoreLabelContent(value, 3) receives the number itself, so
                        // changing a count needs only this array edit, unlike kind 0, where the
                        // label literal must follow.
                        for (Number number : (List<Number>) l8.k_2.z(new Integer[]{3, 5, 7, 10})) {
                            int value = number.intValue();
                            boolean isSelected = selected == value;
                            composer.T(-623185882);
                            boolean dirty = composer.f(callback) | composer.d(value);
                            Object cached = composer.K();
                            if (dirty || cached == empty) {
                                // Middle argument 7 sets this branch's handlers apart from the 6
                                // used for the minute chips.
                                cached = new IntArgInvoker(value, 7, callback);
                                composer.d0(cached);
                            }
                            x8.a_2 onClick = (x8.a_2) cached;
                            composer.p(false);
                            // Chip content is built under key 1281395780 from the raw count;
                            // selection still uses exact equality with selected.
                            j0.q0_2.a(isSelected, onClick, u0.f_2.b(1281395780, new ScoreLabelContent(value, 3), composer), t.v0_2.a(1.0F),
                                    false, null, null, null, null, null, composer, 384, 4080);
                        }
                        e0.l_2.u(composer, false, true, true);
                    }
                    return unit;
                }

            // Repeats kind 0 line for line except for the group keys -857595903 and -2142199705,
            // IntArgInvoker's 9, and MessageContent(label, 5) under 1197017344. Any change to the
            // minute chips or their header needs the same edit in both branches to keep them
            // alike.
            case 2:
                {
                    t.w_2 scope = (t.w_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        x8.c_2 callback = (x8.c_2) onSelected;
                        t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash1 = composer.P;
                        m0.j1_2 composerScope = composer.m();
                        y0.o_2 measuredModifier = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                        x1.h_2 setComposerScope = x1.i_2.d;
                        m0.d_2.U(composerScope, composer, setComposerScope);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(measuredModifier, composer, setModifier);
                        j0.z5_2.b("Zeitlimit", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        y0.o_2 weightModifier = e0.l_2.q(companion, 12, composer, companion, 1.0F);
                        t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(8), y0.b_2.t, composer, 6);
                        int hash2 = composer.P;
                        m0.j1_2 composerScope2 = composer.m();
                        y0.o_2 innerModifier = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(measurePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(composerScope2, composer, setComposerScope);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(innerModifier, composer, setModifier);
                        composer.T(-857595903);
                        k8.h_2[] pairs = new k8.h_2[4];
                        Integer thirty = 30;
                        pairs[0] = new k8.h_2(thirty, "30 Min");
                        Integer sixty = 60;
                        pairs[1] = new k8.h_2(sixty, "60 Min");
                        Integer ninety = 90;
                        pairs[2] = new k8.h_2(ninety, "90 Min");
                        Integer oneTwenty = 120;
                        pairs[3] = new k8.h_2(oneTwenty, "120 Min");
                        for (k8.h_2 pair : (List<k8.h_2>) l8.k_2.z(pairs)) {
                            int value = ((Number) pair.a).intValue();
                            String label = (String) pair.b;
                            boolean isSelected = selected == value;
                            composer.T(-2142199705);
                            boolean dirty = composer.f(callback) | composer.d(value);
                            Object cached = composer.K();
                            if (dirty || cached == empty) {
                                cached = new IntArgInvoker(value, 9, callback);
                                composer.d0(cached);
                            }
                            x8.a_2 onClick = (x8.a_2) cached;
                            composer.p(false);
                            j0.q0_2.a(isSelected, onClick, u0.f_2.b(1197017344, new MessageContent(label, 5), composer), t.v0_2.a(1.0F), false, null,
                                    null, null, null, null, composer, 384, 4080);
                        }
                        e0.l_2.u(composer, false, true, true);
                    }
                    return unit;
                }

            // Repeats kind 1 except for the group keys -857569370 and -2142173268, IntArgInvoker's
            // 10, and ScoreLabelContent(value, 6) under -1248987140; edits to the count chips
            // likewise need making in both branches.
            case 3:
                {
                    t.w_2 scope = (t.w_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        x8.c_2 callback = (x8.c_2) onSelected;
                        t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash1 = composer.P;
                        m0.j1_2 composerScope = composer.m();
                        y0.o_2 measuredModifier = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                        x1.h_2 setComposerScope = x1.i_2.d;
                        m0.d_2.U(composerScope, composer, setComposerScope);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(measuredModifier, composer, setModifier);
                        j0.z5_2.b("Anzahl Aufgaben", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                        y0.o_2 weightModifier = e0.l_2.q(companion, 12, composer, companion, 1.0F);
                        t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(8), y0.b_2.t, composer, 6);
                        int hash2 = composer.P;
                        m0.j1_2 composerScope2 = composer.m();
                        y0.o_2 innerModifier = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(measurePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(composerScope2, composer, setComposerScope);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(innerModifier, composer, setModifier);
                        composer.T(-857569370);
                        for (Number number : (List<Number>) l8.k_2.z(new Integer[]{3, 5, 7, 10})) {
                            int value = number.intValue();
                            boolean isSelected = selected == value;
                            composer.T(-2142173268);
                            boolean dirty = composer.f(callback) | composer.d(value);
                            Object cached = composer.K();
                            if (dirty || cached == empty) {
                                cached = new IntArgInvoker(value, 10, callback);
                                composer.d0(cached);
                            }
                            x8.a_2 onClick = (x8.a_2) cached;
                            composer.p(false);
                            j0.q0_2.a(isSelected, onClick, u0.f_2.b(-1248987140, new ScoreLabelContent(value, 6), composer), t.v0_2.a(1.0F),
                                    false, null, null, null, null, null, composer, 384, 4080);
                        }
                        e0.l_2.u(composer, false, true, true);
                    }
                    return unit;
                }

            default:
                {
                    t.w_2 scope = (t.w_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    // Same changed-bit test as the chip branches; the skip path returns unit
                    // without ever reading onSelected.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // c_2.c(companion, 1.0F) is applied before a_2.j(…, 16), whereas the chip
                        // branches pass companion straight to a_2.j.
                        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 16);
                        y0.f_2 alignment = y0.b_2.u;
                        t.b_2 arrangement = t.j_2.a;
                        // cornerRadius 12 feeds both the row's t.g_2 and the z.e_2.a shape of the
                        // 48-sized icon box, so changing it alters both at once.
                        float cornerRadius = 12;
                        t.g_2 dpSize = new t.g_2(cornerRadius);
                        // The cast comes before any composer call in this branch, so a non-String
                        // onSelected throws before any node is opened. A null passes the cast and
                        // fails later at concat.
                        String playerName = (String) onSelected;
                        t.u0_2 measurePolicy = t.t0_2.a(dpSize, alignment, composer, 54);
                        int hash1 = composer.P;
                        m0.j1_2 composerScope = composer.m();
                        y0.o_2 measuredModifier = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(measurePolicy, composer, setMeasurePolicy);
                        x1.h_2 setComposerScope = x1.i_2.d;
                        m0.d_2.U(composerScope, composer, setComposerScope);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(measuredModifier, composer, setModifier);
                        // The box modifier chains c_2.k(companion, 48), a6.a_2.w with
                        // z.e_2.a(cornerRadius), and foundation a_2.b with
                        // f1.w_2.c(f1.n0_2.d(4294940672L), 0.2F) and f1.n0_2.a; the same long
                        // literal reappears in the icon call and the chevron call.
                        y0.o_2 iconModifier = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion,
                                48), z.e_2.a(cornerRadius)), f1.w_2.c(f1.n0_2.d(4294940672L), 0.2F), f1.n0_2.a);
                        v1.f0 boxMeasurePolicy = t.o_2.e(y0.b_2.e, false);
                        int hash2 = composer.P;
                        m0.j1_2 composerScope2 = composer.m();
                        y0.o_2 boxModifier = y0.a_2.c(composer, iconModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxMeasurePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(composerScope2, composer, setComposerScope);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(boxModifier, composer, setModifier);
                        // Icon from IconCache.challengeIcon(), sized 28 by c_2.k inside the 48
                        // box.
                        l1.f_2 icon = IconCache.challengeIcon();
                        long tint = f1.n0_2.d(4294940672L);
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 28), tint, composer, 3504, 0);
                        // This branch calls composer.X() three times and composer.p(true) three
                        // times, in nested order: this one follows the box's icon, the next
                        // follows the title and subtitle, and the last follows the chevron.
                        composer.p(true);
                        y0.o_2 weightModifier = t.v0_2.a(1.0F);
                        t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash3 = composer.P;
                        m0.j1_2 composerScope3 = composer.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                        m0.d_2.U(composerScope3, composer, setComposerScope);
                        if (composer.O || !y8.j_2.a(composer.K(), hash3)) {
                            e0.l_2.r(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        m0.d_2.U(rowModifier, composer, setModifier);
                        // Selected 1 gives the fixed singular title; any other value, 0 and
                        // negatives included, gets the text that c4.a_2.h builds from selected and
                        // " Herausforderungen!".
                        String title = selected == 1 ? "Neue Herausforderung!" : c4.a_2.h(selected, " Herausforderungen!");
                        m0.l2_2 typographyKey = j0.f6_2.a;
                        // Title and subtitle styles are fields h and l of the j0.e6_2 read through
                        // composer.k(j0.f6_2.a); the cast throws if that key yields another type.
                        g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).h;
                        l2.k_2 weight = l2.k_2.q;
                        j0.z5_2.b(title, null, f1.n0_2.d(4293284096L), 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196992, 0, 65498);
                        // String.concat appends " fordert dich heraus" for selected 1 or " und
                        // andere" otherwise. A null playerName throws NullPointerException here,
                        // after three composer.X() calls and one composer.p(true) have already
                        // run.
                        String subtitle = playerName.concat(selected == 1 ? " fordert dich heraus" : " und andere");
                        g2.j0_2 subtitleStyle = ((j0.e6_2) composer.k(typographyKey)).l;
                        j0.z5_2.b(subtitle, null, f1.n0_2.d(4294938368L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                        // The chevron follows the text column and is passed the same long literal
                        // as the icon box and the icon.
                        j0.t1_2.b(ChevronIcons.getChevronRightIcon(), null, null, f1.n0_2.d(4294940672L), composer, 3120, 4);
                        // This final p(true) comes last of the three, after the row's
                        // composer.X(); the branch then returns unit.
                        composer.p(true);
                    }
                    return unit;
                }

        }
    }
}
