/*
 * Builds padded content by passing the incoming padding values through a_2.i and then a_2.l with
 * 16, and calls h.d_2.a with that modifier, t.g_2(12) and a LazyListContentLambda built from the
 * five fields.
 */
package app.game.ui2;

import java.util.List;

public final class PaddedContentLambda implements x8.f_2 {
    public final x8.c_2 onSelect;
    public final boolean active;
    public final List options;
    public final x8.c_2 onChange;
    public final m0.y0_2 state;

    public PaddedContentLambda(List options, m0.y0_2 state, x8.c_2 onSelect, x8.c_2 onChange, boolean active) {
        this.onSelect = onSelect;
        this.active = active;
        this.options = options;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        t.o0_2 paddingValues = (t.o0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.j_2.f(paddingValues, "padding");
        // Unless bit 2 or 4 is already set, 4 or 2 is merged in from composer.f(paddingValues).
        // With changed 16 and f false the masked value is 18, so composer.O() runs when
        // composer.B() is true; f true gives 16, and the content is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), 16, 0.0F, 2);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 dpSize = new t.g_2(12);
            composer.T(-1204118319);
            // Non-short-circuit | keeps all four composer checks running every time; state is not
            // among them, so a change of state alone reuses the earlier LazyListContentLambda.
            boolean dirty = composer.f(this.onSelect) | composer.g(active) | composer.h(options) | composer.f(onChange);
            Object value = composer.K();
            if (dirty || value == m0.l_2.a) {
                LazyListContentLambda lambda = new LazyListContentLambda(options, state, this.onSelect, onChange, active);
                composer.d0(lambda);
                value = lambda;
            }
            x8.c_2 callback = (x8.c_2) value;
            composer.p(false);
            h.d_2.a(modifier, null, null, dpSize, null, null, false, callback, composer, 24576, 238);
        }
        return k8.p_2.a;
    }
}
