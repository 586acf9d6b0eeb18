/*
 * Both branches cast the first argument to the composer and skip their body when (flags & 3) == 2
 * and composer.B() is true. Kind 0 builds its own node with rowPolicy and emits the topic's icon
 * and title inside it; every other kind emits a single text call.
 */
package app.game.ui2;

/**
 * Two-argument content lambda. When kind is 0 it draws an icon-and-label row from the question's topic.
 * Any other kind draws the question's level label as bold text.
 */
public final class TileContent implements x8.e_2 {


    public TileContent(LenQuestion tile, int kind) {

        this.kind = kind;
        this.tile = tile;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        int kind = this.kind;
        LenQuestion tile = this.tile;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 companion = y0.l_2.a;
        switch (kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) o;
                // Worked: flags 2 skip when composer.B() is true; flags 0, 1 or 3 always run the
                // body.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // 6 is used in the modifier and as the spacing given to t.g_2 for rowPolicy.
                    float padding = 6;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 10, padding);
                    y0.f_2 toolbarAlignment = y0.b_2.u;
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(padding), toolbarAlignment, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 composerScope = composer.m();
                    y0.o_2 modifier1 = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    // The order composer.X(), then l or g0, then the m0.d_2.U calls, then the icon
                    // and text, then composer.p(true) is kept as one unit; children are emitted
                    // before p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(composerScope, composer, x1.i_2.d);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    m0.d_2.U(modifier1, composer, x1.i_2.c);
                    LenTopic state = tile.topic;
                    // getIcon() is cast to l1.f_2, so any other icon type throws
                    // ClassCastException here.
                    l1.f_2 icon = (l1.f_2) (Object) state.getIcon();
                    long tint = state.getTint();

                    j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer, 432, 0);
                    String label = state.getTitle();
                    long fontSize = l8.x_2.p(11);

                    // The title gets the same tint as the icon, read again from getTint().
                    j0.z5_2.b(label, null, state.getTint(), fontSize, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            default:
                m0.q_2 composer1 = (m0.q_2) o;
                // Reached by any kind other than 0, such as 1 or -1.
                int intValue = ((Number) o1).intValue();

                // The level is read before the skip check, so it is read even when the body is
                // skipped.
                QuestionLevel level = tile.difficulty;
                if ((intValue & 3) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    String title = level.label;
                    long fontSize = l8.x_2.p(11);
                    long levelColor = level.color;
                    l2.k_2 weight = l2.k_2.q;
                    // Uses the same 10 and 6 values as the kind 0 modifier.
                    j0.z5_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, 10, 6), levelColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199728, 0, 131024);
                }
                return unit;
        }
    }

    /**
     * Both fields are final, so the branch taken is fixed for each instance.
     */
    public final int kind;
    public final LenQuestion tile;

}
