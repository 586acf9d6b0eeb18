/*
 * Packages the arguments of one of two card functions so they can run later as a two-argument
 * callback. Each constructor sets a shape tag and stores its values in the shared fields. invoke
 * casts its first argument to m0.q_2, forwards the stored values to MillGameScreen.PlayerCard or
 * GameScreens.LessonCard, and returns k8.p_2.a. The second argument is not read.
 */
package app.game.ui2;

import app.lesson.TutorialLesson;
import app.ui3.GameScreens;

/**
 * One callable serving two argument shapes, picked by type: 0 forwards to
 * MillGameScreen.PlayerCard, 1 to GameScreens.p. title and modifier are typed Object so both
 * shapes can share the fields.
 */
public final class ActionLambda3 implements x8.e_2 {

    /**
     * The String constructor sets this to 0 and the TutorialLesson constructor sets it to 1, and
     * invoke sends every value other than 0 to the default branch.
     */
    public final int type;
    public final Object title;
    public final boolean focused;
    public final boolean selected;
    public final int stringRes;
    public final Object modifier;
    public final int n;

    public ActionLambda3(final TutorialLesson title, final int stringRes, final boolean selected, final boolean focused, final x8.a_2 modifier, final int n) {
        this.type = 1;
        this.title = title;
        this.stringRes = stringRes;
        this.selected = selected;
        this.focused = focused;
        this.modifier = modifier;
        this.n = n;
    }

    public ActionLambda3(final String title, final boolean selected, final int stringRes, final int n, final boolean focused, final y0.o_2 modifier, final int n2) {
        this.type = 0;
        this.title = title;
        this.selected = selected;
        this.stringRes = stringRes;
        this.n = n;
        this.focused = focused;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.type) {
            case 0: {
                MillGameScreen.PlayerCard((String)this.title, this.selected, this.stringRes, this.n, this.focused, (y0.o_2)this.modifier, (m0.q_2)o, m0.d_2.X(7 | 0));
                break;
            }
            default: {
                // The stored n is combined with 1 before m0.d_2.X, so n = 6 passes 7, while branch
                // 0 passes a constant 7 and sends n as a plain argument.
                GameScreens.LessonCard((TutorialLesson)this.title, this.stringRes, this.selected, this.focused, (x8.a_2)this.modifier, (m0.q_2)o, m0.d_2.X(this.n | 1));
                break;
            }
        }
        return k8.p_2.a;
    }
}
