/*
 * Composes one small label chosen by mode from ten layouts, each built around the single integer
 * value fixed at construction. Modes 2, 3, 5 and 6 emit only the value as text and differ in size.
 * Mode 0 opens a full-size box holding only the text. Modes 1, 4, 7 and 8 open a padded row with a
 * 20-size icon before the text. Every other mode emits padded text built with the "Runde " string.
 * All branches share one skip test and return the same shared value, and each opened node is
 * closed by p(true) before returning.
 */
package app.game.ui;

import layout.FillElement;

import app.core.e6_2;
import app.core.f6_2;
import app.core.t1_2;
import app.core.z5_2;

/**
 * Apart from theme values read from the composer, the output depends only on mode and value.
 */
public final class ScoreLabelContent implements x8.e_2 {
    // Selects which label body is composed
    public final int mode;
    /**
     * Shown in every mode, either alone through String.valueOf or combined with a fixed text.
     */
    public final int value;

    /**
     * Argument order is value then mode, the reverse of the field order.
     */
    public ScoreLabelContent(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Receives the composer and the changed flags boxed as a Number; a wrong argument type makes
     * the casts throw ClassCastException. Each case skips when the flags masked with 3 equal 2 and
     * composer.B() agrees; it then calls composer.O() and emits nothing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        y0.l_2 modifierCompanion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        int value = this.value;
        // Values 0 to 8 have their own case; any other value, negative ones included, reaches
        // default.
        switch (mode) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The box fills the whole space, and its measure policy comes from t.o_2.e
                    // with alignment y0.b_2.e and false.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, fillMaxSize);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // X() opens the box node. It is built from nodeFactory when composer.O is set
                    // and taken over through g0() otherwise; the p(true) after the text closes it.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    // The key hash is stored only for a new node or when composer.K() holds a
                    // different value.
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    // For value 42 the box shows "42", with a size built by l8.x_2.p from 24 and
                    // theme colour field d.
                    String text = String.valueOf(value);
                    long fontSize = l8.x_2.p(24);
                    z5_2.b(text, null, ((j0.r0_2) composer.k(j0.t0_2.a)).d, fontSize, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Row padded through a_2.k with 16 and 8, items spaced by 8 and aligned with
                    // y0.b_2.u.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(8), y0.b_2.u, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    // Icon from p1.c_2.Z() at size 20 with a fixed colour constant, followed by
                    // the value joined with " Punkte" in typography style h and another fixed
                    // colour.
                    t1_2.b(p1.c_2.Z(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), f1.n0_2.d(4294956800L), composer, 3504, 0);
                    String text = c4.a_2.h(value, " Punkte");
                    g2.j0_2 textStyle = ((e6_2) composer.k(f6_2.a)).h;
                    z5_2.b(text, null, f1.n0_2.d(4290283019L), 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Mode 2 emits only the text with every default and opens no node, so nothing
                    // needs closing.
                    z5_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Modes 3 and 6 have identical bodies, both sized from 13, and mode 5 differs
                    // only in using 12. Editing one case leaves the others unchanged.
                    z5_2.b(String.valueOf(value), null, 0L, l8.x_2.p(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // A tighter row than mode 1: padding 12 and 6, spacing 4. The icon comes from
                    // c6.h_2.d0(), and the bare number uses fixed colours with no suffix.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 6);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(4), y0.b_2.u, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    t1_2.b(c6.h_2.d0(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), f1.n0_2.d(4294924066L), composer, 3504, 0);
                    z5_2.b(String.valueOf(value), null, f1.n0_2.d(4293284096L), 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Same as mode 3 except the size comes from 12.
                    z5_2.b(String.valueOf(value), null, 0L, l8.x_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 6: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    z5_2.b(String.valueOf(value), null, 0L, l8.x_2.p(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Modes 7 and 8 are the same: padding 12 and 8, spacing 6, the c6.h_2.d0()
                    // icon, and the value joined with " richtig in Folge!" at a size built from
                    // 14.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(6), y0.b_2.u, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    t1_2.b(c6.h_2.d0(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), f1.n0_2.d(4294924066L), composer, 3504, 0);
                    z5_2.b(c4.a_2.h(value, " richtig in Folge!"), null, f1.n0_2.d(4293284096L), l8.x_2.p(14), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the row node opened by X() above.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 8: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Duplicate of mode 7; a change made to one case is not picked up by the
                    // other.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(6), y0.b_2.u, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    t1_2.b(c6.h_2.d0(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), f1.n0_2.d(4294924066L), composer, 3504, 0);
                    z5_2.b(c4.a_2.h(value, " richtig in Folge!"), null, f1.n0_2.d(4293284096L), l8.x_2.p(14), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Every mode outside 0 to 8 lands here. The text comes from e0.l_2.f with the value
            // and "Runde ", padded through a_2.k with 12 and 4, styled with typography field n and
            // coloured with theme field d. No node is opened, so no p(true) follows.
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    String roundText = e0.l_2.f(value, "Runde ");
                    g2.j0_2 textStyle = ((e6_2) composer.k(f6_2.a)).n;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 4);
                    long color = ((j0.r0_2) composer.k(j0.t0_2.a)).d;
                    z5_2.b(roundText, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
