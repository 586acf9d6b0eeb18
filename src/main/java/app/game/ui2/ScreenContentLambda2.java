/*
 * Builds one of three pieces of UI, chosen by variant. Variant 0 draws the heading "Raum
 * erstellen", then a row of two buttons. Variant 1 draws a row of two buttons with different
 * content and no heading. Any other value draws one control inside a TopAppBar receiver, wired
 * straight to onAction. In the row variants, onAction is wrapped in ClickHandler objects with
 * fixed codes, and each handler is kept in the composer between renders. Every button is enabled
 * exactly when disabled is false.
 */
package app.game.ui2;

import app.game.ui.ClickHandler;

public final class ScreenContentLambda2 implements x8.f_2 {
    /**
     * When true, every button call receives enabled = false.
     */
    public final boolean $disabled;
    /**
     * The type is the general kotlin.Function because the branches cast it differently: to x8.c_2
     * in variants 0 and 1, and to x8.a_2 otherwise. Passing the wrong kind throws
     * ClassCastException only when that branch runs.
     */
    public final kotlin.Function $onAction;
    public final int variant;

    public ScreenContentLambda2(kotlin.Function onAction, boolean disabled, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$disabled = disabled;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // These shared locals are read once before the switch, so every branch uses the same
        // companion, empty marker and return value.
        int variant = this.variant;
        final y0.l_2 modifierCompanion = y0.l_2.a;
        final m0.s0_2 emptyKey = m0.l_2.a;
        final k8.p_2 unit = k8.p_2.a;
        final boolean disabled = this.$disabled;
        final kotlin.Function onAction = this.$onAction;
        switch (variant) {
            case 0: {
                final u.c_2 itemScope = (u.c_2) obj;
                final m0.q_2 composer = (m0.q_2) obj2;
                final int changed = ((Number) obj3).intValue();
                y8.j_2.f(itemScope, "$this$item");
                // Worked case: changed 16 or 18 gives 16, and if composer.B() is true only
                // composer.O() runs. Changed 17 gives 17, so the content is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
                    j0.z5_2.b("Raum erstellen", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    // The same 8 serves both as the spacer size and as the gap given to t.g_2 for
                    // the row.
                    float spacing = 8;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    t.g_2 arrangement = new t.g_2(spacing);
                    x8.c_2 actionCallback = (x8.c_2) onAction;
                    // The row node is set up in the same order as the column in GameOverScreen.
                    final t.u0_2 rowPolicy = t.t0_2.a(arrangement, y0.b_2.t, composer, 6);
                    final int compoundKey = composer.P;
                    final m0.j1_2 localMap = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, modifierCompanion);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setCompoundKey = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKey)) {
                        e0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    m0.d_2.U(rowModifier, composer, x1.i_2.c);
                    // Each cached handler sits between composer.T, with a fixed key for each
                    // button and variant, and composer.p(false).
                    composer.T(-291054846);
                    boolean firstChanged = composer.f(actionCallback);
                    Object firstRemembered = composer.K();
                    // A new handler is stored when composer.f(actionCallback) is true or the slot
                    // still holds the m0.l_2.a marker, as on the first pass. Otherwise the earlier
                    // ClickHandler is reused.
                    if (firstChanged || firstRemembered == emptyKey) {
                        // Codes 5 and 6 tell apart the two handlers built from the same callback.
                        firstRemembered = new ClickHandler(actionCallback, 5);
                        composer.d0(firstRemembered);
                    }
                    final x8.a_2 onFirstClick = (x8.a_2) firstRemembered;
                    composer.p(false);
                    // Both buttons get a modifier from t.v0_2.a(1.0f). They differ only in the
                    // call used (j0.y2_2.b versus j0.y2_2.k) and in their content lambda.
                    y0.o_2 firstButtonModifier = t.v0_2.a(1.0f);
                    final boolean enabled = !disabled;
                    j0.y2_2.b(onFirstClick, firstButtonModifier, enabled, null, null, null, null, null, CardComposables.headerLambda3, composer, 805306368, 504);
                    composer.T(-291040127);
                    boolean secondChanged = composer.f(actionCallback);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == emptyKey) {
                        secondRemembered = new ClickHandler(actionCallback, 6);
                        composer.d0(secondRemembered);
                    }
                    final x8.a_2 onSecondClick = (x8.a_2) secondRemembered;
                    composer.p(false);
                    j0.y2_2.k(onSecondClick, t.v0_2.a(1.0f), enabled, null, null, null, null, CardComposables.headerLambda4, composer, 805306368, 504);
                    // Closes the row node opened above, after both buttons are emitted.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                final u.c_2 menuRow = (u.c_2) obj;
                final m0.q_2 composer = (m0.q_2) obj2;
                final int changed = ((Number) obj3).intValue();
                y8.j_2.f(menuRow, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float spacing = 8;
                    // There is no heading here; the row's modifier comes from e0.l_2.q, using the
                    // companion, the spacing of 8 and 1.0f.
                    y0.o_2 spacedModifier = e0.l_2.q(modifierCompanion, spacing, composer, modifierCompanion, 1.0f);
                    t.g_2 arrangement = new t.g_2(spacing);
                    x8.c_2 actionCallback = (x8.c_2) onAction;
                    final t.u0_2 rowPolicy = t.t0_2.a(arrangement, y0.b_2.t, composer, 6);
                    final int compoundKey = composer.P;
                    final m0.j1_2 localMap = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, spacedModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setCompoundKey = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKey)) {
                        e0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    m0.d_2.U(rowModifier, composer, x1.i_2.c);
                    composer.T(-1534584593);
                    boolean firstChanged = composer.f(actionCallback);
                    Object firstRemembered = composer.K();
                    if (firstChanged || firstRemembered == emptyKey) {
                        // This branch uses codes 17 and 18, so its handlers differ from variant
                        // 0's 5 and 6 even when both get the same callback.
                        firstRemembered = new ClickHandler(actionCallback, 17);
                        composer.d0(firstRemembered);
                    }
                    final x8.a_2 onFirstClick = (x8.a_2) firstRemembered;
                    composer.p(false);
                    y0.o_2 firstButtonModifier = t.v0_2.a(1.0f);
                    final boolean enabled = !disabled;
                    // The button content comes from LobbyContent lambdas rather than
                    // CardComposables.
                    j0.y2_2.b(onFirstClick, firstButtonModifier, enabled, null, null, null, null, null, LobbyContent.publicRoomButton, composer, 805306368, 504);
                    composer.T(-1534570930);
                    boolean secondChanged = composer.f(actionCallback);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == emptyKey) {
                        secondRemembered = new ClickHandler(actionCallback, 18);
                        composer.d0(secondRemembered);
                    }
                    final x8.a_2 onSecondClick = (x8.a_2) secondRemembered;
                    composer.p(false);
                    j0.y2_2.k(onSecondClick, t.v0_2.a(1.0f), enabled, null, null, null, null, LobbyContent.privateRoomButton, composer, 805306368, 504);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Every variant other than 0 or 1 lands here and expects a t.v0_2 receiver, while
                // the two branches above expect u.c_2.
                final t.v0_2 rowScope = (t.v0_2) obj;
                final m0.q_2 composer = (m0.q_2) obj2;
                final int changed = ((Number) obj3).intValue();
                y8.j_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // onAction is cast to x8.a_2 and passed directly, with no cached ClickHandler
                    // around it.
                    j0.y2_2.j((x8.a_2) onAction, null, !disabled, null, ComposableConstants.lambdaThree, composer, 196608, 26);
                }
                return unit;
            }
        }
    }
}
