/*
 * Draws one of five UI sections when invoked with a composer and an int; the kind field chooses
 * the section, and the four generic slots hold whatever that section needs. Kind 0 captures three
 * state holders and a store in a GameScreenContent2 body, and kind 1 draws a row of labelled tabs
 * with a count per tab. Kinds 2 and 3 assemble dialogs from prebuilt pieces, and any other kind
 * shows the mill game's turn-status line. In every branch nothing is drawn when the int's low two
 * bits equal 2 and B() returns true: only O() runs. The result is always k8.p_2.a.
 */
package app.game.ui2;

import app.game.ActivityInfo;
import app.game3.Difficulty;
import app.game3.TurnAction;
import app.ui.theme.AppColors;
import java.util.Collection;
import java.util.List;

public final class GameScreenContent3 implements x8.e_2 {
    /**
     * Selects the branch in invoke. The specialised constructors fix it at 0 and 2, the general
     * one takes it from its last argument, and any value outside 0 to 3 falls to the status-line
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final m0.k2_2 third;
    public final Object fourth;

    /**
     * The slots mean different things for each kind. For kind 1, first is the list of tab labels,
     * second the item-list state, third the activity-list state and fourth the selected index.
     */
    public GameScreenContent3(Object obj, Object obj2, m0.k2_2 state, m0.y0_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = state;
        this.fourth = mutableState;
    }

    /**
     * The store goes to fourth and the third state to third, which matches the casts in case 0.
     */
    public GameScreenContent3(m0.y0_2 mutableState, m0.y0_2 mutableState1, m0.y0_2 mutableState2, w0.p_2 store) {
        this.kind = 0;
        this.first = mutableState;
        this.second = mutableState1;
        this.fourth = store;
        this.third = mutableState2;
    }

    /**
     * The click handler is kept in fourth and is later wrapped in an IndexedContent with tag 23.
     */
    public GameScreenContent3(x8.a_2 clickHandler, m0.y0_2 mutableState, m0.y0_2 mutableState1, m0.y0_2 mutableState2) {
        this.kind = 2;
        this.fourth = clickHandler;
        this.first = mutableState;
        this.second = mutableState1;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 modifierCompanion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        switch (this.kind) {
            case 0: {
                m0.q_2 $composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    z.d_2 shape = z.e_2.a(24);
                    j0.g0 colors = j0.y2_2.o(((j0.r0_2) $composer.k(j0.t0_2.a)).p, $composer, 0);
                    j0.h0_2 elevation = j0.y2_2.p(8, 62);
                    m0.y0_2 firstState = (m0.y0_2) this.first;
                    m0.y0_2 secondState = (m0.y0_2) this.second;
                    w0.p_2 store = (w0.p_2) this.fourth;
                    m0.y0_2 thirdState = (m0.y0_2) this.third;
                    // The three states and the store are captured in a GameScreenContent2 under
                    // key 1029185095. That body is passed to j0.y2_2.d together with the modifier,
                    // the 24 shape, the colors and the elevation built above; 196614 and 16 are
                    // passed unchanged.
                    j0.y2_2.d(cardModifier, shape, colors, elevation, null, u0.f_2.b(1029185095, new GameScreenContent2(firstState, secondState, thirdState, store), $composer), $composer, 196614, 16);
                } else {
                    $composer.O();
                }
                return unit;
            }
            case 1: {
                m0.q_2 $composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.B()) {
                    Iterable list = (List) this.first;
                    m0.k2_2 itemsState = (m0.k2_2) this.second;
                    m0.c1_2 selectedIndex = (m0.c1_2) this.fourth;
                    int index = 0;
                    // Walks the labels with a running index. Tab 1 shows the size of the item
                    // list, tab 2 shows the number of activities newer than 86,400,000 ms, and
                    // every other tab shows 0. Example: labels A, B, C with 5 items and two
                    // activities from the past day give A 0, B 5, C 2.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE; in that case the branch calls l8.m_2.V() and throws.
                        if (index < 0) {
                            l8.m_2.V();
                            throw null;
                        }
                        String it = (String) item;
                        int count;
                        if (index != 1) {
                            if (index == 2) {
                                Iterable activities = (List) this.third.getValue();
                                // An empty Collection goes straight to 0 without iterating; any
                                // other Iterable, including one that is not a Collection, is
                                // scanned.
                                if (!(activities instanceof Collection) || !((Collection) activities).isEmpty()) {
                                    count = 0;
                                    // activities from the last 24 hours
                                    for (ActivityInfo activity : (Iterable<ActivityInfo>) activities) {
                                        // Because of &&, count is incremented only for timestamps
                                        // inside the window, and the < 0 test trips only if the
                                        // increment overflows.
                                        if (System.currentTimeMillis() - activity.timestamp < 86400000L && ++count < 0) {
                                            l8.m_2.U();
                                            throw null;
                                        }
                                    }
                                } else {
                                    count = 0;
                                }
                            } else {
                                count = 0;
                            }
                        } else {
                            count = ((List) itemsState.getValue()).size();
                        }
                        // The tab is marked as selected when the shared selectedIndex holds this
                        // tab's index.
                        boolean refValue = selectedIndex.g() == index;
                        $composer2.T(-2096807337);
                        boolean changed = $composer2.d(index);
                        Object remembered = $composer2.K();
                        // The TaggedAction for this index is reused from K(). A new one is built
                        // and stored with d0 only when d(index) reports a change or K() returns
                        // m0.l_2.a. T(-2096807337) and p(false) bracket this lookup.
                        if (changed || remembered == m0.l_2.a) {
                            remembered = new TaggedAction(index, 1, selectedIndex);
                            $composer2.d0(remembered);
                        }
                        x8.a_2 onClick = (x8.a_2) remembered;
                        $composer2.p(false);
                        // The label text and the computed count go into a CountLabelLambda with
                        // tag 0, and refValue and the click action are passed alongside it to
                        // j0.f5_2.b.
                        j0.f5_2.b(refValue, onClick, null, false, u0.f_2.b(1331814782, new CountLabelLambda(it, count, 0), $composer2), 0L, 0L, $composer2, 24576);
                        index = nextIndex;
                    }
                } else {
                    $composer2.O();
                }
                return unit;
            }
            case 2: {
                m0.q_2 $composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.B()) {
                    u0.a_2 header = DialogLambdas.header;
                    x8.a_2 onAction = (x8.a_2) this.fourth;
                    u0.a_2 actionContent = u0.f_2.b(2117269761, new IndexedContent(onAction, 23), $composer5);
                    m0.y0_2 firstState = (m0.y0_2) this.first;
                    m0.y0_2 secondState = (m0.y0_2) this.second;
                    m0.y0_2 thirdState = (m0.y0_2) this.third;
                    // DialogLambdas.header, the wrapped action and a DialogFieldsContent holding
                    // the three states become the first, third and fourth arguments of j0.s_2.b.
                    j0.s_2.b(header, null, actionContent, u0.f_2.b(-551067400, new DialogFieldsContent(firstState, secondState, thirdState, 0), $composer5), 0.0f, null, null, $composer5, 3462, 242);
                } else {
                    $composer5.O();
                }
                return unit;
            }
            case 3: {
                m0.q_2 $composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.B()) {
                    Difficulty difficulty = (Difficulty) this.first;
                    u0.a_2 titleContent = u0.f_2.b(-1370745600, new TopicTitleContent(difficulty, 1), $composer3);
                    x8.a_2 activeAction = (x8.a_2) this.second;
                    u0.a_2 actionContent = u0.f_2.b(-1280685310, new IndexedContent(activeAction, 27), $composer3);
                    m0.c1_2 tAB_UPDATED = (m0.c1_2) this.third;
                    m0.c1_2 mutableIntState = (m0.c1_2) this.fourth;
                    // Here third and fourth are read as m0.c1_2 and go into a
                    // ReferralScreenContent with tag 0. It joins the TopicTitleContent (tag 1) and
                    // IndexedContent (tag 27) pieces in j0.s_2.b, together with a color set built
                    // from f1.w_2.h.
                    u0.a_2 bodyContent = u0.f_2.b(1083988395, new ReferralScreenContent(tAB_UPDATED, mutableIntState, 0), $composer3);
                    float defaultValue = j0.d6_2.a;
                    j0.s_2.b(titleContent, null, actionContent, bodyContent, 0.0f, null, j0.d6_2.b(f1.w_2.h, 0L, 0L, 0L, $composer3, 30), $composer3, 3462, 178);
                } else {
                    $composer3.O();
                }
                return unit;
            }
            default: {
                m0.q_2 $composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.B()) {
                    float padding = 16;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 12);
                    y0.f_2 centerVertically = y0.b_2.u;
                    m0.y0_2 isAiThinking = (m0.y0_2) this.first;
                    m0.y0_2 isWaiting = (m0.y0_2) this.second;
                    m0.y0_2 isSpectator = (m0.y0_2) this.third;
                    m0.y0_2 turnAction = (m0.y0_2) this.fourth;
                    // Sets up the row node. X() starts it, l(constructor) runs when O is true and
                    // g0() runs otherwise, and then the measure policy, the m() result and the
                    // modifier are written through m0.d_2.U.
                    t.u0_2 measurePolicy = t.t0_2.a(t.j_2.a, centerVertically, $composer4, 48);
                    int compositeHash = $composer4.P;
                    m0.j1_2 _composer = $composer4.m();
                    y0.o_2 modifier = y0.a_2.c($composer4, rowModifier);
                    x1.n_2 constructor = x1.i_2.b;
                    $composer4.X();
                    if ($composer4.O) {
                        $composer4.l(constructor);
                    } else {
                        $composer4.g0();
                    }
                    m0.d_2.U(measurePolicy, $composer4, x1.i_2.e);
                    m0.d_2.U(_composer, $composer4, x1.i_2.d);
                    x1.h_2 setCompositeHash = x1.i_2.f;
                    // e0.l_2.r records compositeHash only when O is true or K() holds a different
                    // value, so an unchanged hash is not rewritten.
                    if ($composer4.O || !y8.j_2.a($composer4.K(), Integer.valueOf(compositeHash))) {
                        e0.l_2.r(compositeHash, $composer4, compositeHash, setCompositeHash);
                    }
                    m0.d_2.U(modifier, $composer4, x1.i_2.c);
                    // While the AI-thinking flag is set, the branch keyed 352869273 draws
                    // j0.t2_2.a, then t.c_2.b with a modifier of 8, then a fixed text, in place of
                    // the turn message.
                    if (MillGameScreen.getFlag(isAiThinking)) {
                        $composer4.T(352869273);
                        j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding), 0L, 2, 0L, 0, $composer4, 390, 26);
                        t.c_2.b($composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                        g2.j0_2 textStyle = ((j0.e6_2) $composer4.k(j0.f6_2.a)).k;
                        j0.z5_2.b("KI denkt nach...", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer4, 196614, 0, 65502);
                        $composer4.p(false);
                    } else {
                        $composer4.T(353493334);
                        // isWaiting has the highest priority, and a false isSpectator gives "KI
                        // ist dran". Otherwise turnAction picks the PLACE, SELECT or MOVE text,
                        // and any other action, including null, falls back to "Dein Zug!".
                        // Example: isWaiting false, isSpectator true and turnAction MOVE give
                        // "Bewege den Stein".
                        String message = ((Boolean) isWaiting.getValue()).booleanValue() ? "Entferne einen gegnerischen Stein!" : !((Boolean) isSpectator.getValue()).booleanValue() ? "KI ist dran" : (TurnAction) turnAction.getValue() == TurnAction.PLACE ? "Setze einen Stein" : (TurnAction) turnAction.getValue() == TurnAction.SELECT ? "Wähle einen Stein" : (TurnAction) turnAction.getValue() == TurnAction.MOVE ? "Bewege den Stein" : "Dein Zug!";
                        g2.j0_2 textStyle2 = ((j0.e6_2) $composer4.k(j0.f6_2.a)).k;
                        l2.k_2 fontWeight = l2.k_2.f;
                        // The color follows only the first two tests: ALERT while waiting,
                        // POSITIVE when isSpectator is true, and SECONDARY otherwise, so the
                        // example above is drawn in POSITIVE.
                        j0.z5_2.b(message, null,
                                ((Boolean) isWaiting.getValue()).booleanValue() ? AppColors.ALERT
                                : ((Boolean) isSpectator.getValue()).booleanValue() ? AppColors.POSITIVE : AppColors.SECONDARY, 0L, null, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, textStyle2, $composer4, 196608, 0, 65498);
                        $composer4.p(false);
                    }
                    // Ends the row after either inner branch; each inner branch has already ended
                    // its own group with p(false).
                    $composer4.p(true);
                } else {
                    $composer4.O();
                }
                return unit;
            }
        }
    }
}
