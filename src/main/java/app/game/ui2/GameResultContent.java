/*
 * One class serves both layers of the result dialog, and the variant field chooses the layer. The
 * wrapper branch builds a new variant-0 instance from all of its captured fields and gives it to a
 * surface as content. The inner branch emits a column with a row inside it, and fills them with an
 * icon, a message and two buttons. The playerWon flag alone decides the icon, its color and the
 * message text. Both button actions are stored in the composer on the first pass and read back on
 * later passes.
 */
package app.game.ui2;

import app.navigation.StateResetAction;

/**
 * Content of the game result dialog. Variant 0 draws the result column with its two
 * buttons, any other variant wraps variant 0 in a rounded surface.
 */
public final class GameResultContent implements x8.e_2 {
    public final int variant;
    /**
     * True selects the player-win icon, color and text; false selects the set for a win by the AI.
     */
    public final boolean $playerWon;
    /**
     * Sixteen state holders follow. Only resultVisible and gameActive reach the back action, while
     * all sixteen reach the restart action.
     */
    public final m0.y0_2 resultVisible;
    public final m0.y0_2 gameActive;
    public final m0.y0_2 boardState;
    public final m0.y0_2 selectionState;
    /**
     * turnState and moveCount are m0.c1_2 holders instead of m0.y0_2. They keep the same positions
     * in every constructor call.
     */
    public final m0.c1_2 turnState;
    public final m0.y0_2 movesState;
    public final m0.y0_2 highlightState;
    public final m0.y0_2 lastMoveState;
    public final m0.y0_2 winnerState;
    public final m0.y0_2 historyState;
    public final m0.y0_2 playerPiecesState;
    public final m0.y0_2 aiPiecesState;
    public final m0.y0_2 thinkingState;
    public final m0.y0_2 messageState;
    public final m0.y0_2 timerState;
    public final m0.c1_2 moveCount;

    public GameResultContent(boolean playerWon, m0.y0_2 resultVisible, m0.y0_2 gameActive, m0.y0_2 boardState,
            m0.y0_2 selectionState, m0.c1_2 turnState, m0.y0_2 movesState, m0.y0_2 highlightState,
            m0.y0_2 lastMoveState, m0.y0_2 winnerState, m0.y0_2 historyState, m0.y0_2 playerPiecesState,
            m0.y0_2 aiPiecesState, m0.y0_2 thinkingState, m0.y0_2 messageState, m0.y0_2 timerState,
            m0.c1_2 moveCount, int variant) {
        this.variant = variant;
        this.$playerWon = playerWon;
        this.resultVisible = resultVisible;
        this.gameActive = gameActive;
        this.boardState = boardState;
        this.selectionState = selectionState;
        this.turnState = turnState;
        this.movesState = movesState;
        this.highlightState = highlightState;
        this.lastMoveState = lastMoveState;
        this.winnerState = winnerState;
        this.historyState = historyState;
        this.playerPiecesState = playerPiecesState;
        this.aiPiecesState = aiPiecesState;
        this.thinkingState = thinkingState;
        this.messageState = messageState;
        this.timerState = timerState;
        this.moveCount = moveCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is emitted. Flag values such as 0 or 3 always take
                // the drawing path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // 24 serves twice: as padding around the column and as the height of the
                    // spacer between the message and the buttons.
                    float padding = 24;
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    y0.e_2 centerHorizontally = y0.b_2.x;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
                    // The composer's P value is read before the node is emitted, so it can be
                    // compared and stored as this node's hash below.
                    int columnHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    // When composer.O is true, a node is built from nodeFactory; otherwise g0
                    // runs. In both cases the setters then run in a fixed order: measure policy,
                    // locals, hash, modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(columnLocals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.K() differs from columnHash.
                    if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(columnModifier, composer, setModifier);
                    boolean playerWon = this.$playerWon;
                    // A win selects p1.c_2.Q() with h8.a_2.Q, and a loss selects a8.a2_2.Z() with
                    // h8.a_2.S. The same color is used again for the message text.
                    l1.f_2 resultIcon = playerWon ? p1.c_2.Q() : a8.a2_2.Z();
                    long resultColor = playerWon ? h8.a_2.Q : h8.a_2.S;
                    // The icon has size 64 and is followed by a spacer of height 16 before the
                    // message.
                    j0.t1_2.b(resultIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), resultColor,
                            composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    String message = playerWon ? "Du hast gewonnen!" : "Die KI hat gewonnen!";
                    g2.j0_2 messageStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).f;
                    // The message is drawn bold in the result color, using the style read from
                    // j0.f6_2.a.
                    j0.z5_2.b(message, null, resultColor, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 196608, 0, 65498);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    // Children of the button row are spaced 12 apart.
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                    int rowHash = composer.P;
                    m0.j1_2 rowLocals = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(rowLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), rowHash)) {
                        e0.l_2.r(rowHash, composer, rowHash, setHash);
                    }
                    m0.d_2.U(rowModifier, composer, setModifier);
                    // The back action is read from the composer slot and is built only while the
                    // slot still holds m0.l_2.a, then stored with d0. Every later pass reuses that
                    // first instance and its captured holders.
                    composer.T(950558428);
                    Object backAction = composer.K();
                    m0.y0_2 resultVisible = this.resultVisible;
                    m0.y0_2 gameActive = this.gameActive;
                    m0.s0_2 empty = m0.l_2.a;
                    if (backAction == empty) {
                        backAction = new StateResetAction(resultVisible, gameActive, 1);
                        composer.d0(backAction);
                    }
                    x8.a_2 onBack = (x8.a_2) backAction;
                    composer.p(false);
                    // The label comes from ResultDialogSingletons.lambda2, and the button receives
                    // the same t.v0_2.a(1.0F) modifier as the restart button.
                    j0.y2_2.k(onBack, t.v0_2.a(1.0F), false, null, null, null, null, ResultDialogSingletons.lambda2,
                            composer, 805306374, 508);
                    composer.T(950564871);
                    Object restartAction = composer.K();
                    // The restart action follows the same build-once rule. It takes all sixteen
                    // holders in the order shown, plus variant 1.
                    if (restartAction == empty) {
                        ExamResetAction action = new ExamResetAction(resultVisible, boardState, selectionState,
                                turnState, movesState, this.highlightState, lastMoveState, winnerState, historyState,
                                playerPiecesState, this.aiPiecesState, thinkingState, gameActive, messageState,
                                timerState, moveCount, 1);
                        composer.d0(action);
                        restartAction = action;
                    }
                    x8.a_2 onRestart = (x8.a_2) restartAction;
                    composer.p(false);
                    j0.y2_2.b(onRestart, t.v0_2.a(1.0F), false, null, null, null, null, null,
                            ResultDialogSingletons.lambda3, composer, 805306374, 508);
                    // One p(true) call matches each node emitted above, the row first and then the
                    // column.
                    composer.p(true);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                // Same flag check as the inner branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The surface shape is built from 24, the same figure as the inner padding.
                    z.d_2 shape = z.e_2.a(24);
                    m0.c1_2 moveCount = this.moveCount;
                    // The content is a fresh variant-0 GameResultContent, built on every pass from
                    // playerWon and all sixteen holders and wrapped by u0.f_2.b, so the column and
                    // the buttons are drawn inside this surface.
                    j0.x4_2.a(null, shape, 0L, 0L, 8, 0.0F, null,
                            u0.f_2.b(1106222654,
                                    new GameResultContent(this.$playerWon, this.resultVisible, gameActive, boardState,
                                            selectionState, turnState, movesState, this.highlightState, lastMoveState,
                                            winnerState, historyState, playerPiecesState, this.aiPiecesState,
                                            thinkingState, messageState, timerState, moveCount, 0),
                                    composer),
                            composer, 12607488, 109);
                }
                return k8.p_2.a;
            }
        }
    }
}
