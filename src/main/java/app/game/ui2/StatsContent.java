/*
 * Builds pieces of a game statistics screen as one callable type: each instance holds a statistics
 * object and an index, and its three-argument method a dispatches on the index to emit one piece
 * through the composer passed as the second argument. The item cases 1, 4, 6, 8, 12, 20 and the
 * default case each build a fresh instance carrying a card index (0, 3, 5, 7, 11, 19 and 23) and
 * hand it to j0.y2_2.d, so the inner body of such an item is another instance of this class. Other
 * item cases emit a row of two infoCard calls or a single progressCard directly, and cases 19, 21,
 * 22 and 23 forward to the private helpers. Every branch first tests bits of the third argument
 * and calls composer.O() instead of emitting content when that test and composer.B() both pass.
 * The statistics object is read directly only in case 5, for its per-difficulty map; elsewhere it
 * is null-checked or forwarded.
 */
package app.game.ui2;

import java.util.List;

/**
 * Implements x8.f_2 through the method a. Both fields are final and are set only in the
 * constructor, so a given instance always dispatches to the same case of the switch for its whole
 * life.
 */
public final class StatsContent implements x8.f_2 {
    /**
     * Selects the branch in a. Values 0 to 23 have their own case. Every other value, including
     * negatives, goes to the default case, which behaves as the item wrapper for index 23.
     */
    public final int index;
    /**
     * Passed unchanged into every nested instance the item cases create and into each NoOpAction,
     * so all pieces built from one instance share this single object.
     */
    public final app.game.GameStatistics stats;

    /**
     * Neither argument is checked here. A null stats is caught only later, when a branch calls
     * stats.getClass() or reads stats.sudokuByDifficulty and Java throws NullPointerException. The
     * parameter order is (stats, index), which matches the nested new StatsContent(stats, n) calls
     * in a.
     */
    public StatsContent(app.game.GameStatistics stats, int index) {
        this.index = index;
        this.stats = stats;
    }

    /**
     * Card body reached through case 19, which case 20 wraps. The first argument must be a t.w_2
     * and the third a Number, or the casts throw ClassCastException; a null third argument throws
     * NullPointerException at intValue. It matches winRateSummaryCard and case 11 step for step,
     * except for the integer passed to composer.T and the second NoOpAction argument (1 here, 2 in
     * winRateSummaryCard, 0 in case 11), so an edit here does not reach those copies.
     */
    private final Object winRateCard(Object o, Object o1, Object o2) {
        t.w_2 cardScope = (t.w_2) o;
        m0.q_2 composer = (m0.q_2) o1;
        int intValue = ((Number) o2).intValue();
        y8.Intrinsics.f(cardScope, "$this$Card");
        // 0x11 is 17, so the mask keeps bits 0 and 4. For intValue 16 the masked value is 16 and
        // composer.B() decides the branch. For 17 it is 17 and for 0 it is 0; both go straight to
        // the else branch, and because && short-circuits, composer.B() is not called in those
        // cases.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The float 16 goes straight to a_2.j. The card bodies in cases 0, 3, 5 and 7 pass 20
            // to the same call, after first wrapping companion with c_2.c(companion, 1.0F).
            float f2 = 16;
            y0.l_2 companion = y0.l_2.a;
            y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, f2);
            t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
            // Read before composer.X() and the node calls, so the later comparison against
            // composer.K() uses the value as it was on entry to this branch.
            int compositeKeyHash = composer.P;
            m0.j1_2 currentScope = composer.m();
            y0.Modifier materialized = y0.a_2.c(composer, modifier);
            // The result of getClass() is discarded. The call only dereferences the static field
            // x1.j_2.p, which throws NullPointerException if that field is null.
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            // composer.O chooses between composer.l(nodeFactory) and composer.g0(). The same flag
            // is tested again before e0.l_2.r below, so both checks read it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The three U calls each pair a value with a different x1.i_2 field: e, then d, then
            // c. The modifier materialized, built before X(), is applied last of the three.
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(currentScope, composer, x1.i_2.d);
            x1.h_2 setter = x1.i_2.f;
            // e0.l_2.r runs when composer.O is true or when y8.Intrinsics.a returns false for
            // composer.K() and the saved hash. When O is false and that check passes, the call is
            // skipped.
            if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            m0.l2_2 themeKey = j0.f6_2.a;
            // The title takes typography field h from the composer.k(themeKey) lookup. The percent
            // text further down reads field k from a second lookup with the same key.
            j0.z5_2.b("Siegquote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.core.Typography) composer.k(themeKey)).h, composer,
                    6, 0, 65534);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Paired with the composer.p(false) after the cached action is read. The three copies
            // of this card each pass their own integer to T: 921210040 here, 1036796842 in
            // winRateSummaryCard and 1841695567 in case 11.
            composer.T(921210040);
            app.game.GameStatistics gameStats = stats;
            // A new NoOpAction(gameStats, 1) is built and stored through composer.d0 only when
            // composer.h reports true for gameStats or composer.K() returns the m0.l_2.a marker.
            // Otherwise the object returned by K() is reused as it is, so onClick may be an
            // instance created during an earlier call.
            boolean changed = composer.h(gameStats);
            Object existing = composer.K();
            if (changed || existing == m0.l_2.a) {
                existing = new NoOpAction(gameStats, 1);
                composer.d0(existing);
            }
            // The cast assumes the object from K(), or the new one, is an x8.a_2. A stored object
            // of another type would throw ClassCastException here.
            x8.a_2 onClick = (x8.a_2) existing;
            composer.p(false);
            // onClick is the first argument of j0.t2_2.b. The modifier chain also passes 12 to
            // c_2.e and the shape from z.e_2.a(6) to a6.a_2.w.
            j0.t2_2.b(onClick,
                    a6.a_2.w(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    12), z.e_2.a(6)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            // Throws NullPointerException if the stats field is null, after the title, the spacer
            // and the action call above have already run.
            gameStats.getClass();
            String percentText = c4.a_2.h((int) (0.0F * 100), "%");
            g2.TextStyle textStyle = ((app.core.Typography) composer.k(themeKey)).k;
            j0.z5_2.b(percentText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            // Every layout body in this class calls composer.X() before its content and
            // composer.p(true) after it. Here the T and p(false) pair sits inside that bracket.
            composer.p(true);
        }
        return k8.Unit.a;
    }

    /**
     * Lazy-item body reached through case 21: a row of two infoCard calls labelled "Gespielt" and
     * "Gewonnen". Cases 9 and 17 emit the same pair with the same icons and colour arguments, so a
     * change here does not reach them. The first argument must be a u.LazyItemScope, or the cast
     * throws ClassCastException.
     */
    private final Object playedAndWonItem(Object o, Object o1, Object o2) {
        u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
        m0.q_2 composer = (m0.q_2) o1;
        int intValue = ((Number) o2).intValue();
        y8.Intrinsics.f(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            t.b_2 arrangement = t.Arrangement.a;
            // The row passes a new t.g_2(12) and a final argument of 6 to t.t0_2.a. The column
            // bodies pass t.Arrangement.c and 0 to t.t_2.a instead.
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            m0.j1_2 currentScope = composer.m();
            y0.Modifier materialized = y0.a_2.c(composer, modifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(currentScope, composer, x1.i_2.d);
            x1.h_2 setter = x1.i_2.f;
            if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            // Each card gets its own t.v0_2.a(1.0F) value with the same 1.0F. The first is held in
            // labelModifier and the second is built inline in the next call.
            y0.o_2 labelModifier = t.v0_2.a(1.0F);
            stats.getClass();
            // The first card takes its colour from field a of the j0.r0_2 looked up with
            // composer.k(j0.t0_2.a). The second uses a fixed value from f1.n0_2.d and passes 24624
            // instead of 48 as its last argument.
            app.ui.GameUiKt.infoCard(labelModifier, "Gespielt", String.valueOf(0), game.remote.IconSource.getPlayedIcon(), ((j0.r0_2) composer.k(j0.t0_2.a)).a, composer, 48);
            app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Gewonnen", String.valueOf(0), app.ui3.GameScreens.checkIcon(), f1.n0_2.d(4283215696L), composer,
                    24624);
            composer.p(true);
        }
        return k8.Unit.a;
    }

    /**
     * Lazy-item body reached through case 22: a row with "Unentschieden" and "Siegesserie" cards.
     * Its layout steps match playedAndWonItem; only the labels, icons and colours differ. The
     * "Siegesserie" card here and in cases 10 and 18 uses the same icon and colour arguments.
     */
    private final Object drawsAndStreakItem(Object o, Object o1, Object o2) {
        u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
        m0.q_2 composer = (m0.q_2) o1;
        int intValue = ((Number) o2).intValue();
        y8.Intrinsics.f(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            t.b_2 arrangement = t.Arrangement.a;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            m0.j1_2 currentScope = composer.m();
            y0.Modifier materialized = y0.a_2.c(composer, modifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(currentScope, composer, x1.i_2.d);
            x1.h_2 setter = x1.i_2.f;
            if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            y0.o_2 labelModifier = t.v0_2.a(1.0F);
            stats.getClass();
            // The colour comes from field f of the j0.r0_2 lookup, where playedAndWonItem uses
            // field a.
            app.ui.GameUiKt.infoCard(labelModifier, "Unentschieden", String.valueOf(0), app.game.GameScreens.getBalanceIcon(), ((j0.r0_2) composer.k(j0.t0_2.a)).f, composer, 48);
            app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Siegesserie", String.valueOf(0), game.remote.IconSource.getStreakIcon(), f1.n0_2.d(4294940672L), composer,
                    24624);
            composer.p(true);
        }
        return k8.Unit.a;
    }

    /**
     * Card body reached through case 23, which the default case wraps. It matches winRateCard
     * except for the T key 1036796842 and the second NoOpAction argument, which is 2 here.
     */
    private final Object winRateSummaryCard(Object o, Object o1, Object o2) {
        t.w_2 cardScope = (t.w_2) o;
        m0.q_2 composer = (m0.q_2) o1;
        int intValue = ((Number) o2).intValue();
        y8.Intrinsics.f(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float f2 = 16;
            y0.l_2 companion = y0.l_2.a;
            y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, f2);
            t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            m0.j1_2 currentScope = composer.m();
            y0.Modifier materialized = y0.a_2.c(composer, modifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(currentScope, composer, x1.i_2.d);
            x1.h_2 setter = x1.i_2.f;
            if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            m0.l2_2 themeKey = j0.f6_2.a;
            j0.z5_2.b("Siegquote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.core.Typography) composer.k(themeKey)).h, composer,
                    6, 0, 65534);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Paired with the composer.p(false) after onClick is read, as in winRateCard, but with
            // this method's own integer.
            composer.T(1036796842);
            app.game.GameStatistics gameStats = stats;
            boolean changed = composer.h(gameStats);
            Object existing = composer.K();
            if (changed || existing == m0.l_2.a) {
                // The 2 sets this action apart from those built in winRateCard (1) and case 11
                // (0). All three capture the same statistics object.
                existing = new NoOpAction(gameStats, 2);
                composer.d0(existing);
            }
            x8.a_2 onClick = (x8.a_2) existing;
            // Closes the T bracket before j0.t2_2.b runs, so the action call itself sits outside
            // that bracket.
            composer.p(false);
            j0.t2_2.b(onClick,
                    a6.a_2.w(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    12), z.e_2.a(6)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            gameStats.getClass();
            String percentText = c4.a_2.h((int) (0.0F * 100), "%");
            g2.TextStyle textStyle = ((app.core.Typography) composer.k(themeKey)).k;
            j0.z5_2.b(percentText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        return k8.Unit.a;
    }

    // Each index selects one composable body of the statistics screen.
    @Override
    public final Object a(Object o, Object o1, Object o2) {
        // The fields are copied into locals once, so every case reads the same index, stats and
        // unit values.
        int index = this.index;
        y0.l_2 companion = y0.l_2.a;
        k8.Unit unit = k8.Unit.a;
        app.game.GameStatistics stats = this.stats;
        // The cases split into card bodies, which cast o to t.w_2 (cases 0, 3, 5, 7 and 11, plus
        // the helpers for 19 and 23), and item bodies, which cast o to u.LazyItemScope. Calling a
        // with the other kind of first argument throws ClassCastException at the first cast.
        switch (index) {
            case 0:
                {
                    t.w_2 cardScope = (t.w_2) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Card bodies 0, 3, 5 and 7 wrap companion with c_2.c(companion, 1.0F)
                        // before passing 20. The win-rate cards pass 16 straight to a_2.j.
                        y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 20);
                        t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        g2.TextStyle textStyle = ((app.core.Typography) composer.k(j0.f6_2.a)).h;
                        j0.z5_2.b("M\u00fchle Statistiken", null, 0L, 0L, null, l2.FontWeight.q, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 196614, 0, 65502);
                        // Five StatRow calls follow, each with a label, a text and 6. The Sudoku
                        // card in case 3 adds "Beste Zeit" and "Gesamtspielzeit", and the
                        // TicTacToe card in case 7 adds "Unentschieden".
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        // Throws NullPointerException if stats is null, after the title and spacer
                        // have already been emitted.
                        stats.getClass();
                        app.game.ui3.GameScreensKt.StatRow("Spiele gespielt", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Spiele gewonnen", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Siegrate", (int) (0.0F * 100) + "%", composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Aktuelle Serie", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Beste Serie", String.valueOf(0), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a new StatsContent(stats, 0) with u0.f_2.b under the key
                        // 2112278511 and passes it to j0.y2_2.d together with z.e_2.a(20) and the
                        // integers 196614 and 28. Cases 12, 20 and the default case pass null in
                        // that position and 30 in the last one. A fresh instance is created on
                        // each call that is not skipped.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.a(20), null, null, null,
                                u0.f_2.b(2112278511, new StatsContent(stats, 0), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the other cases, this one builds no layout of its own. It
                        // forwards stats and 0 to ProgressIndicator.
                        app.game.ui3.GameScreensKt.ProgressIndicator(stats, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t.w_2 cardScope = (t.w_2) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same column setup as case 0, with the same 20 and the same flag checks.
                        // Only the title and the list of rows differ.
                        y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 20);
                        t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        g2.TextStyle textStyle = ((app.core.Typography) composer.k(j0.f6_2.a)).h;
                        // The "Sudoku Statistiken" title uses the same typography field h and font
                        // weight as the other statistics cards.
                        j0.z5_2.b("Sudoku Statistiken", null, 0L, 0L, null, l2.FontWeight.q, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 196614, 0, 65502);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        stats.getClass();
                        app.game.ui3.GameScreensKt.StatRow("Spiele gespielt", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Spiele gewonnen", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Siegrate", (int) (0.0F * 100) + "%", composer, 6);
                        // "Beste Zeit" is the fixed text "-", and "Gesamtspielzeit" appends "
                        // Min." to its number through a StringBuilder. Both rows sit between the
                        // win-rate row and the streak rows.
                        app.game.ui3.GameScreensKt.StatRow("Beste Zeit", "-", composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Gesamtspielzeit", new StringBuilder().append(0).append(" Min.").toString(), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Aktuelle Serie", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Beste Serie", String.valueOf(0), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a new instance with index 3, the Sudoku card, under the key
                        // -242867633, with the same shape and integers as case 1.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.a(20), null, null, null,
                                u0.f_2.b(-242867633, new StatsContent(stats, 3), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            case 5:
                {
                    t.w_2 cardScope = (t.w_2) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 20);
                        t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        g2.TextStyle textStyle = ((app.core.Typography) composer.k(j0.f6_2.a)).h;
                        j0.z5_2.b("Nach Schwierigkeit", null, 0L, 0L, null, l2.FontWeight.q, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 196614, 0, 65502);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        // Paired with the composer.p(false) after the loop, so the whole loop,
                        // including its inner T and p pairs, sits inside this bracket.
                        composer.T(-29364799);
                        // The order of the four pairs sets the display order: EASY, MEDIUM, HARD,
                        // EXPERT. Each pair holds the map key in a and the shown label in b.
                        for (k8.Pair entry : (List<k8.Pair>) l8.k_2.z(new k8.Pair[]{new k8.Pair("EASY", "Einfach"),
                                new k8.Pair("MEDIUM", "Mittel"), new k8.Pair("HARD", "Schwer"),
                                new k8.Pair("EXPERT", "Experte")})) {
                            String key = (String) entry.a;
                            String label = (String) entry.b;
                            // The map is queried with the English key. A missing key, or one
                            // mapped to null, yields a fresh DifficultyStats, so the row is still
                            // drawn; for example, a map holding only EASY still shows four rows. A
                            // null stats or a null map throws NullPointerException here, and a
                            // value of another type throws ClassCastException.
                            app.game.DifficultyStats difficultyStats = (app.game.DifficultyStats) stats.sudokuByDifficulty.get(key);
                            if (difficultyStats == null) {
                                difficultyStats = new app.game.DifficultyStats();
                            }
                            app.game.ui3.GameScreensKt.DifficultyStatsRow(label, difficultyStats, composer, 0);
                            // An inner T and p(false) pair wraps each pass's optional spacer, so
                            // the bracket is opened and closed on every pass whether or not the
                            // spacer runs.
                            composer.T(-29358621);
                            // A 12 spacer follows every entry except EXPERT, so four rows get
                            // three spacers. Because EXPERT is last in the list, no gap trails the
                            // final row. Moving EXPERT earlier would drop the gap after it and add
                            // one after the new last row.
                            if (!y8.Intrinsics.a(key, "EXPERT")) {
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                            }
                            composer.p(false);
                        }
                        // First closes the outer T bracket opened before the loop, then p(true)
                        // closes the layout begun with X().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a new instance with index 5, the per-difficulty card, under the
                        // key -946730608, with the same shape and integers as cases 1 and 4.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.a(20), null, null, null,
                                u0.f_2.b(-946730608, new StatsContent(stats, 5), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            case 7:
                {
                    t.w_2 cardScope = (t.w_2) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 20);
                        t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        g2.TextStyle textStyle = ((app.core.Typography) composer.k(j0.f6_2.a)).h;
                        // "TicTacToe Statistiken" card with six rows. It is the only card that
                        // adds "Unentschieden" between "Spiele gewonnen" and "Siegrate".
                        j0.z5_2.b("TicTacToe Statistiken", null, 0L, 0L, null, l2.FontWeight.q, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 196614, 0, 65502);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        stats.getClass();
                        app.game.ui3.GameScreensKt.StatRow("Spiele gespielt", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Spiele gewonnen", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Unentschieden", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Siegrate", (int) (0.0F * 100) + "%", composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Aktuelle Serie", String.valueOf(0), composer, 6);
                        app.game.ui3.GameScreensKt.StatRow("Beste Serie", String.valueOf(0), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a new instance with index 7, the TicTacToe card, under the key
                        // 1202898374.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.a(20), null, null, null,
                                u0.f_2.b(1202898374, new StatsContent(stats, 7), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            case 9:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Emits the same two cards, with the same icons and colours, as
                        // playedAndWonItem and case 17. The three copies are separate code.
                        y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        t.b_2 arrangement = t.Arrangement.a;
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        y0.o_2 labelModifier = t.v0_2.a(1.0F);
                        stats.getClass();
                        app.ui.GameUiKt.infoCard(labelModifier, "Gespielt", String.valueOf(0), game.remote.IconSource.getPlayedIcon(), ((j0.r0_2) composer.k(j0.t0_2.a)).a, composer, 48);
                        app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Gewonnen", String.valueOf(0), app.ui3.GameScreens.checkIcon(), f1.n0_2.d(4283215696L), composer,
                                24624);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        t.b_2 arrangement = t.Arrangement.a;
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        y0.o_2 labelModifier = t.v0_2.a(1.0F);
                        stats.getClass();
                        // The "Verloren" card uses the icon from a6.a_2.G(), which case 15 also
                        // passes to its progress card. Both cards in this row pass 24624 as their
                        // last argument.
                        app.ui.GameUiKt.infoCard(labelModifier, "Verloren", String.valueOf(0), a6.a_2.G(), f1.n0_2.d(4294198070L), composer, 24624);
                        app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Siegesserie", String.valueOf(0), game.remote.IconSource.getStreakIcon(), f1.n0_2.d(4294940672L),
                                composer, 24624);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    t.w_2 cardScope = (t.w_2) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same card as winRateCard, with the T key 1841695567 and NoOpAction
                        // second argument 0. It reads y0.l_2.a into companion3 rather than using
                        // the outer companion, which holds the same field.
                        float f2 = 16;
                        y0.l_2 companion3 = y0.l_2.a;
                        y0.Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion3, f2);
                        t.v_2 columnPolicy = t.t_2.a(t.Arrangement.c, y0.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        m0.l2_2 themeKey = j0.f6_2.a;
                        j0.z5_2.b("Siegquote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((app.core.Typography) composer.k(themeKey)).h, composer, 6, 0, 65534);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion3, 8));
                        composer.T(1841695567);
                        // Uses the stats local directly instead of a separate gameStats copy. The
                        // cache test and the reuse rule are the same as in winRateCard.
                        boolean changed = composer.h(stats);
                        Object existing = composer.K();
                        if (changed || existing == m0.l_2.a) {
                            existing = new NoOpAction(stats, 0);
                            composer.d0(existing);
                        }
                        x8.a_2 onClick = (x8.a_2) existing;
                        composer.p(false);
                        j0.t2_2.b(onClick,
                                a6.a_2.w(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion3,
                                1.0F), 12), z.e_2.a(6)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                        // Throws NullPointerException if stats is null, as the matching call does
                        // in winRateCard.
                        stats.getClass();
                        String percentText = c4.a_2.h((int) (0.0F * 100), "%");
                        g2.TextStyle textStyle = ((app.core.Typography) composer.k(themeKey)).k;
                        j0.z5_2.b(percentText, androidx.compose.foundation.layout.a_2.m(companion3, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a new instance with index 11 under the key -1030727711. It passes
                        // null for the shape and 30 as the last integer, unlike cases 1, 4, 6 and
                        // 8.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null, null,
                                u0.f_2.b(-1030727711, new StatsContent(stats, 11), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 13:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        t.b_2 arrangement = t.Arrangement.a;
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        y0.o_2 labelModifier = t.v0_2.a(1.0F);
                        stats.getClass();
                        // The text and icon are held in locals before the first infoCard call, and
                        // the j0.t0_2.a key is kept in colorsKey so that both cards can use it.
                        String text = String.valueOf(0);
                        l1.f_2 icon = app.game.GameScreens.getSportsEsportsIcon();
                        m0.l2_2 colorsKey = j0.t0_2.a;
                        // Both cards take their colour from the same key through separate
                        // composer.k calls. "Spiele" uses field a and "Siege" uses field j of the
                        // returned j0.r0_2.
                        app.ui.GameUiKt.infoCard(labelModifier, "Spiele", text, icon, ((j0.r0_2) composer.k(colorsKey)).a, composer, 48);
                        app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Siege", String.valueOf(0), app.ui3.GameScreens.calculateIcon(), ((j0.r0_2) composer.k(colorsKey)).j, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        stats.getClass();
                        // Cases 14, 15 and 16 each emit one progressCard with a title, the float
                        // 0.0F, an icon and 6. They differ only in title and icon, and none of
                        // them builds a row or column around the card.
                        app.ui.GameUiKt.progressCard("Sudoku", 0.0F, app.game.GameScreens.getGridOnIcon(), composer, 6);
                    }
                    return unit;
                }
            case 15:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        stats.getClass();
                        // The TicTacToe progress card uses the same a6.a_2.G() icon as the
                        // "Verloren" card in case 10.
                        app.ui.GameUiKt.progressCard("TicTacToe", 0.0F, a6.a_2.G(), composer, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        stats.getClass();
                        app.ui.GameUiKt.progressCard("M\u00fchle", 0.0F, app.game.ui3.GameScreensKt.getCircleIcon(), composer, 6);
                    }
                    return unit;
                }
            case 17:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        t.b_2 arrangement = t.Arrangement.a;
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        y0.o_2 labelModifier = t.v0_2.a(1.0F);
                        stats.getClass();
                        // Same pair of cards as case 9 and playedAndWonItem, repeated here as
                        // separate code.
                        app.ui.GameUiKt.infoCard(labelModifier, "Gespielt", String.valueOf(0), game.remote.IconSource.getPlayedIcon(), ((j0.r0_2) composer.k(j0.t0_2.a)).a, composer, 48);
                        app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Gewonnen", String.valueOf(0), app.ui3.GameScreens.checkIcon(), f1.n0_2.d(4283215696L), composer,
                                24624);
                        composer.p(true);
                    }
                    return unit;
                }
            case 18:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        t.b_2 arrangement = t.Arrangement.a;
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 currentScope = composer.m();
                        y0.Modifier materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(currentScope, composer, x1.i_2.d);
                        x1.h_2 setter = x1.i_2.f;
                        if (composer.O || !y8.Intrinsics.a(composer.K(), compositeKeyHash)) {
                            e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        y0.o_2 labelModifier = t.v0_2.a(1.0F);
                        stats.getClass();
                        // "Bestzeit" shows the fixed text "-", with icon a6.a_2.O() and colour
                        // field f from the j0.r0_2 lookup. The "Siegesserie" card beside it uses
                        // the same arguments as in cases 10 and 22.
                        app.ui.GameUiKt.infoCard(labelModifier, "Bestzeit", "-", a6.a_2.O(), ((j0.r0_2) composer.k(j0.t0_2.a)).f, composer, 48);
                        app.ui.GameUiKt.infoCard(t.v0_2.a(1.0F), "Siegesserie", String.valueOf(0), game.remote.IconSource.getStreakIcon(), f1.n0_2.d(4294940672L),
                                composer, 24624);
                        composer.p(true);
                    }
                    return unit;
                }
            case 19:
                // Card body for the item in case 20. The first argument must be a t.w_2.
                return winRateCard(o, o1, o2);
            case 20:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a new instance with index 19 under the key -288362397, so its
                        // inner body is winRateCard.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null, null,
                                u0.f_2.b(-288362397, new StatsContent(stats, 19), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 21:
                // Row body of "Gespielt" and "Gewonnen" cards. The first argument must be a
                // u.LazyItemScope.
                return playedAndWonItem(o, o1, o2);
            case 22:
                // Row body of "Unentschieden" and "Siegesserie" cards.
                return drawsAndStreakItem(o, o1, o2);
            case 23:
                // Card body for the item in the default case. It carries its own T key and uses 2
                // as the NoOpAction argument.
                return winRateSummaryCard(o, o1, o2);
            default:
                {
                    // Reached by any index outside 0 to 23, for example 24 or -1. It wraps a new
                    // instance with index 23, whose body is winRateSummaryCard. Because that
                    // nested index hits case 23, the default case never nests inside itself.
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) o;
                    m0.q_2 composer = (m0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    y8.Intrinsics.f(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses the key -707872136 with a null shape and 30, as in cases 12 and 20.
                        j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null, null,
                                u0.f_2.b(-707872136, new StatsContent(stats, 23), composer), composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
