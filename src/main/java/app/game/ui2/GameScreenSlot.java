/*
 * Renders one of fourteen composable bodies through a single callback, picked by the variant fixed
 * at construction: button and top-bar contents, a blackjack table, a 2048 board with its win card,
 * problem progress counters and an answer feedback card. Each body reads the shared state holder
 * through getValue() and casts the result to the type it expects, so the holder must match the
 * variant. Every branch except the default either draws or calls composer.O(), depending on the
 * flags bits. The default branch draws a tinted card whose content is a new GameScreenSlot with
 * variant 12.
 */
package app.game.ui2;

import layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for several game screens; {@code variant} selects which one is emitted.
 */
public final class GameScreenSlot implements x8.f_2 {

    /**
     * Chooses the switch branch in a(); 0 to 12 have their own bodies, and any other value,
     * negatives included, falls to the default card.
     */
    public final int variant;

    /**
     * Holder read on every pass; its value type depends on the variant: Boolean for 3, 4, 9, 12
     * and the default, BlackjackState for 2, Game2048State for 7, ExamState for 5 and LenState for
     * 10.
     */
    public final m0.y0_2 state;

    /**
     * Keeps both arguments unchanged; a holder whose value does not match the variant only fails
     * later, as a ClassCastException inside a().
     */
    public GameScreenSlot(m0.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Casts scope, composerArg and flags per branch and always returns unit. scope is cast to a
     * different receiver type by each branch, so the caller must pass the receiver that matches
     * the variant.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object flags) {
        // empty is the marker that composer.K() is compared against in every remember block; only
        // when they are equal is a new handler built.
        m0.s0_2 empty = m0.l_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        // unit is both the return value of every branch and the key passed to r1.y_2.a for the
        // 2048 board.
        k8.p_2 unit = k8.p_2.a;
        switch (this.variant) {
            case 0: {
                // Label of the login / registration toggle
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$TextButton");
                // Draws unless the flags, masked with 17, equal 16 and composer.B() is true. For
                // flags 16: 16 & 17 = 16, so B() decides; for flags 17 the mask gives 17 and the
                // label is always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label depends only on a9.a_2.s(this.state), so it changes when that
                    // result flips.
                    String label = a9.a_2.s(this.state) ? "Noch kein Konto? Registrieren" : "Bereits ein Konto? Anmelden";
                    j0.z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Runs only on the path where the body above was not emitted.
                    composer.O();
                }
                break;
            }
            case 1: {
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The T call and the p(false) below bracket the remember block, so they must
                    // stay paired in this order.
                    composer.T(-996033819);
                    Object remembered = composer.K();
                    // A new BlackjackActions(state, 1) is built only when K() returns the empty
                    // marker; it is then stored with d0, and otherwise the returned object is
                    // reused.
                    if (remembered == empty) {
                        remembered = new BlackjackActions(this.state, 1);
                        composer.d0(remembered);
                    }
                    x8.a_2 clickHandler = (x8.a_2) remembered;
                    composer.p(false);
                    // The cached handler goes to j0.y2_2.j together with LocalColors.ZKey as the
                    // content argument.
                    j0.y2_2.j(clickHandler, null, false, null, LocalColors.ZKey, composer, 196614, 30);
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                // Blackjack table
                t.o0_2 paddingValues = (t.o0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(paddingValues, "padding");
                // If flags bits 2 and 4 (mask 6) are unset, bit 4 or 2 is added from
                // composer.f(paddingValues), then the result is masked with 19. Example: flags 0
                // and f false give 2, and 2 & 19 = 2 is not 18, so the table is drawn; flags 18
                // keep 18 and B() decides.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // The column fills the space, applies the scaffold padding first and then 16
                    // horizontal and 8 vertical padding through a_2.k.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 8);
                    y0.e_2 horizontal = y0.b_2.x;
                    t.b_2 arrangement = t.j_2.a;
                    // Column children are spaced by 12 through t.g_2(12) and aligned with
                    // y0.b_2.x.
                    t.v_2 columnMeasure = t.t_2.a(new t.g_2(12), horizontal, composer, 54);
                    int compoundKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // Each layout node follows the same order: X(), then l(nodeFactory) or g0()
                    // depending on composer.O, then measure policy, local map, compound key and
                    // modifier through U. The closing p(true) at the end of the branch matches
                    // this X().
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasure, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setKey = x1.i_2.f;
                    // The compound key is written only when composer.O is set or the value from
                    // K() is not equal to compoundKey.
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        e0.l_2.r(compoundKey, composer, compoundKey, setKey);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    // Each field is read with a fresh getValue() call, so the values come from the
                    // holder as it is at that moment.
                    BlackjackTable.ChipsBar(((BlackjackState) this.state.getValue()).chips, ((BlackjackState) this.state.getValue()).bet, composer, 0);
                    GamePhase3 gamePhase = GamePhase3.RESULT;
                    // Dealer cards count as revealed when dealerRevealed is set or the phase is
                    // RESULT; the same expression fills two arguments of HandRow.
                    BlackjackTable.HandRow("Dealer", ((BlackjackState) this.state.getValue()).dealerHand, ((BlackjackState) this.state.getValue()).dealerRevealed || ((BlackjackState) this.state.getValue()).phase == gamePhase, ((BlackjackState) this.state.getValue()).dealerThinking, ((BlackjackState) this.state.getValue()).dealerRevealed || ((BlackjackState) this.state.getValue()).phase == gamePhase, composer, 6);
                    // Weighted spacers of weight 1 sit above and below the result area, so the
                    // result stays between the two hand rows.
                    t.c_2.b(composer, t.w_2.a(modifierCompanion, 1.0f));
                    // The group opened here is closed after the if, whether or not HandResultView
                    // is emitted, which keeps groups balanced in both phases.
                    composer.T(-995986167);
                    if (((BlackjackState) this.state.getValue()).phase == gamePhase) {
                        game.remote.IconSource.HandResultView(((BlackjackState) this.state.getValue()).result, ((BlackjackState) this.state.getValue()).bet, composer, 0);
                    }
                    composer.p(false);
                    t.c_2.b(composer, t.w_2.a(modifierCompanion, 1.0f));
                    // The player's row is always face-up; its last flag is true only when
                    // playerHand has at least one card.
                    BlackjackTable.HandRow("Du", ((BlackjackState) this.state.getValue()).playerHand, true, false, !((BlackjackState) this.state.getValue()).playerHand.isEmpty(), composer, 3462);
                    // A single snapshot is passed to ActionBar, while the six callbacks keep the
                    // holder itself and so read its current value when invoked.
                    BlackjackState blackjackState = (BlackjackState) this.state.getValue();
                    composer.T(-995968108);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // StateSetter(state, 4) is the first of six cached callbacks; the others
                        // are BlackjackActions with indices 2 to 6, each built only when its
                        // lookup returns the empty marker.
                        remembered = new StateSetter(this.state, 4);
                        composer.d0(remembered);
                    }
                    x8.c_2 callback = (x8.c_2) remembered;
                    // Each later lookup goes through e0.l_2.e with false and the next group key
                    // instead of a separate T and K pair; the order of these keys must stay the
                    // same on every pass.
                    Object remembered2 = e0.l_2.e(composer, false, -995959483);
                    if (remembered2 == empty) {
                        remembered2 = new BlackjackActions(this.state, 2);
                        composer.d0(remembered2);
                    }
                    x8.a_2 onAction2 = (x8.a_2) remembered2;
                    Object remembered3 = e0.l_2.e(composer, false, -995910537);
                    if (remembered3 == empty) {
                        remembered3 = new BlackjackActions(this.state, 3);
                        composer.d0(remembered3);
                    }
                    x8.a_2 onAction3 = (x8.a_2) remembered3;
                    Object remembered4 = e0.l_2.e(composer, false, -995888343);
                    if (remembered4 == empty) {
                        remembered4 = new BlackjackActions(this.state, 4);
                        composer.d0(remembered4);
                    }
                    x8.a_2 onAction4 = (x8.a_2) remembered4;
                    Object remembered5 = e0.l_2.e(composer, false, -995883318);
                    if (remembered5 == empty) {
                        remembered5 = new BlackjackActions(this.state, 5);
                        composer.d0(remembered5);
                    }
                    x8.a_2 onAction5 = (x8.a_2) remembered5;
                    Object remembered6 = e0.l_2.e(composer, false, -995845219);
                    if (remembered6 == empty) {
                        remembered6 = new BlackjackActions(this.state, 6);
                        composer.d0(remembered6);
                    }
                    x8.a_2 onAction6 = (x8.a_2) remembered6;
                    // Closes the remember sequence before ActionBar, so ActionBar does not run
                    // inside it.
                    composer.p(false);
                    BlackjackTable.ActionBar(blackjackState, callback, onAction2, onAction3, onAction4, onAction5, onAction6, composer, 1797552);
                    // Closes the column node opened at the X() call above.
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                // Content of the "send challenge" button: spinner while sending, icon and label otherwise
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The value false selects the icon-and-label content; true selects the branch
                    // with j0.t2_2.a at size 24.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        composer.T(-545209685);
                        // Builds the send icon once and caches it
                        l1.f_2 sendIcon = c6.h_2.c;
                        // c6.h_2.c is a static slot: on the first pass it is null and the vector
                        // is built, and from then on the stored instance is reused by every call.
                        if (sendIcon == null) {
                            // The builder is named "AutoMirrored.Filled.Send" with size and
                            // viewport of 24 on both axes.
                            l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = l1.i0_2.a;
                            f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                            // Seven path nodes, closed by l1.k_2.c, are added with one fill built
                            // from f1.w_2.b; the list capacity of 32 only sets its initial size.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new l1.o_2(2.01f, 21.0f));
                            pathNodes.add(new l1.n_2(23.0f, 12.0f));
                            pathNodes.add(new l1.n_2(2.01f, 3.0f));
                            pathNodes.add(new l1.n_2(2.0f, 10.0f));
                            pathNodes.add(new l1.v_2(15.0f, 2.0f));
                            pathNodes.add(new l1.v_2(-15.0f, 2.0f));
                            pathNodes.add(l1.k_2.c);
                            l1.e_2.a(builder, pathNodes, 0, fill);
                            // The icon is built first and then published to the static slot, so
                            // the slot never holds a partial builder result.
                            sendIcon = builder.b();
                            c6.h_2.c = sendIcon;
                        }
                        j0.t1_2.b(sendIcon, null, null, 0L, composer, 48, 12);
                        // A width spacer of 8 separates the icon from the label.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                        j0.z5_2.b("Herausforderung senden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.T(-545470674);
                        // The spinner takes the color field b from the local colors, width 2 and
                        // size 24.
                        j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), ((j0.r0_2) composer.k(j0.t0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 4: {
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Icon of size 18 from a8.a2_2.V(), then an 8 spacer and a label chosen by the
                    // Boolean state; variant 9 draws the same content.
                    j0.t1_2.b(a8.a2_2.V(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    j0.z5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hinweise ausblenden" : "Hinweise anzeigen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 5: {
                // Progress counter "current/total" in the top bar
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    // menuSettings is read here but not passed on in this branch.
                    List menuSettings = MenuSettings.items;
                    ExamState examState = (ExamState) this.state.getValue();
                    // A null ExamState draws nothing, and the T group is opened only inside this
                    // check, so it is always closed by the matching p(false).
                    if (examState != null) {
                        composer.T(-517166776);
                        if (!examState.isFinished) {
                            // The counter is one-based; currentProblemIndex 2 with 10 problems
                            // gives "3/10". Nothing is drawn once isFinished is true.
                            String progress = String.valueOf(examState.currentProblemIndex + 1);
                            List list = examState.problems;
                            String progressText = progress + "/" + list.size();
                            l2.k_2 fontWeight = l2.k_2.e;
                            // a_2.m with only the third value 16 and mask 11 puts 16 of padding on
                            // one side of the counter and leaves the others at 0.
                            j0.z5_2.b(progressText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 6: {
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.T(1834935680);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Same cached-click pattern as variant 1, with action index 22 and
                        // CardLambdas.composableCache03 as the content.
                        remembered = new BlackjackActions(this.state, 22);
                        composer.d0(remembered);
                    }
                    x8.a_2 clickHandler = (x8.a_2) remembered;
                    composer.p(false);
                    j0.y2_2.j(clickHandler, null, false, null, CardLambdas.composableCache03, composer, 196614, 30);
                } else {
                    composer.O();
                }
                break;
            }
            case 7: {
                // 2048 screen: score row, swipeable 4x4 board and hint text
                t.o0_2 paddingValues = (t.o0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                // vertical is used for both the score row and each tile row.
                y0.f_2 vertical = y0.b_2.t;
                y8.j_2.f(paddingValues, "padding");
                // Same flag test as variant 2: bit 4 or 2 is added from composer.f(paddingValues)
                // when mask 6 is empty, and the result is compared to 18 under mask 19.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Outer column: fill size, scaffold padding, then 16 of padding all around;
                    // children are arranged with t.j_2.c and aligned with y0.b_2.x.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues), 16);
                    y0.e_2 horizontal = y0.b_2.x;
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, horizontal, composer, 48);
                    int compoundKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four setter keys are kept in locals so that every nested node below sets
                    // its fields in the same order.
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setKey = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        e0.l_2.r(compoundKey, composer, compoundKey, setKey);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    // Score row: full width through c_2.c(..., 1.0f) and arranged with t.j_2.f,
                    // holding the PUNKTE and REKORD labels.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    t.u0_2 rowMeasure = t.t0_2.a(t.j_2.f, vertical, composer, 6);
                    int rowKey = composer.P;
                    m0.j1_2 rowLocalMap = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowMeasure, composer, setMeasurePolicy);
                    m0.d_2.U(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        e0.l_2.r(rowKey, composer, rowKey, setKey);
                    }
                    m0.d_2.U(rowMaterialized, composer, setModifier);
                    GameScreens.showLabel(((Game2048State) this.state.getValue()).score, 6, "PUNKTE", composer);
                    GameScreens.showLabel(((Game2048State) this.state.getValue()).bestScore, 6, "REKORD", composer);
                    // Closes the score row, so the board below goes back into the outer column.
                    composer.p(true);
                    float sectionSpacing = 24;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                    // Board surface: a_2.d is applied to the full-width modifier before a shape
                    // with corner value 12, then background color and shape are set through
                    // foundation.a_2.b.
                    y0.o_2 boardBackground = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.d(modifierCompanion), 1.0f), z.e_2.a(12)), f1.n0_2.d(4290489760L), f1.n0_2.a);
                    float gap = 8;
                    // gap 8 is used three times: as the board padding, the spacing between grid
                    // rows and the spacing between tiles.
                    y0.o_2 boardModifier = androidx.compose.foundation.layout.a_2.j(boardBackground, gap);
                    composer.T(-214185356);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // The input handler SuspendBodyLambda(state, null, 14) is built once and
                        // cached like the other remembered handlers.
                        remembered = new app.ui2.SuspendBodyLambda(this.state, null, 14);
                        composer.d0(remembered);
                    }
                    x8.e_2 swipeHandler = (x8.e_2) remembered;
                    composer.p(false);
                    // The input modifier uses unit as its key, so that key never changes between
                    // passes.
                    y0.o_2 inputModifier = r1.y_2.a(boardModifier, unit, swipeHandler);
                    // The box around the grid uses the alignment y0.b_2.a and the false flag of
                    // t.o_2.e.
                    v1.f0 boxMeasure = t.o_2.e(y0.b_2.a, false);
                    int boxKey = composer.P;
                    m0.j1_2 boxLocalMap = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, inputModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxMeasure, composer, setMeasurePolicy);
                    m0.d_2.U(boxLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        e0.l_2.r(boxKey, composer, boxKey, setKey);
                    }
                    m0.d_2.U(boxMaterialized, composer, setModifier);
                    // The grid column fills the box and spaces its four rows by gap.
                    t.v_2 gridMeasure = t.t_2.a(new t.g_2(gap), y0.b_2.w, composer, 6);
                    int gridKey = composer.P;
                    m0.j1_2 gridLocalMap = composer.m();
                    y0.o_2 gridMaterialized = y0.a_2.c(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(gridMeasure, composer, setMeasurePolicy);
                    m0.d_2.U(gridLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(gridKey))) {
                        e0.l_2.r(gridKey, composer, gridKey, setKey);
                    }
                    m0.d_2.U(gridMaterialized, composer, setModifier);
                    composer.T(1615981584);
                    // Four rows of four tiles are emitted. grid must hold at least four lists,
                    // each with at least four Number entries, or get() throws
                    // IndexOutOfBoundsException.
                    for (int row = 0; row < 4; row++) {
                        // Each row gets weight 1 in the column and full width, so the four rows
                        // share the height equally.
                        y0.o_2 cellsModifier = androidx.compose.foundation.layout.c_2.c(t.w_2.a(modifierCompanion, 1.0f), 1.0f);
                        t.b_2 arrangement = t.j_2.a;
                        // Tiles in a row are spaced by gap through e0.l_2.p.
                        t.u0_2 cellsMeasure = e0.l_2.p(gap, vertical, composer, 6);
                        int cellsKey = composer.P;
                        m0.j1_2 cellsLocalMap = composer.m();
                        y0.o_2 cellsMaterialized = y0.a_2.c(composer, cellsModifier);
                        x1.j_2.p.getClass();
                        x1.n_2 cellsNodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(cellsNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(cellsMeasure, composer, x1.i_2.e);
                        m0.d_2.U(cellsLocalMap, composer, x1.i_2.d);
                        x1.h_2 cellsSetKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(cellsKey))) {
                            e0.l_2.r(cellsKey, composer, cellsKey, cellsSetKey);
                        }
                        m0.d_2.U(cellsMaterialized, composer, x1.i_2.c);
                        composer.T(1362937941);
                        for (int column = 0; column < 4; column++) {
                            // Each tile is weighted 1 in its row and reads its value through
                            // Number.intValue(), so any numeric boxing in the list is accepted.
                            GameScreens.showTile(((Number) ((List) ((Game2048State) this.state.getValue()).grid.get(row)).get(column)).intValue(), 0, composer, t.v0_2.a(1.0f));
                        }
                        // p(false) closes the tile group of this row and p(true) closes the row
                        // node, once per iteration.
                        composer.p(false);
                        composer.p(true);
                    }
                    // After the loop, e0.l_2.u closes the remaining grid, box and remember groups
                    // in one call.
                    e0.l_2.u(composer, false, true, true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).k;
                    // The hint text takes its color from field s of the local colors and its style
                    // from field k of the typography.
                    j0.z5_2.b("Wische um die Kacheln zu bewegen", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 8: {
                // Card shown when the 2048 tile is reached
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Full-width column with 24 padding; spacing 16 also becomes the corner value
                    // of the button shape below.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
                    y0.e_2 horizontal = y0.b_2.x;
                    t.b_2 arrangement = t.j_2.a;
                    float spacing = 16;
                    t.v_2 columnMeasure = t.t_2.a(new t.g_2(spacing), horizontal, composer, 54);
                    int compoundKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasure, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setKey = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        e0.l_2.r(compoundKey, composer, compoundKey, setKey);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    // Title at 32 sp and reward line at 20 sp, both with weight l2.k_2.q and fixed
                    // colors.
                    long titleSize = l8.x_2.p(32);
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("2048 erreicht!", null, f1.n0_2.d(4293771822L), titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long rewardSize = l8.x_2.p(20);
                    j0.z5_2.b("+100 Coins!", null, f1.n0_2.d(4290283019L), rewardSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    j0.z5_2.b("Du kannst weiterspielen!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).j, composer, 6, 0, 65534);
                    composer.T(1046786223);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // BlackjackActions(state, 24) is the cached click handler of the
                        // full-width button.
                        remembered = new BlackjackActions(this.state, 24);
                        composer.d0(remembered);
                    }
                    x8.a_2 clickHandler = (x8.a_2) remembered;
                    composer.p(false);
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    z.d_2 shape = z.e_2.a(spacing);
                    t.p0_2 contentPadding = j0.w_2.a;
                    // The button colors come from j0.w_2.a with the same fixed color as the title,
                    // and its content is ComposableLambdas.cachedLambda3.
                    j0.y2_2.b(clickHandler, buttonModifier, false, shape, j0.w_2.a(f1.n0_2.d(4293771822L), 0L, 0L, composer, 14), null, null, null, ComposableLambdas.cachedLambda3, composer, 805306422, 484);
                    // Closes the card's column node.
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 9: {
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same content as variant 4: icon, 8 spacer and a show/hide label chosen by
                    // the Boolean state.
                    j0.t1_2.b(a8.a2_2.V(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    j0.z5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hinweise ausblenden" : "Hinweise anzeigen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 10: {
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    // menuEntries is read here but not passed on in this branch.
                    List menuEntries = MenuEntries.items;
                    LenState lenState = (LenState) this.state.getValue();
                    // Same counter logic as variant 5 but for LenState: nothing is drawn when the
                    // state is null or finished, and the group is opened and closed only inside
                    // the null check.
                    if (lenState != null) {
                        composer.T(1388338829);
                        if (!lenState.isFinished) {
                            String progress = String.valueOf(lenState.currentProblemIndex + 1);
                            List list = lenState.problems;
                            String progressText = progress + "/" + list.size();
                            l2.k_2 fontWeight = l2.k_2.e;
                            j0.z5_2.b(progressText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 11: {
                t.v0_2 alignmentDefaults = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(alignmentDefaults, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The container color is field c of the local colors; j0.x4_2.a gets a shape
                    // with corner value 20 and ComposeContentLambda(state, 17) as its content.
                    long containerColor = ((j0.r0_2) composer.k(j0.t0_2.a)).c;
                    j0.x4_2.a(null, z.e_2.a(20), containerColor, 0L, 0.0f, 0.0f, null, u0.f_2.b(-111303553, new ComposeContentLambda(this.state, 17), composer), composer, 12582912, 121);
                    // A trailing 8 spacer separates this container from whatever follows in the
                    // top bar.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                } else {
                    composer.O();
                }
                break;
            }
            case 12: {
                // Answer feedback card: icon, verdict and retry hint
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Full-width row with 16 padding; its children are spaced by 12 and aligned
                    // with y0.b_2.u.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowMeasure = t.t0_2.a(new t.g_2(12), y0.b_2.u, composer, 54);
                    int compoundKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowMeasure, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setKey = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        e0.l_2.r(compoundKey, composer, compoundKey, setKey);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    // The icon is chosen by p1.c_2.i(this.state), while its color and the verdict
                    // text are chosen by the Boolean value itself.
                    l1.f_2 resultIcon = p1.c_2.i(this.state) ? c6.h_2.a0() : a.a_2.x();
                    // iconColor and the verdict color use the same two constants, so icon and text
                    // always share a color.
                    long iconColor = ((Boolean) this.state.getValue()).booleanValue() ? f1.n0_2.d(4283215696L) : f1.n0_2.d(4294198070L);
                    j0.t1_2.b(resultIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), iconColor, composer, 432, 0);
                    // An inner column, aligned with y0.b_2.w, stacks the verdict and the optional
                    // retry hint next to the icon.
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocalMap = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                    m0.d_2.U(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        e0.l_2.r(columnKey, composer, columnKey, setKey);
                    }
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    String verdict = ((Boolean) this.state.getValue()).booleanValue() ? "Richtig!" : "Leider falsch";
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b(verdict, null, ((Boolean) this.state.getValue()).booleanValue() ? f1.n0_2.d(4283215696L) : f1.n0_2.d(4294198070L), 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.T(2123845137);
                    // The retry hint appears only when the value is false.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        j0.z5_2.b("Versuche es noch einmal oder nutze den Hinweis.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).l, composer, 6, 0, 65534);
                    }
                    // Closes the hint group, the inner column and the row in one call.
                    e0.l_2.u(composer, false, true, true);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                // Tinted card wrapping the answer feedback (variant 12)
                m.q_2 animatedVisibilityScope = (m.q_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) flags).intValue();
                y8.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The card background is one of two fixed colors at factor 0.2 through f1.w_2.c,
                // chosen by p1.c_2.i(this.state). A new GameScreenSlot(state, 12) is created on
                // each pass as the card content.
                j0.y2_2.d(null, null, j0.y2_2.o(p1.c_2.i(this.state) ? f1.w_2.c(f1.n0_2.d(4283215696L), 0.2f) : f1.w_2.c(f1.n0_2.d(4294198070L), 0.2f), composer, 0), null, null, u0.f_2.b(-96413150, new GameScreenSlot(this.state, 12), composer), composer, 196608, 27);
                break;
            }
        }
        // Every branch returns the same unit object.
        return unit;
    }
}
