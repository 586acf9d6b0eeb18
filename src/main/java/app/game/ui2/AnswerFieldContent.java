/*
 * Builds one of three submit-button bodies for an answer field, chosen by variant. Each body keeps
 * a CodeSubmitAction in the composer, tied to onAnswerChange and to the answer and error states.
 * That action is rebuilt only when onAnswerChange reports a change or when the slot is still
 * empty. Whether the button is enabled depends on the answer text: variants 0 and 2 need exactly
 * six characters, and variant 1 uses g9.f_2.F on the answer.
 */
package app.game.ui2;

public final class AnswerFieldContent implements x8.e_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value. It also picks the CodeSubmitAction
     * mode passed on, which is 0, 2 and 3 respectively.
     */
    public final int variant;
    public final x8.c_2 onAnswerChange;
    public final m0.y0_2 answerState;
    public final m0.y0_2 errorState;

    public AnswerFieldContent(x8.c_2 onAnswerChange, m0.y0_2 answerState, m0.y0_2 errorState, int variant) {
        this.variant = variant;
        this.onAnswerChange = onAnswerChange;
        this.answerState = answerState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        m0.q_2 composer;
        x8.a_2 clickHandler;

        switch (this.variant) {
            case 0:
                composer = (m0.q_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.B() holds, no
                // button is emitted on this pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1203952270);
                    boolean changed = composer.f(this.onAnswerChange);
                    Object remembered = composer.K();
                    // The stored slot is reused unless onAnswerChange changed or the slot still
                    // holds m0.l_2.a; in either of those cases a new action is built and stored
                    // through d0.
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new CodeSubmitAction(this.onAnswerChange, this.answerState, this.errorState, 0);
                        composer.d0(remembered);
                    }
                    clickHandler = (x8.a_2) remembered;
                    composer.p(false);
                    String answer = (String) this.answerState.getValue();
                    // Enablement is a pure length check: "12345" gives false and "123456" gives
                    // true, whatever the characters are.
                    boolean enabled = answer.length() == 6;
                    j0.y2_2.m(clickHandler, null, enabled, null, null, null, CardComposables.bodyLambda3, composer, 0x30000000, 0x1fa);
                }
                return k8.p_2.a;
            case 1:
                composer = (m0.q_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1326688795);
                    boolean changed = composer.f(this.onAnswerChange);
                    Object remembered = composer.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new CodeSubmitAction(this.onAnswerChange, this.answerState, this.errorState, 2);
                        composer.d0(remembered);
                    }
                    clickHandler = (x8.a_2) remembered;
                    composer.p(false);
                    String answer = (String) this.answerState.getValue();
                    // Unlike the other branches, this one sets no length rule; enabled is the
                    // negation of g9.f_2.F on the answer.
                    boolean enabled = !g9.f_2.F(answer);
                    j0.y2_2.b(clickHandler, null, enabled, null, null, null, null, null, CardComposables.bodyLambda1, composer, 0x30000000, 0x1fa);
                }
                return k8.p_2.a;
            default:
                composer = (m0.q_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-619825167);
                    boolean changed = composer.f(this.onAnswerChange);
                    Object remembered = composer.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new CodeSubmitAction(this.onAnswerChange, this.answerState, this.errorState, 3);
                        composer.d0(remembered);
                    }
                    clickHandler = (x8.a_2) remembered;
                    composer.p(false);
                    String answer = (String) this.answerState.getValue();
                    // Same six-character rule as variant 0, but drawn through j0.y2_2.b with
                    // bodyLambda1 and submit mode 3.
                    boolean enabled = answer.length() == 6;
                    j0.y2_2.b(clickHandler, null, enabled, null, null, null, null, null, CardComposables.bodyLambda1, composer, 0x30000000, 0x1fa);
                }
                return k8.p_2.a;
        }
    }
}
