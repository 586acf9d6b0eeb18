/*
 * Composes the body of a card in one of two layouts chosen by mode, using the remaining and total
 * counts fixed at construction. Mode 0 lays out a row with an icon and a status sentence whose
 * colours and wording depend on whether remaining is above zero. Any other mode lays out a row
 * holding two columns, each pairing a label with one of the counts. Each layout emits its nodes
 * through the composer in a fixed open, configure, close order, and each branch does no work when
 * the composer allows skipping.
 */
package app.game.ui;

import a8.a2_2;

import app.core.e6_2;
import app.core.f6_2;
import app.core.t1_2;
import app.core.z5_2;

import m0.l2_2;

/**
 * Holds only final fields; every call to a reads them afresh and keeps nothing between calls.
 */
public final class HintCardContent implements x8.f_2 {
    // Selects which card body is composed
    public final int mode;
    /**
     * In mode 0, a value above zero selects the count sentence, and zero or any negative value
     * selects the fixed no-hints sentence; in the other mode it is printed under the first label.
     */
    public final int remaining;
    /**
     * Only printed: in mode 0 it is the second number of the sentence, elsewhere the number under
     * the second label; it is never compared with remaining.
     */
    public final int total;

    /**
     * Argument order differs from field order: remaining, then total, then mode.
     */
    public HintCardContent(int remaining, int total, int mode) {
        this.mode = mode;
        this.remaining = remaining;
        this.total = total;
    }

    /**
     * Receives the card receiver scope, the composer and the changed flags boxed as a Number; a
     * wrong argument type makes the casts throw ClassCastException. Both branches return the
     * shared k8.p_2.a value, whether they compose or skip.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        k8.p_2 unit = k8.p_2.a;
        int total = this.total;
        int remaining = this.remaining;
        y0.l_2 modifierCompanion = y0.l_2.a;
        // Only 0 selects the single-row layout; every other value, negative ones included, falls
        // to the two-column default.
        switch (mode) {
            case 0: {
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                // The body runs unless the changed flags masked with 17 equal exactly 16 and
                // composer.B() also agrees; in that case composer.O() is called instead and
                // nothing is emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The full-width modifier from c_2.c with 1.0f is built first and padding 16
                    // from a_2.j wraps it.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.e, y0.b_2.u, composer, 54);
                    // composer.P and composer.m() are captured before X() starts the node, and
                    // both values are written into the node below.
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // X() opens the row node. When composer.O is set, a new node is made from
                    // nodeFactory; otherwise g0() takes the existing one. The p(true) after the
                    // text closes it.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    // The key hash is written only for a new node or when the value stored in
                    // composer.K() differs.
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    // Icon tint is theme field a while remaining is above zero and field w
                    // otherwise. Each colour lookup sits in its own group, opened by T and closed
                    // by p(false).
                    l1.f_2 lightbulbIcon = a2_2.V();
                    long iconColor;
                    if (remaining > 0) {
                        composer.T(-1149308279);
                        iconColor = ((j0.r0_2) composer.k(j0.t0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.T(-1149304793);
                        iconColor = ((j0.r0_2) composer.k(j0.t0_2.a)).w;
                        composer.p(false);
                    }
                    t1_2.b(lightbulbIcon, null, null, iconColor, composer, 48, 4);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    // With remaining 3 and total 5, this gives "3 von 5 Hinweisen übrig"; with
                    // remaining 0, the fixed sentence is used and total is not shown.
                    String text = remaining > 0 ? remaining + " von " + total + " Hinweisen übrig" : "Keine Hinweise mehr übrig!";
                    l2.k_2 fontWeight = l2.k_2.e;
                    long textColor;
                    // Text colour uses the same test as the icon: field d above zero, field w
                    // otherwise, so both switch to w together.
                    if (remaining > 0) {
                        composer.T(-1149286092);
                        textColor = ((j0.r0_2) composer.k(j0.t0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.T(-1149282265);
                        textColor = ((j0.r0_2) composer.k(j0.t0_2.a)).w;
                        composer.p(false);
                    }
                    z5_2.b(text, null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the row node opened by X() before the icon and text.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Padding 12 on the plain companion. The outer row is spaced by a t.g_2 of 16,
                    // and its two columns each use t.j_2.c and y0.b_2.x.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(16), y0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P;
                    m0.j1_2 rowLocalMap = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(rowLocalMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(rowModifier, composer, x1.i_2.c);
                    // Both columns use the plain companion as modifier and share nodeFactory and
                    // keyHashSetter with the row.
                    y0.o_2 modifier = modifierCompanion;
                    // Column showing the required amount
                    t.v_2 requiredColumnPolicy = t.t_2.a(t.j_2.c, y0.b_2.x, composer, 48);
                    int requiredKeyHash = composer.P;
                    m0.j1_2 requiredLocalMap = composer.m();
                    y0.o_2 requiredModifier = y0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(requiredColumnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(requiredLocalMap, composer, x1.i_2.d);
                    if (composer.O || !y8.j_2.a(composer.K(), requiredKeyHash)) {
                        e0.l_2.r(requiredKeyHash, composer, requiredKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(requiredModifier, composer, x1.i_2.c);
                    // The same typography local is read again for the second label, so both labels
                    // get style field o.
                    l2_2 typographyLocal = f6_2.a;
                    z5_2.b("Benötigt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.k(typographyLocal)).o, composer, 6, 0, 65534);
                    // The first count shown is remaining, under "Benötigt", joined with a fixed
                    // suffix through c4.a_2.h.
                    z5_2.b(c4.a_2.h(remaining, " \ud83e\ude99"), null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Closes the first column before the second opens, so the two are siblings
                    // inside the row.
                    composer.p(true);
                    // Column showing the available amount
                    t.v_2 availableColumnPolicy = t.t_2.a(t.j_2.c, y0.b_2.x, composer, 48);
                    int availableKeyHash = composer.P;
                    m0.j1_2 availableLocalMap = composer.m();
                    y0.o_2 availableModifier = y0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(availableColumnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(availableLocalMap, composer, x1.i_2.d);
                    if (composer.O || !y8.j_2.a(composer.K(), availableKeyHash)) {
                        e0.l_2.r(availableKeyHash, composer, availableKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(availableModifier, composer, x1.i_2.c);
                    z5_2.b("Vorhanden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.k(typographyLocal)).o, composer, 6, 0, 65534);
                    // total appears under "Vorhanden" with the same suffix and weight as the first
                    // count.
                    z5_2.b(c4.a_2.h(total, " \ud83e\ude99"), null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.p(true);
                    // This branch opens three nodes (the row and two columns) and closes them with
                    // three p(true) calls. This last one ends the row, and every X() here needs
                    // its matching p(true).
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
