/*
 * Draws a difficulty setting for an integer level. A padded outer layout node holds an inner node
 * with a German difficulty label and a percentage, then a gap, then a slider over 0 to 100. Slider
 * changes reach $onLevelChange through a remembered FloatToIntAdapter. invoke takes a composer and
 * a changed bitmask and skips all work when Compose reports nothing to redo; otherwise it emits
 * nodes in a fixed open, configure, fill, close order. The default branch adds a sentence about
 * the AI's strength below the slider, and the label and its color use different level bands.
 */
package app.game.ui2;

import app.theme.GameColors;

// Difficulty label, percentage and slider; variant 2 also shows a description of the AI.
public final class DifficultyPanel implements x8.e_2 {
    /**
     * Values 0 and 1 differ only in the constant passed to T. Every value
     * other than 0 or 1 takes the description branch, not just 2.
     */
    public final int $r8$classId;
    /**
     * Drives the label, color, percentage, slider position and description; the slider range is 0
     * to 100, but the level is not clamped here, so -5 still reads as Anfänger.
     */
    public final int $level;
    /**
     * Not called directly; it is handed to FloatToIntAdapter, which the slider calls with new
     * values.
     */
    public final x8.c_2 $onLevelChange;

    /**
     * Parameter order is level, variant id, callback; the second int is the branch selector, not
     * the level.
     */
    public DifficultyPanel(int i, int i2, x8.c_2 callback) {
        this.$r8$classId = i2;
        this.$level = i;
        this.$onLevelChange = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once so every step of a branch uses the same level and
        // callback.
        int i = this.$r8$classId;
        x8.c_2 onLevelChange = this.$onLevelChange;
        int level = this.$level;
        // Base modifier from which each modifier chain in the branches is built.
        y0.l_2 companion = y0.l_2.a;
        switch (i) {
            case 0: {
                m0.q_2 composerImpl = (m0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                // When the low two bits of the changed value are 2 and B() reports true, O() is
                // called and nothing is emitted, so the previous output stays; both paths still
                // return k8.p_2.a.
                if (($changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    // Outer node: the modifier is built by a_2.j with 16, and the measure policy
                    // comes from t.t_2.a.
                    y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    t.v_2 mColumnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composerImpl, 0);
                    // The composite key hash P and the local map from m() are read before the node
                    // opens, and both are written into it below.
                    int mCompositeKeyHash$iv5 = composerImpl.P;
                    m0.j1_2 composerScopeM$iv6 = composerImpl.m();
                    y0.o_2 mMaterializedModifier$iv7 = y0.a_2.c(composerImpl, modifierJ);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactoryConstructor = x1.i_2.b;
                    // X() opens the node; when O is true the composer is inserting, so a node is
                    // made from the factory; otherwise g0() reuses the existing node.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactoryConstructor);
                    } else {
                        composerImpl.g0();
                    }
                    x1.h_2 setMeasurePolicy$iv8 = x1.i_2.e;
                    // Measure policy and local map are set on the open node before its children
                    // are emitted.
                    m0.d_2.U(mColumnPolicy, composerImpl, setMeasurePolicy$iv8);
                    x1.h_2 setLocalMap$iv10 = x1.i_2.d;
                    m0.d_2.U(composerScopeM$iv6, composerImpl, setLocalMap$iv10);
                    x1.h_2 updateMode$iv11 = x1.i_2.f;
                    // The key hash is written only when inserting or when the slot from K() no
                    // longer holds an equal Integer.
                    if (composerImpl.O || !y8.j_2.a(composerImpl.K(), Integer.valueOf(mCompositeKeyHash$iv5))) {
                        e0.l_2.r(mCompositeKeyHash$iv5, composerImpl, mCompositeKeyHash$iv5, updateMode$iv11);
                    }
                    x1.h_2 modifier$iv13 = x1.i_2.c;
                    // The materialized modifier is set last, after the policy, locals and key
                    // hash.
                    m0.d_2.U(mMaterializedModifier$iv7, composerImpl, modifier$iv13);
                    // Inner node: the same open-and-configure sequence, using the t.t0_2.a policy
                    // and a c_2.c modifier with 1.0f; it holds the label and the percentage.
                    y0.o_2 wrapContentHeight$iv = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    t.u0_2 maybeCachedBoxMeasurePolicy$iv2 = t.t0_2.a(t.j_2.g, y0.b_2.u, composerImpl, 54);
                    int mCompositeKeyHash$iv4 = composerImpl.P;
                    m0.j1_2 composerScopeM$iv5 = composerImpl.m();
                    y0.o_2 mMaterializedModifier$iv4 = y0.a_2.c(composerImpl, wrapContentHeight$iv);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactoryConstructor);
                    } else {
                        composerImpl.g0();
                    }
                    m0.d_2.U(maybeCachedBoxMeasurePolicy$iv2, composerImpl, setMeasurePolicy$iv8);
                    m0.d_2.U(composerScopeM$iv5, composerImpl, setLocalMap$iv10);
                    if (composerImpl.O || !y8.j_2.a(composerImpl.K(), Integer.valueOf(mCompositeKeyHash$iv4))) {
                        e0.l_2.r(mCompositeKeyHash$iv4, composerImpl, mCompositeKeyHash$iv4, updateMode$iv11);
                    }
                    m0.d_2.U(mMaterializedModifier$iv4, composerImpl, modifier$iv13);
                    // Label bands: up to 20 gives Anfänger, 21–40 Einfach, 41–60 Mittel, 61–80
                    // Schwer and above 80 Experte; for example, level 55 gives Mittel.
                    String label = level <= 20 ? "Anf\u00e4nger" : level <= 40 ? "Einfach" : level <= 60 ? "Mittel" : level <= 80 ? "Schwer" : "Experte";
                    m0.l2_2 typographyKey = j0.f6_2.a;
                    g2.j0_2 labelStyle = ((j0.e6_2) composerImpl.k(typographyKey)).k;
                    l2.k_2 fontWeight = l2.k_2.f;
                    // Color bands differ from the text bands: up to 40 gives EasyColor, 41–70
                    // MediumColor, and anything higher HardColor. For example, level 65 shows
                    // Schwer in MediumColor, styled with typography k and weight f.
                    j0.z5_2.b(label, null, level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 196608, 0, 65498);
                    // The percentage text comes from c4.a_2.h(level, "%") and is drawn with
                    // typography h and weight q.
                    String strH = c4.a_2.h(level, "%");
                    g2.j0_2 typography$iv = ((j0.e6_2) composerImpl.k(typographyKey)).h;
                    j0.z5_2.b(strH, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, typography$iv, composerImpl, 196608, 0, 65502);
                    // Closes the inner node, so the gap and the slider become children of the
                    // outer node.
                    composerImpl.p(true);
                    t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    // The slider takes a float, so the int level is widened as is.
                    float value = level;
                    // T opens a group with a branch-specific key around the remembered adapter,
                    // and p(false) closes it.
                    composerImpl.T(-1527695306);
                    boolean z = composerImpl.f(onLevelChange);
                    Object objK = composerImpl.K();
                    // A new adapter is built and stored with d0 only when f reports a changed
                    // onLevelChange or the slot holds the empty marker m0.l_2.a; otherwise the
                    // stored adapter is reused across recompositions.
                    if (z || objK == m0.l_2.a) {
                        objK = new FloatToIntAdapter(onLevelChange, 0);
                        composerImpl.d0(objK);
                    }
                    x8.c_2 onValueChange = (x8.c_2) objK;
                    composerImpl.p(false);
                    // Range 0 to 100; both color arguments of s3_2.d get the level's color band,
                    // so level 80 colors the slider with HardColor.
                    d9.d_2 range = new d9.d_2(0.0f, 100.0f);
                    j0.s3_2 sliderDefaults = j0.s3_2.a;
                    j0.b4_2.a(value, onValueChange, null, false, range, 9, j0.s3_2.d(level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, composerImpl), null, composerImpl, 196608, 332);
                    // Closes the outer node opened after the skip check.
                    composerImpl.p(true);
                }
                // k8.p_2.a is returned whether the panel was drawn or skipped.
                return k8.p_2.a;
            }
            // Same body as branch 0 except for the group key given to T and the id 1 passed to
            // FloatToIntAdapter.
            case 1: {
                m0.q_2 composerImpl2 = (m0.q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                // Applies the same skip rule as branch 0 before emitting anything.
                if (($changed2 & 3) == 2 && composerImpl2.B()) {
                    composerImpl2.O();
                } else {
                    y0.o_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    t.v_2 mColumnPolicy2 = t.t_2.a(t.j_2.c, y0.b_2.w, composerImpl2, 0);
                    int mCompositeKeyHash$iv6 = composerImpl2.P;
                    m0.j1_2 composerScopeM$iv7 = composerImpl2.m();
                    y0.o_2 mMaterializedModifier$iv8 = y0.a_2.c(composerImpl2, modifierJ2);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactoryConstructor2 = x1.i_2.b;
                    composerImpl2.X();
                    // Create-or-reuse choice for the outer node, driven by the composer's
                    // inserting flag O.
                    if (composerImpl2.O) {
                        composerImpl2.l(layoutNodeFactoryConstructor2);
                    } else {
                        composerImpl2.g0();
                    }
                    x1.h_2 setMeasurePolicy$iv9 = x1.i_2.e;
                    m0.d_2.U(mColumnPolicy2, composerImpl2, setMeasurePolicy$iv9);
                    x1.h_2 setLocalMap$iv11 = x1.i_2.d;
                    m0.d_2.U(composerScopeM$iv7, composerImpl2, setLocalMap$iv11);
                    x1.h_2 updateMode$iv12 = x1.i_2.f;
                    // Key hash refresh happens only on insert or when the stored Integer differs.
                    if (composerImpl2.O || !y8.j_2.a(composerImpl2.K(), Integer.valueOf(mCompositeKeyHash$iv6))) {
                        e0.l_2.r(mCompositeKeyHash$iv6, composerImpl2, mCompositeKeyHash$iv6, updateMode$iv12);
                    }
                    x1.h_2 modifier$iv14 = x1.i_2.c;
                    m0.d_2.U(mMaterializedModifier$iv8, composerImpl2, modifier$iv14);
                    // Inner node for the label and the percentage, configured in the same order as
                    // the outer node.
                    y0.o_2 wrapContentHeight$iv2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    t.u0_2 maybeCachedBoxMeasurePolicy$iv3 = t.t0_2.a(t.j_2.g, y0.b_2.u, composerImpl2, 54);
                    int mCompositeKeyHash$iv5 = composerImpl2.P;
                    m0.j1_2 composerScopeM$iv6 = composerImpl2.m();
                    y0.o_2 mMaterializedModifier$iv5 = y0.a_2.c(composerImpl2, wrapContentHeight$iv2);
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(layoutNodeFactoryConstructor2);
                    } else {
                        composerImpl2.g0();
                    }
                    m0.d_2.U(maybeCachedBoxMeasurePolicy$iv3, composerImpl2, setMeasurePolicy$iv9);
                    m0.d_2.U(composerScopeM$iv6, composerImpl2, setLocalMap$iv11);
                    if (composerImpl2.O || !y8.j_2.a(composerImpl2.K(), Integer.valueOf(mCompositeKeyHash$iv5))) {
                        e0.l_2.r(mCompositeKeyHash$iv5, composerImpl2, mCompositeKeyHash$iv5, updateMode$iv12);
                    }
                    m0.d_2.U(mMaterializedModifier$iv5, composerImpl2, modifier$iv14);
                    // Same label bands: level 0 gives Anfänger and level 100 gives Experte.
                    String strConcat = level <= 20 ? "Anf\u00e4nger" : level <= 40 ? "Einfach" : level <= 60 ? "Mittel" : level <= 80 ? "Schwer" : "Experte";
                    m0.l2_2 typographyKey2 = j0.f6_2.a;
                    g2.j0_2 labelStyle2 = ((j0.e6_2) composerImpl2.k(typographyKey2)).k;
                    l2.k_2 fontWeight2 = l2.k_2.f;
                    // Color band 41–70 maps to MediumColor, so level 45 shows Mittel in
                    // MediumColor.
                    j0.z5_2.b(strConcat, null, level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composerImpl2, 196608, 0, 65498);
                    String strH2 = c4.a_2.h(level, "%");
                    g2.j0_2 typography$iv2 = ((j0.e6_2) composerImpl2.k(typographyKey2)).h;
                    j0.z5_2.b(strH2, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, typography$iv2, composerImpl2, 196608, 0, 65502);
                    // Ends the inner node before the gap and the slider.
                    composerImpl2.p(true);
                    t.c_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    float value2 = level;
                    // Key -210767092 keeps this branch's remembered adapter in its own group slot.
                    composerImpl2.T(-210767092);
                    boolean z2 = composerImpl2.f(onLevelChange);
                    Object objK2 = composerImpl2.K();
                    // The adapter receives id 1, matching this branch.
                    if (z2 || objK2 == m0.l_2.a) {
                        objK2 = new FloatToIntAdapter(onLevelChange, 1);
                        composerImpl2.d0(objK2);
                    }
                    x8.c_2 onValueChange2 = (x8.c_2) objK2;
                    composerImpl2.p(false);
                    // Slider range 0 to 100, with the level's color band used for both color
                    // arguments.
                    d9.d_2 range2 = new d9.d_2(0.0f, 100.0f);
                    j0.s3_2 sliderDefaults2 = j0.s3_2.a;
                    j0.b4_2.a(value2, onValueChange2, null, false, range2, 9, j0.s3_2.d(level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, composerImpl2), null, composerImpl2, 196608, 332);
                    // Closes the outer node; this branch has no description.
                    composerImpl2.p(true);
                }
                return k8.p_2.a;
            }
            // Lays out like branch 0, but the outer node stays open after the slider so the
            // description becomes its last child.
            default: {
                m0.q_2 composerImpl3 = (m0.q_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                // Same skip rule; when it applies, neither the panel nor the description is
                // emitted.
                if (($changed3 & 3) == 2 && composerImpl3.B()) {
                    composerImpl3.O();
                } else {
                    y0.o_2 modifierJ3 = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    t.v_2 mColumnPolicy3 = t.t_2.a(t.j_2.c, y0.b_2.w, composerImpl3, 0);
                    int mCompositeKeyHash$iv7 = composerImpl3.P;
                    m0.j1_2 composerScopeM$iv8 = composerImpl3.m();
                    y0.o_2 mMaterializedModifier$iv9 = y0.a_2.c(composerImpl3, modifierJ3);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactoryConstructor3 = x1.i_2.b;
                    composerImpl3.X();
                    // Create-or-reuse choice for the outer node, as in the other branches.
                    if (composerImpl3.O) {
                        composerImpl3.l(layoutNodeFactoryConstructor3);
                    } else {
                        composerImpl3.g0();
                    }
                    x1.h_2 setMeasurePolicy$iv10 = x1.i_2.e;
                    m0.d_2.U(mColumnPolicy3, composerImpl3, setMeasurePolicy$iv10);
                    x1.h_2 setLocalMap$iv12 = x1.i_2.d;
                    m0.d_2.U(composerScopeM$iv8, composerImpl3, setLocalMap$iv12);
                    x1.h_2 updateMode$iv13 = x1.i_2.f;
                    // Key hash written only on insert or on a changed stored value.
                    if (composerImpl3.O || !y8.j_2.a(composerImpl3.K(), Integer.valueOf(mCompositeKeyHash$iv7))) {
                        e0.l_2.r(mCompositeKeyHash$iv7, composerImpl3, mCompositeKeyHash$iv7, updateMode$iv13);
                    }
                    x1.h_2 modifier$iv15 = x1.i_2.c;
                    m0.d_2.U(mMaterializedModifier$iv9, composerImpl3, modifier$iv15);
                    // Inner node holding the label and the percentage.
                    y0.o_2 wrapContentHeight$iv3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    t.u0_2 maybeCachedBoxMeasurePolicy$iv4 = t.t0_2.a(t.j_2.g, y0.b_2.u, composerImpl3, 54);
                    int mCompositeKeyHash$iv6 = composerImpl3.P;
                    m0.j1_2 composerScopeM$iv7 = composerImpl3.m();
                    y0.o_2 mMaterializedModifier$iv6 = y0.a_2.c(composerImpl3, wrapContentHeight$iv3);
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(layoutNodeFactoryConstructor3);
                    } else {
                        composerImpl3.g0();
                    }
                    m0.d_2.U(maybeCachedBoxMeasurePolicy$iv4, composerImpl3, setMeasurePolicy$iv10);
                    m0.d_2.U(composerScopeM$iv7, composerImpl3, setLocalMap$iv12);
                    if (composerImpl3.O || !y8.j_2.a(composerImpl3.K(), Integer.valueOf(mCompositeKeyHash$iv6))) {
                        e0.l_2.r(mCompositeKeyHash$iv6, composerImpl3, mCompositeKeyHash$iv6, updateMode$iv13);
                    }
                    m0.d_2.U(mMaterializedModifier$iv6, composerImpl3, modifier$iv15);
                    // Same label bands as the other branches; level 40 gives Einfach.
                    String strConcat2 = level <= 20 ? "Anf\u00e4nger" : level <= 40 ? "Einfach" : level <= 60 ? "Mittel" : level <= 80 ? "Schwer" : "Experte";
                    m0.l2_2 typographyKey3 = j0.f6_2.a;
                    g2.j0_2 labelStyle3 = ((j0.e6_2) composerImpl3.k(typographyKey3)).k;
                    l2.k_2 fontWeight3 = l2.k_2.f;
                    // Level 40 is still EasyColor, while level 41 switches to MediumColor.
                    j0.z5_2.b(strConcat2, null, level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, 0L, null, fontWeight3, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composerImpl3, 196608, 0, 65498);
                    String strH3 = c4.a_2.h(level, "%");
                    g2.j0_2 typography$iv3 = ((j0.e6_2) composerImpl3.k(typographyKey3)).h;
                    j0.z5_2.b(strH3, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, typography$iv3, composerImpl3, 196608, 0, 65502);
                    // Closes only the inner node; the outer node stays open for the slider and the
                    // description.
                    composerImpl3.p(true);
                    t.c_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    float value3 = level;
                    // Branch-specific group key, with id 2 passed to the adapter built below.
                    composerImpl3.T(1234515243);
                    boolean z3 = composerImpl3.f(onLevelChange);
                    Object objK3 = composerImpl3.K();
                    // The stored adapter is replaced only when the callback changed or the slot is
                    // empty.
                    if (z3 || objK3 == m0.l_2.a) {
                        objK3 = new FloatToIntAdapter(onLevelChange, 2);
                        composerImpl3.d0(objK3);
                    }
                    x8.c_2 onValueChange3 = (x8.c_2) objK3;
                    composerImpl3.p(false);
                    // Slider over 0 to 100, colored by the level's band.
                    d9.d_2 range3 = new d9.d_2(0.0f, 100.0f);
                    j0.s3_2 sliderDefaults3 = j0.s3_2.a;
                    j0.b4_2.a(value3, onValueChange3, null, false, range3, 9, j0.s3_2.d(level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, level <= 40 ? GameColors.EasyColor : level <= 70 ? GameColors.MediumColor : GameColors.HardColor, composerImpl3), null, composerImpl3, 196608, 332);
                    // The description follows the label bands, not the color bands: level 30 gives
                    // the relaxed-play sentence and level 70 gives the strong-opponent one.
                    String text = level <= 20 ? "Die KI macht h\u00e4ufig Fehler - perfekt zum Lernen!" : level <= 40 ? "Die KI spielt entspannt mit gelegentlichen Fehlern." : level <= 60 ? "Die KI spielt gut, aber nicht perfekt." : level <= 80 ? "Die KI ist ein starker Gegner mit seltenen Fehlern." : "Die KI spielt nahezu perfekt - eine echte Herausforderung!";
                    g2.j0_2 typography$iv4 = ((j0.e6_2) composerImpl3.k(typographyKey3)).l;
                    // Styled with typography l and the color read from field s of the j0.t0_2.a
                    // local.
                    j0.z5_2.b(text, null, ((j0.r0_2) composerImpl3.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography$iv4, composerImpl3, 0, 0, 65530);
                    // Closes the outer node, after the description.
                    composerImpl3.p(true);
                }
                return k8.p_2.a;
            }
        }
    }
}
