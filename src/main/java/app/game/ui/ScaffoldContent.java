/*
 * When invoked, builds a modifier, a shape from z.e_2.a(24) and a style from j0.y2_2.p(8, 62). It
 * then hands them to j0.y2_2.d together with content that renders a ScaffoldBody carrying all six
 * stored fields.
 */
package app.game.ui;

public final class ScaffoldContent implements x8.e_2 {
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final x8.a_2 onClick;
    public final x8.a_2 onLongClick;
    public final int flags;

    public ScaffoldContent(int count, boolean enabled, boolean selected, x8.a_2 onClick, x8.a_2 onLongClick, int flags) {
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Content is skipped only when the second argument masked by 3 is 2 and composer.B() is
        // true; an argument of 3 or 0 always builds it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 16);
            z.d_2 shape = z.e_2.a(24);
            j0.h0_2 style = j0.y2_2.p(8, 62);
            j0.y2_2.d(modifier, shape, null, style, null, u0.f_2.b(-862710933, new ScaffoldBody(this.count, this.enabled, this.selected, this.onClick, this.onLongClick, this.flags), composer), composer, 196614, 20);
        }
        return k8.p_2.a;
    }
}
