/*
 * Emits the game's status text for one of four cases, chosen by mode in invoke, and reads the
 * three state holders again on every call. The second argument carries change bits. When its low
 * two bits equal 2 and composer.B() returns true, each branch calls composer.O() and returns the
 * unit value without emitting anything. Mode 0 builds a row of its own. Mode 1 passes the same
 * three holders to StatusCardContent. Mode 2 and every other value each emit a title text.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.theme.AppColors;
import java.util.List;

/**
 * The three state fields hold different types per mode. Mode 0 reads a flag and two Booleans. Mode
 * 2 reads a LenQuestion, a Boolean and a LenTopic. Other modes read a MathQuestion, a Boolean
 * and a SectionHeader (the math topic). Mode 1 passes all three to StatusCardContent.
 */
public final class GameStatusContent implements x8.e_2 {
    public final int mode;
    public final m0.y0_2 currentState;
    public final m0.y0_2 isWaiting;
    public final m0.y0_2 isPlayerTurn;

    /**
     * The int argument selects the branch in invoke. The holders are stored as given and read only
     * when invoke runs, so a value changed between calls shows up on the next call.
     */
    public GameStatusContent(m0.y0_2 currentState, m0.y0_2 isWaiting, m0.y0_2 isPlayerTurn, int i) {
        this.mode = i;
        this.currentState = currentState;
        this.isWaiting = isWaiting;
        this.isPlayerTurn = isPlayerTurn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 modifierCompanion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        m0.q_2 composer = (m0.q_2) obj;
        m0.y0_2 currentState = this.currentState;
        m0.y0_2 state3 = this.isWaiting;
        m0.y0_2 state4 = this.isPlayerTurn;
        int mode = this.mode;
        // "Alle Themen" is the fallback text. Mode 2 and the default branch keep it when no
        // question is set, the second holder is true and the recommended topic is null. Mode 0
        // never shows it: one branch prints a fixed message and the other overwrites the text.
        String text = "Alle Themen";
        switch (mode) {
            case 0:
                // With a change value of 6 the low bits are 2, so the branch is skipped only if
                // composer.B() also returns true. A value of 1 or 3 always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y0.o_2 modifierH = a_2.k(modifierCompanion, 16, 12);
                y0.f_2 alignmentCentered = y0.b_2.u;

                // The measure policy is built from t.j_2.a and alignment y0.b_2.u. The steps that
                // follow create or reuse a node and then set the policy, the scope, the group id
                // and the modifier, in that order.
                t.u0_2 rowMeasurePolicy = t.t0_2.a(t.j_2.a, alignmentCentered, composer, 48);
                int groupId = composer.P;
                m0.j1_2 scope = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, modifierH);
                x1.j_2.p.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                composer.X();
                // composer.l(nodeFactory) runs only when composer.O is true. Otherwise
                // composer.g0() runs, so exactly one of the two is called.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(rowMeasurePolicy, composer, x1.i_2.e);
                m0.d_2.U(scope, composer, x1.i_2.d);

                x1.h_2 setGroupId = x1.i_2.f;
                // The group-id setter runs when composer.O is true or when the value from
                // composer.K() differs from groupId, so an unchanged id is not written again.
                if (composer.O || !y8.j_2.a(composer.K(), groupId)) {
                    e0.l_2.r(groupId, composer, groupId, setGroupId);
                }
                m0.d_2.U(materialized, composer, x1.i_2.c);

                // In mode 0 the first holder is read as a flag. While it is true, the row emits
                // two elements and then the fixed thinking message, and the other two holders are
                // not read.
                if (GameScreen.readFlag(currentState)) {
                    composer.T(-600632094);
                    j0.t2_2.a(c_2.k(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    t.c_2.b(composer, c_2.n(modifierCompanion, 8));
                    g2.j0_2 h = ((j0.e6_2) composer.k(j0.f6_2.a)).k;
                    j0.z5_2.b("KI denkt nach...", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, h, composer, 196614, 0, 65502);
                    composer.p(false);
                } else {
                    composer.T(-600262729);
                    // Text and colour follow the same precedence: waiting wins over whose turn it
                    // is. For example, waiting false and isPlayerTurn true give "Dein Zug" in
                    // AppColors.playerTurn. Waiting true gives "Weiter springen!" in
                    // AppColors.jumpHighlight, whatever the turn holder contains.
                    boolean waiting = (boolean) state3.getValue();
                    if (waiting) text = "Weiter springen!";
                    else {
                        boolean isPlayerTurn2 = (boolean) state4.getValue();
                        text = isPlayerTurn2 ? "Dein Zug" : "KI ist dran";
                    }
                    g2.j0_2 h2 = ((j0.e6_2) composer.k(j0.f6_2.a)).k;

                    waiting = (boolean) state3.getValue();
                    long color;
                    if (waiting) color = AppColors.jumpHighlight;
                    else {
                        boolean isPlayerTurn2 = (boolean) state4.getValue();
                        color = isPlayerTurn2 ? AppColors.playerTurn : AppColors.aiTurn;
                    }

                    j0.z5_2.b(text, null, color, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, h2, composer, 196608, 0, 65498);
                    composer.p(false);
                }

                // Runs after the inner composer.T group of whichever text branch ran has been
                // closed with p(false), and pairs with the composer.X() call at the start of the
                // row.
                composer.p(true);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Mode 1 reads no state itself. It builds a new StatusCardContent with mode 1 over
                // the same three holders, wraps it through u0.f_2.b with the constant 712748382
                // and passes it to j0.y2_2.d.
                j0.y2_2.d(a_2.j(c_2.c(modifierCompanion, 1.0f), 16), z.e_2.a(24), null, j0.y2_2.p(8, 62), null, u0.f_2.b(712748382, new StatusCardContent(currentState, state3, state4, 1), composer), composer, 196614, 20);
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Object list = ThemeList.INSTANCE;
                // Mode 2 reads the first holder as a LenQuestion. When one is set, the text is
                // built by m0.m_2.f from the topic title, " (", the difficulty label and ")".
                LenQuestion questionData = (LenQuestion) currentState.getValue();
                if (questionData != null) {
                    text = m0.m_2.f(questionData.topic.getTitle(), " (", ((LenQuestion) currentState.getValue()).difficulty.label, ")");
                } else {
                    // With no question set, a true second holder shows the title of the
                    // recommended LenTopic, or keeps "Alle Themen" when that topic is null. A
                    // false second holder shows "LEN Trainer".
                    if ((boolean) state3.getValue()) {
                        LenTopic recommendedTheme = (LenTopic) state4.getValue();
                        if (recommendedTheme != null) {
                            text = recommendedTheme.getTitle();
                        }
                    } else {
                        text = "LEN Trainer";
                    }
                }

                l2.k_2 fontWeight2 = l2.k_2.q;
                // The size comes from l8.x_2.p(13) while a question is set and from l8.x_2.p(18)
                // otherwise.
                long fontSize2 = (LenQuestion) currentState.getValue() != null ? l8.x_2.p(13) : l8.x_2.p(18);
                j0.z5_2.b(text, null, 0L, fontSize2, null, fontWeight2, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122838);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Object list2 = ThemeOptions.INSTANCE;
                // This branch follows the same steps as mode 2, with MathQuestion and
                // SectionHeader in place of LenQuestion and LenTopic, "HM1 Mathe Trainer" as the
                // idle title, and 14 instead of 13 for the size while a question is set.
                MathQuestion mathQuestion = (MathQuestion) currentState.getValue();
                if (mathQuestion != null) {
                    String difficultyLabel = mathQuestion.difficulty.label;
                    text = m0.m_2.f(((MathQuestion) currentState.getValue()).topic.title, " (", difficultyLabel, ")");
                } else {
                    if ((boolean) state3.getValue()) {
                        SectionHeader themeOption2 = (SectionHeader) state4.getValue();
                        if (themeOption2 != null) {
                            text = themeOption2.title;
                        }
                    } else {
                        text = "HM1 Mathe Trainer";
                    }
                }
                l2.k_2 fontWeight3 = l2.k_2.q;
                long fontSize3 = (MathQuestion) currentState.getValue() != null ? l8.x_2.p(14) : l8.x_2.p(18);
                j0.z5_2.b(text, null, 0L, fontSize3, null, fontWeight3, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122838);
                return unit;
        }
    }
}
