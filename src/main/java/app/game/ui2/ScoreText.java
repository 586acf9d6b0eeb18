/*
 * Draws a lesson's difficulty label as text, tinted with that difficulty's color at the stored
 * alpha and offset by the values 8 and 2.
 */
package app.game.ui2;

import app.lesson.TutorialLesson;

public final class ScoreText implements x8.e_2 {
    public final TutorialLesson item;
    public final float alpha;

    public ScoreText(TutorialLesson item, float f) {
        this.item = item;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        m0.q_2 composer = (m0.q_2) obj;
        // When the low two bits are 2 and composer.B() is true, no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            TutorialLesson item = this.item;
            String label = item.difficulty.label;
            g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).o;
            // The stored difficulty color is converted through f1.n0_2.d, then given this.alpha by
            // f1.w_2.c.
            long color = f1.w_2.c(f1.n0_2.d(item.difficulty.color), this.alpha);
            j0.z5_2.b(label, androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 8, 2), color, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 0xfff8);
        }
        return k8.p_2.a;
    }
}
