/*
 * Renders one of two horizontal control rows, chosen by kind, which is set by whichever
 * constructor was used. Kind 0 shows an X/O symbol button next to a bomb button that carries a
 * remaining count. Kind 1 shows an icon button, a row of dots filled up to a step, and a trailing
 * button. Both constructors write the same fields, so data and onClick hold different types per
 * kind and invoke casts them back. Click handlers are remembered in the composer and rebuilt only
 * when their callback changes.
 */
package app.game.ui;

import app.game.ui2.TileComposables;

import app.core.y2_2;
import app.theme.GameColors;

public final class StoneRowLambda implements x8.e_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second. invoke's default branch handles 1.
     */
    public final int kind;

    /**
     * Holds a CellSymbol for kind 0 and an icon callback for kind 1. If it held the other type,
     * the cast in invoke would throw ClassCastException.
     */
    public final Object data;

    /**
     * Holds an x8.c_2 selection callback for kind 0 and an x8.a_2 button callback for kind 1.
     */
    public final kotlin.Function onClick;

    /**
     * In kind 0, a value of 1 gives the X label and colorX, and any other value gives O and
     * colorO. In kind 1 it is read as the step: it enables the icon button only above 0 and sets
     * how many dots get the first colour.
     */
    public final int player;

    /**
     * In kind 0 it is the count passed to the bomb button, and it must be above 0 for the bomb to
     * be enabled. In kind 1 it is the number of dots drawn.
     */
    public final int remaining;

    /**
     * In kind 0 it is passed to the symbol button and is required for bombEnabled. In kind 1 it
     * goes into ButtonContent.
     */
    public final boolean highlighted;

    public StoneRowLambda(int player, app.auth.CellSymbol symbol, boolean highlighted, x8.c_2 onSelect, int remaining) {
        this.kind = 0;
        this.player = player;
        this.data = symbol;
        this.highlighted = highlighted;
        this.onClick = onSelect;
        this.remaining = remaining;
    }

    /**
     * The argument order differs from the kind-0 constructor: icon callback, step, button
     * callback, dot count, highlight.
     */
    public StoneRowLambda(x8.a_2 onIconClick, int player, x8.a_2 onButtonClick, int remaining, boolean highlighted) {
        this.kind = 1;
        this.data = onIconClick;
        this.player = player;
        this.onClick = onButtonClick;
        this.remaining = remaining;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // Same bypass rule as the other content lambdas: the low two bits of obj2 equal 2
                // and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Full-width row with 12 of padding; kind 1 uses 16.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 12);
                    t.e_2 rowArrangement = t.j_2.f;
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    app.auth.CellSymbol cellSymbol = (app.auth.CellSymbol) this.data;
                    x8.c_2 onSelect = (x8.c_2) this.onClick;
                    t.u0_2 rowPolicy = t.t0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    m0.j1_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(locals, composer, x1.i_2.d);
                    x1.h_2 nodeSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        e0.l_2.r(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    int player = this.player;
                    composer.T(-934912161);
                    // The symbol and bomb handlers wrap the same onSelect and differ only in the
                    // second ClickHandler argument, 0 or 1. Each is rebuilt only when onSelect
                    // changes.
                    boolean symbolChanged = composer.f(onSelect);
                    Object cachedSymbol = composer.K();
                    m0.s0_2 empty = m0.l_2.a;
                    if (symbolChanged || cachedSymbol == empty) {
                        cachedSymbol = new ClickHandler(onSelect, 0);
                        composer.d0(cachedSymbol);
                    }
                    x8.a_2 onSymbolClick = (x8.a_2) cachedSymbol;
                    composer.p(false);
                    // Label and colour follow player: 1 gives X, anything else gives O. The button
                    // is passed as selected when the current symbol is SYMBOL.
                    app.ui3.GameScreens.ActionModeButton(player == 1 ? "X" : "O", cellSymbol == app.auth.CellSymbol.SYMBOL, this.highlighted, player == 1 ? GameColors.colorX : GameColors.colorO, onSymbolClick, null, composer, 0, 32);
                    final int remaining = this.remaining;
                    String remainingText = c4.a_2.h(remaining, " übrig");
                    boolean bombSelected = cellSymbol == app.auth.CellSymbol.BOMB;
                    // The bomb needs both highlighted and at least one remaining. For example,
                    // highlighted with remaining 0 gives bombEnabled false, but the button still
                    // receives the count text.
                    boolean bombEnabled = this.highlighted && remaining > 0;
                    long bombColor = GameColors.colorAccent;
                    composer.T(-934899651);
                    boolean bombChanged = composer.f(onSelect);
                    Object cachedBomb = composer.K();
                    if (bombChanged || cachedBomb == empty) {
                        cachedBomb = new ClickHandler(onSelect, 1);
                        composer.d0(cachedBomb);
                    }
                    x8.a_2 onBombClick = (x8.a_2) cachedBomb;
                    composer.p(false);
                    // The bomb button is passed as selected when the symbol is BOMB. Unlike the
                    // symbol button, it gets remainingText as its extra argument.
                    app.ui3.GameScreens.ActionModeButton("💣", bombSelected, bombEnabled, bombColor, onBombClick, remainingText, composer, 3078, 0);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            default: {
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.l_2 companion = y0.l_2.a;
                    // Uses the same row setup as kind 0, but with 16 of padding and the
                    // spaceBetween arrangement.
                    y0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    t.e_2 spaceBetween = t.j_2.g;
                    y0.f_2 verticalAlignment2 = y0.b_2.u;
                    x8.a_2 onIconClick = (x8.a_2) this.data;
                    x8.a_2 onButtonClick = (x8.a_2) this.onClick;
                    t.u0_2 rowPolicy2 = t.t0_2.a(spaceBetween, verticalAlignment2, composer2, 54);
                    int compositeKey2 = composer2.P;
                    m0.j1_2 locals2 = composer2.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer2, rowModifier2);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy2, composer2, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(locals2, composer2, setLocals);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compositeKey2))) {
                        e0.l_2.r(compositeKey2, composer2, compositeKey2, setCompositeKey);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized2, composer2, setModifier);
                    int step = this.player;
                    // A step of 0 leaves the icon button disabled; any positive step enables it.
                    boolean iconEnabled = step > 0;
                    y2_2.m(onIconClick, null, iconEnabled, null, null, null, TileComposables.hintLambda, composer2, 805306368, 506);
                    // Nested row for the dots, set up the same way as the outer row and reusing
                    // its node factory and setters.
                    t.u0_2 dotsPolicy = t.t0_2.a(new t.g_2(4), y0.b_2.t, composer2, 6);
                    int dotsKey = composer2.P;
                    m0.j1_2 dotsLocals = composer2.m();
                    y0.o_2 dotsModifier = y0.a_2.c(composer2, companion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(dotsPolicy, composer2, setMeasurePolicy);
                    m0.d_2.U(dotsLocals, composer2, setLocals);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(dotsKey))) {
                        e0.l_2.r(dotsKey, composer2, dotsKey, setCompositeKey);
                    }
                    m0.d_2.U(dotsModifier, composer2, setModifier);
                    composer2.T(82100582);
                    final int dotCount = this.remaining;
                    // Draws one clipped 8-unit dot for each count in remaining.
                    for (int dot = 0; dot < dotCount; dot++) {
                        y0.o_2 dotModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion, 8), z.e_2.a);
                        long dotColor;
                        // Dots at index 0 through step take scheme colour a, and the rest take
                        // colour r. For example, step 2 with remaining 5 colours dots 0, 1 and 2
                        // with a, and dots 3 and 4 with r. Because the test is <=, step 0 still
                        // colours the first dot with a.
                        if (dot <= step) {
                            // Each branch reads its colour inside its own group key, so the two
                            // paths stay distinct.
                            composer2.T(-1216263475);
                            dotColor = ((j0.r0_2) composer2.k(j0.t0_2.a)).a;
                            composer2.p(false);
                        } else {
                            composer2.T(-1216260044);
                            dotColor = ((j0.r0_2) composer2.k(j0.t0_2.a)).r;
                            composer2.p(false);
                        }
                        t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, f1.n0_2.a), composer2, 0);
                    }
                    // Ends the loop group and then the nested dots row, so the trailing button is
                    // added to the outer row.
                    composer2.p(false);
                    composer2.p(true);
                    // The trailing button runs onButtonClick, and its content comes from
                    // ButtonContent built with highlighted and the fixed value 5.
                    y2_2.b(onButtonClick, null, false, null, null, null, null, null, u0.f_2.b(-1105488775, new ButtonContent(this.highlighted, 5), composer2), composer2, 805306368, 510);
                    composer2.p(true);
                }
                return k8.p_2.a;
            }
        }
    }
}
