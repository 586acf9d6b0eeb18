/*
 * Emits one header text inside a lazy list item: kind 0 labels it with "Online (" and the list
 * size in color 4283215696L, and any other kind uses "Offline (" with the theme color s from
 * j0.t0_2.a. Both pass ")" to m0.m_2.c, use font weight l2.k_2.q, a modifier from a_2.l with 0.0f
 * and 8, and typography n.
 */
package app.game.ui2;

import java.util.ArrayList;

/**
 * Section header for the online and offline player lists.
 */
public final class SectionHeaderItem implements x8.f_2 {
    public final int kind;
    public final ArrayList players;

    /**
     * The list is kept by reference and its size is read on each invoke, so changes to it appear
     * at the next composition.
     */
    public SectionHeaderItem(ArrayList players, int kind) {
        this.kind = kind;
        this.players = players;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(lazyItemScope, "$this$item");
                // Text is emitted unless the flags have bit 4 set and bit 0 clear and composer.B()
                // is true; in that case only composer.O() runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    j0.z5_2.b(m0.m_2.c(this.players.size(), "Online (", ")"), androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 0.0f, 8, 1), f1.n0_2.d(4283215696L), 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).n, composer, 197040, 0, 65496);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    j0.z5_2.b(m0.m_2.c(this.players.size(), "Offline (", ")"), androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 0.0f, 8, 1), ((j0.r0_2) composer2.k(j0.t0_2.a)).s, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).n, composer2, 196656, 0, 65496);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return k8.p_2.a;
    }
}
