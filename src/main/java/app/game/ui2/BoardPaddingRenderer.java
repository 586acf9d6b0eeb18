/*
 * Takes a padding value and lays out a spaced container whose content is a DailyBonusListContent
 * built from the five constructor values. That content object is stored in the composer and
 * rebuilt only when one of those values reports a change, so recompositions with equal inputs
 * reuse it.
 */
package app.game.ui2;

import app.lesson.TutorialProgress;
import java.util.List;
import java.util.Set;

public final class BoardPaddingRenderer implements x8.f_2 {
    public final TutorialProgress $difficulty;
    public final Set $freeze;
    public final List $valid;
    public final float $width;
    public final x8.c_2 $onRoadClicked;

    public BoardPaddingRenderer(float f, TutorialProgress difficulty, List list, Set set, x8.c_2 onRoadClicked) {
        this.$width = f;
        this.$freeze = set;
        this.$valid = list;
        this.$difficulty = difficulty;
        this.$onRoadClicked = onRoadClicked;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.o0_2 padding = (t.o0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        y8.j_2.f(padding, "padding");
        // When the caller left bits 1–2 empty, the padding's own change state is folded in as 4 or
        // 2. A masked result of 18 together with composer.B() means nothing changed, so the body
        // is skipped through O().
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            // One value of 16 serves as both the inner padding and the spacing passed to h.d_2.a.
            float size = 16;
            y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierI, size);
            t.b_2 arrangementBlock = t.j_2.a;
            t.g_2 dpSize = new t.g_2(size);
            composer.T(-1522526063);
            m0.s0_2 c = m0.l_2.a;
            boolean zH = composer.c(this.$width) | composer.h(this.$freeze) | composer.h(this.$valid);
            TutorialProgress difficulty = this.$difficulty;
            boolean zF = zH | composer.h(difficulty) | composer.f(this.$onRoadClicked);
            Object objK = composer.K();
            // Any changed key or an empty slot creates a fresh content object and stores it with
            // d0.
            if (zF || objK == c) {
                objK = new DailyBonusListContent(this.$width, difficulty, this.$valid, this.$freeze, this.$onRoadClicked);
                composer.d0(objK);
            }
            x8.c_2 content = (x8.c_2) objK;
            composer.p(false);
            h.d_2.a(modifierJ, null, null, dpSize, null, null, false, content, composer, 24576, 238);
        }
        return k8.p_2.a;
    }
}
