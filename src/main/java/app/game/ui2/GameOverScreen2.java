/*
 * Renders a game-over panel in two layers chosen by variant. Variant 1 builds a new instance of
 * this class with the same holders and variant 0, and passes it to j0.x4_2.a with a shape of 24.
 * That inner instance draws an icon and a headline chosen by playerWon, then a row of two buttons.
 * The left button runs a StateResetAction built from screenState and gameOverState, and the right
 * one runs a DeferredAction that receives sixteen of the held states. Both actions are created
 * once, stored with the composer and reused on later passes.
 */
package app.game.ui2;

public final class GameOverScreen2 implements x8.e_2 {
    public final int variant;
    public final boolean playerWon;
    public final m0.y0_2 screenState;
    public final m0.y0_2 gameOverState;
    public final m0.y0_2 boardState;
    public final m0.c1_2 placedCount;
    public final m0.c1_2 opponentPlacedCount;
    public final m0.c1_2 stoneCount;
    public final m0.c1_2 opponentStoneCount;
    public final m0.y0_2 phaseState;
    public final m0.c1_2 moveCount;
    public final m0.y0_2 selectedState;
    public final m0.c1_2 removeCount;
    public final m0.y0_2 turnState;
    public final m0.y0_2 messageState;
    public final m0.c1_2 roundCount;
    public final m0.y0_2 historyState;
    public final m0.y0_2 winnerState;

    /**
     * variant comes last, and every other argument is stored unchanged. The variant 1 path passes
     * all of them again to a new instance with variant 0.
     */
    public GameOverScreen2(
            boolean playerWon,
            m0.y0_2 screenState,
            m0.y0_2 gameOverState,
            m0.y0_2 boardState,
            m0.c1_2 placedCount,
            m0.c1_2 opponentPlacedCount,
            m0.c1_2 stoneCount,
            m0.c1_2 opponentStoneCount,
            m0.y0_2 phaseState,
            m0.c1_2 moveCount,
            m0.y0_2 selectedState,
            m0.c1_2 removeCount,
            m0.y0_2 turnState,
            m0.y0_2 messageState,
            m0.c1_2 roundCount,
            m0.y0_2 historyState,
            m0.y0_2 winnerState,
            int variant
    ) {
        this.variant = variant;
        this.playerWon = playerWon;
        this.screenState = screenState;
        this.gameOverState = gameOverState;
        this.boardState = boardState;
        this.placedCount = placedCount;
        this.opponentPlacedCount = opponentPlacedCount;
        this.stoneCount = stoneCount;
        this.opponentStoneCount = opponentStoneCount;
        this.phaseState = phaseState;
        this.moveCount = moveCount;
        this.selectedState = selectedState;
        this.removeCount = removeCount;
        this.turnState = turnState;
        this.messageState = messageState;
        this.roundCount = roundCount;
        this.historyState = historyState;
        this.winnerState = winnerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    // Only the low two bits of obj2 count. With obj2 = 2 and composer.B() true,
                    // just composer.O() runs, while obj2 = 3 or 0 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // padding 24 is used twice: as the column's inner padding and as the
                        // spacer height between the headline and the button row.
                        float padding = 24;
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        y0.e_2 horizontalAlignment = y0.b_2.x;
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                        x1.n_2 constructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(columnLocals, composer, setLocals);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(columnModifier, composer, setModifier);
                        boolean playerWon = this.playerWon;
                        // playerWon selects the icon, the colour (h8.a_2.Q or h8.a_2.S) and the
                        // text. The one colour tints both the icon and the headline.
                        l1.f_2 icon = playerWon ? p1.c_2.Q() : a8.a2_2.Z();
                        long playerWonColor = playerWon ? h8.a_2.Q : h8.a_2.S;
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), playerWonColor,
                                composer, 432, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        String str = playerWon ? "Du hast gewonnen!" : "Die KI hat gewonnen!";
                        g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).f;
                        j0.z5_2.b(str, null, playerWonColor, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 196608, 0, 65498);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        // The button row spaces its children with t.g_2(12) and runs its own X()
                        // sequence nested inside the column's.
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.U(rowModifier, composer, setModifier);
                        // composer.T with a fixed key and the matching p(false) bracket the lookup
                        // of the cached left action. The right action uses a different key.
                        composer.T(1396984738);
                        // A new StateResetAction is built only when composer.K() returns empty and
                        // is then passed to composer.d0. On every other pass the earlier object is
                        // reused.
                        Object leftAction = composer.K();
                        m0.y0_2 screenState = this.screenState;
                        m0.y0_2 gameOverState = this.gameOverState;
                        m0.s0_2 empty = m0.l_2.a;
                        if (leftAction == empty) {
                            // Because the stored object is reused, it keeps the screenState and
                            // gameOverState it was first built with, even when a later pass brings
                            // other holders.
                            leftAction = new app.navigation.StateResetAction(screenState, gameOverState, 8);
                            composer.d0(leftAction);
                        }
                        x8.a_2 onLeftClick = (x8.a_2) leftAction;
                        composer.p(false);
                        // Both buttons get the same t.v0_2.a(1.0F) modifier and flag words. They
                        // differ in the call used (k versus b), their action, and their label,
                        // lambda6 versus lambda2.
                        j0.y2_2.k(onLeftClick, t.v0_2.a(1.0F), false, null, null, null, null,
                                ResultComposables.lambda6, composer, 805306374, 508);
                        // DeferredAction takes sixteen states by position, and most share the
                        // types m0.c1_2 or m0.y0_2. A swapped argument still compiles but hands
                        // over the wrong state.
                        composer.T(1396996748);
                        Object rightAction = composer.K();
                        if (rightAction == empty) {
                            // The fields go in constructor order except gameOverState, which moves
                            // from second place to just after historyState, with winnerState last.
                            DeferredAction resetAction = new DeferredAction(screenState, boardState, placedCount,
                                    opponentPlacedCount, stoneCount, this.opponentStoneCount, phaseState, moveCount,
                                    selectedState, removeCount, this.turnState, messageState, roundCount, historyState,
                                    gameOverState, winnerState);
                            composer.d0(resetAction);
                            rightAction = resetAction;
                        }
                        x8.a_2 onRightClick = (x8.a_2) rightAction;
                        composer.p(false);
                        j0.y2_2.b(onRightClick, t.v0_2.a(1.0F), false, null, null, null, null, null,
                                ResultComposables.lambda2, composer, 805306374, 508);
                        // The two p(true) calls end the row sequence and then the column sequence,
                        // one for each of the two X() calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return k8.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        z.d_2 shape = z.e_2.a(24);
                        m0.y0_2 winnerState = this.winnerState;
                        // The nested instance receives every field unchanged plus variant 0. Only
                        // this outer call adds the 24-rounded shape and the 8 passed to j0.x4_2.a.
                        j0.x4_2.a(null, shape, 0L, 0L, 8, 0.0F, null,
                                u0.f_2.b(-1738406852,
                                new GameOverScreen2(this.playerWon, this.screenState, gameOverState, boardState,
                                        placedCount, opponentPlacedCount, stoneCount, this.opponentStoneCount,
                                        phaseState, moveCount, selectedState, removeCount, this.turnState,
                                        messageState, roundCount, historyState, winnerState, 0),
                                composer), composer, 12607488, 109);
                    }
                    return k8.p_2.a;
                }
        }
    }
}
