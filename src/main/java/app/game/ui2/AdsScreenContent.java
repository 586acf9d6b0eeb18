/*
 * Supplies the padded body of the killer sudoku screen. While configState holds no
 * KillerSudokuPuzzle, it shows only a progress indicator. Once a puzzle is present, it lays out
 * the board, a control row (undo, toggle, erase) and two rows of digit buttons. The board draws
 * from the grid in loadState, the Pair in sizeState and the sets in setsState, and the handlers
 * for the board and buttons are built from those same state objects. Handlers that capture
 * clickActions are rebuilt when composer.h(clickActions) returns true, digit handlers also key on
 * the TonePlayer and the digit, and the toggle handler is built only once.
 */
package app.game.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.game.DispatchAction;
import app.sound.VibrationHelper;
import app.sound.TonePlayer;
import ai.search.KillerSudokuPuzzle;

public final class AdsScreenContent implements x8.f_2 {
    /**
     * unitSource is the TonePlayer given to every digit handler and included in its rebuild key.
     */
    public final TonePlayer unitSource;
    public final VibrationHelper adActions;
    /**
     * loadState holds the int[][] grid passed to drawBoard and to the cell, undo, erase and digit
     * handlers.
     */
    public final m0.y0_2 loadState;
    public final m0.y0_2 sizeState;
    public final m0.y0_2 setsState;
    /**
     * itemsState holds the List handed to the undo handler and to each digit handler.
     */
    public final m0.y0_2 itemsState;
    /**
     * visibleState is a Boolean state flipped through the toggle button. It picks which of two
     * long values goes to that button and is passed to every NumberButton.
     */
    public final m0.y0_2 visibleState;
    /**
     * colorsState and retryState are not read here; they are only forwarded to the digit handlers.
     */
    public final m0.c1_2 colorsState;
    public final m0.y0_2 retryState;
    public final m0.y0_2 configState;

    /**
     * Parameter order does not follow field order: the first argument becomes configState, the
     * fourth sizeState, the eighth the TonePlayer and the ninth the int state.
     */
    public AdsScreenContent(m0.y0_2 mutableState, VibrationHelper clickActions, m0.y0_2 mutableState2, m0.y0_2 mutableState7, m0.y0_2 mutableState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5, TonePlayer tonePlayer, m0.c1_2 mutableIntState2, m0.y0_2 mutableState6) {
        this.configState = mutableState;
        this.adActions = clickActions;
        this.loadState = mutableState2;
        this.sizeState = mutableState7;
        this.setsState = mutableState3;
        this.itemsState = mutableState4;
        this.visibleState = mutableState5;
        this.unitSource = tonePlayer;
        this.colorsState = mutableIntState2;
        this.retryState = mutableState6;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.o0_2 padding = (t.o0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        y0.f_2 verticalAlignment = y0.b_2.t;
        y8.j_2.f(padding, "padding");
        // This is the same flag test as in the other content lambdas. For example, flags 6 already
        // carry padding's bits, and 6 & 0x13 = 2, so the body runs. Only a masked value of 18
        // together with composer.B() returning true sends control to composer.O().
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(padding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else if ((KillerSudokuPuzzle) this.configState.getValue() != null) {
            composer.T(-1231614452);
            // The outer column starts from androidx.compose.foundation.layout.c_2.c, applies the
            // padding argument, then a_2.j with 16. The same f2 value is reused for the spacer
            // after the control row.
            y0.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            float f2 = 16;
            y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierPadded, f2);
            y0.e_2 horizontalAlignment = y0.b_2.x;
            t.v_2 columnMeasure = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            // Every row and column below is emitted with this sequence: read composer.P, take
            // composer.m(), build the modifier, call X(), then l(nodeFactory) when composer.O is
            // true or g0() otherwise. Finally the measure policy, local map and modifier go
            // through m0.d_2.U with the matching x1.i_2 updater.
            int iB = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 modifierD2 = y0.a_2.c(composer, modifierJ);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 updateMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnMeasure, composer, updateMeasurePolicy);
            x1.h_2 updateLocalMap = x1.i_2.d;
            m0.d_2.U(localMap, composer, updateLocalMap);
            x1.h_2 updateKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), iB)) {
                e0.l_2.r(iB, composer, iB, updateKeyHash);
            }
            x1.h_2 updateModifier = x1.i_2.c;
            m0.d_2.U(modifierD2, composer, updateModifier);
            int[][] iArr = (int[][]) this.loadState.getValue();
            KillerSudokuPuzzle killerSudokuPuzzle = (KillerSudokuPuzzle) this.configState.getValue();
            y8.j_2.c(killerSudokuPuzzle);
            app.base.Pair pair = (app.base.Pair) this.sizeState.getValue();
            Set[][] setArr = (Set[][]) this.setsState.getValue();
            composer.T(709246198);
            VibrationHelper clickActions = this.adActions;
            // CellClickHandler3 is rebuilt when composer.h(clickActions) returns true or K()
            // returns m0.l_2.a; h is called before K() on every pass.
            boolean zH = composer.h(clickActions);
            Object objK = composer.K();
            m0.s0_2 emptyValue = m0.l_2.a;
            if (zH || objK == emptyValue) {
                objK = new CellClickHandler3(this.configState, clickActions, this.loadState, this.sizeState);
                composer.d0(objK);
            }
            app.functions.ContentFunction2 onCellClick = (app.functions.ContentFunction2) objK;
            composer.p(false);
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The board receives the grid, puzzle, Pair and Set[][] values read just above, while
            // onCellClick holds the state objects themselves.
            SudokuBoardKt.drawBoard(iArr, killerSudokuPuzzle, pair, setArr, onCellClick,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)),
                    composer, 196608);
            y0.o_2 modifierV = e0.l_2.v(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
            t.u0_2 rowMeasure = t.t0_2.a(t.j_2.f, verticalAlignment, composer, 6);
            int iB2 = composer.P;
            m0.j1_2 localMap2 = composer.m();
            y0.o_2 modifierD3 = y0.a_2.c(composer, modifierV);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowMeasure, composer, updateMeasurePolicy);
            m0.d_2.U(localMap2, composer, updateLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), iB2)) {
                e0.l_2.r(iB2, composer, iB2, updateKeyHash);
            }
            m0.d_2.U(modifierD3, composer, updateModifier);
            composer.T(1181940756);
            boolean zH2 = composer.h(clickActions);
            Object objK2 = composer.K();
            if (zH2 || objK2 == emptyValue) {
                objK2 = new DispatchAction(clickActions, this.itemsState, this.loadState, 10);
                composer.d0(objK2);
            }
            x8.a_2 onUndo = (x8.a_2) objK2;
            composer.p(false);
            // Undo is enabled only while the history list is not empty
            j0.y2_2.j(onUndo, null, !((Collection) (List) this.itemsState.getValue()).isEmpty(), null, ScreenContent2.UndoButton, composer, 196608, 26);
            composer.T(1181951878);
            Object objK4 = composer.K();
            m0.y0_2 mutableState12 = this.visibleState;
            if (objK4 == emptyValue) {
                // BlackjackActions captures no VibrationHelper, so no composer.h key is checked;
                // it is built only when K() returns m0.l_2.a.
                objK4 = new BlackjackActions(mutableState12, 0);
                composer.d0(objK4);
            }
            x8.a_2 onToggle = (x8.a_2) objK4;
            composer.p(false);
            long jA;
            // jA takes field a of the j0.r0_2 from composer.k(j0.t0_2.a) when visibleState is true
            // and field r when false. Each branch opens its own T key and closes it with p(false)
            // before the button is emitted.
            if (SudokuBoardKt.isTrue(mutableState12)) {
                composer.T(1181959343);
                jA = ((j0.r0_2) composer.k(j0.t0_2.a)).a;
                composer.p(false);
            } else {
                composer.T(1181962582);
                jA = ((j0.r0_2) composer.k(j0.t0_2.a)).r;
                composer.p(false);
            }
            // The button content is a ComposeContentLambda built around visibleState, the same
            // state that chose jA.
            j0.y2_2.h(onToggle, null, false, null, j0.y2_2.q(jA, composer), u0.f_2.b(-1811689339, new ComposeContentLambda(mutableState12, 7), composer), composer,
                    1572870, 46);
            composer.T(1181980917);
            boolean zH3 = composer.h(clickActions);
            Object objK5 = composer.K();
            if (zH3 || objK5 == emptyValue) {
                // This CandidateRemover takes the size, puzzle, grid and sets states plus
                // clickActions, and is rebuilt on the same clickActions key as the board handler.
                objK5 = new CandidateRemover(this.sizeState, this.configState, clickActions, this.loadState, this.setsState);
                composer.d0(objK5);
            }
            x8.a_2 onErase = (x8.a_2) objK5;
            composer.p(false);
            j0.y2_2.j(onErase, null, false, null, ScreenContent2.DeleteButton, composer, 196608, 30);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f2));
            float f4 = 8;
            // The spacing value 8 in f4 is shared by the digit column and both digit rows.
            t.v_2 columnMeasureA3 = t.t_2.a(new t.g_2(f4), y0.b_2.w, composer, 6);
            int iB3 = composer.P;
            m0.j1_2 localMap3 = composer.m();
            y0.o_2 modifierD4 = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnMeasureA3, composer, updateMeasurePolicy);
            m0.d_2.U(localMap3, composer, updateLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), iB3)) {
                e0.l_2.r(iB3, composer, iB3, updateKeyHash);
            }
            m0.d_2.U(modifierD4, composer, updateModifier);
            y0.o_2 modifierA = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.u0_2 rowMeasureBlockA = t.t0_2.a(new t.g_2(f4), verticalAlignment, composer, 6);
            int iB5 = composer.P;
            m0.j1_2 localMap4 = composer.m();
            y0.o_2 modifierD5 = y0.a_2.c(composer, modifierA);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowMeasureBlockA, composer, updateMeasurePolicy);
            m0.d_2.U(localMap4, composer, updateLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), iB5)) {
                e0.l_2.r(iB5, composer, iB5, updateKeyHash);
            }
            m0.d_2.U(modifierD5, composer, updateModifier);
            composer.T(1254529318);
            TonePlayer tonePlayer = this.unitSource;
            // First row of number buttons: 1 to 5
            for (int i = 1; i < 6; i++) {
                composer.T(1254533789);
                // The bitwise | makes all three key calls run on every pass. A new StateUpdater is
                // built when any of them returns true or K() returns m0.l_2.a, and the digit
                // enters the key through composer.d(i).
                boolean zD = composer.h(tonePlayer) | composer.h(clickActions) | composer.d(i);
                Object objK6 = composer.K();
                if (zD || objK6 == emptyValue) {
                    // StateUpdater gets the digit, every state field, both helpers and a trailing
                    // int that is 0 for this row and 1 for the second row.
                    objK6 = new StateUpdater(i, this.sizeState, this.configState, tonePlayer, clickActions, mutableState12, this.setsState, this.itemsState, this.loadState, this.colorsState, this.retryState, 0);
                    composer.d0(objK6);
                }
                x8.a_2 onNumber = (x8.a_2) objK6;
                composer.p(false);
                // visibleState is read once per button, so each NumberButton gets the Boolean
                // current when it is emitted.
                boolean booleanValue = (Boolean) mutableState12.getValue();
                SudokuBoardKt.NumberButton(i, 0, composer, onNumber, t.v0_2.a(1.0F), booleanValue);
            }
            composer.p(false);
            composer.p(true);
            y0.o_2 modifierA2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.b_2 arrangementBlock = t.j_2.a;
            t.u0_2 rowMeasureBlockA2 = t.t0_2.a(new t.g_2(f4), verticalAlignment, composer, 6);
            int iB7 = composer.P;
            m0.j1_2 localMap5 = composer.m();
            y0.o_2 modifierD6 = y0.a_2.c(composer, modifierA2);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory2 = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowMeasureBlockA2, composer, x1.i_2.e);
            m0.d_2.U(localMap5, composer, x1.i_2.d);
            x1.h_2 updateKeyHash2 = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), iB7)) {
                e0.l_2.r(iB7, composer, iB7, updateKeyHash2);
            }
            m0.d_2.U(modifierD6, composer, x1.i_2.c);
            composer.T(1254547942);
            // Second row of number buttons: 6 to 9
            for (int i3 = 6; i3 < 10; i3++) {
                composer.T(1254552413);
                boolean zD3 = composer.h(tonePlayer) | composer.h(clickActions) | composer.d(i3);
                Object objK7 = composer.K();
                if (zD3 || objK7 == emptyValue) {
                    objK7 = new StateUpdater(i3, this.sizeState, this.configState, tonePlayer, clickActions, mutableState12, this.setsState, this.itemsState, this.loadState, this.colorsState, this.retryState, 1);
                    composer.d0(objK7);
                }
                x8.a_2 onNumber = (x8.a_2) objK7;
                composer.p(false);
                boolean booleanValue = (Boolean) mutableState12.getValue();
                SudokuBoardKt.NumberButton(i3, 0, composer, onNumber, t.v0_2.a(1.0F), booleanValue);
            }
            composer.p(false);
            // This extra element carries the same t.v0_2.a(1.0F) modifier as each digit button, so
            // the second row has five such children, matching the first row's count.
            t.c_2.b(composer, t.v0_2.a(1.0F));
            composer.p(true);
            e0.l_2.u(composer, true, true, false);
        } else {
            composer.T(-1231996496);
            y0.o_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            v1.f0 measurePolicyE = t.o_2.e(y0.b_2.e, false);
            int iB8 = composer.P;
            m0.j1_2 localMap6 = composer.m();
            y0.o_2 modifierD7 = y0.a_2.c(composer, modifierI2);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory4 = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory4);
            } else {
                composer.g0();
            }
            m0.d_2.U(measurePolicyE, composer, x1.i_2.e);
            m0.d_2.U(localMap6, composer, x1.i_2.d);
            x1.h_2 updateKeyHash3 = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), iB8)) {
                e0.l_2.r(iB8, composer, iB8, updateKeyHash3);
            }
            m0.d_2.U(modifierD7, composer, x1.i_2.c);
            // No puzzle yet: show a progress indicator
            j0.t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        }
        return k8.p_2.a;
    }
}
