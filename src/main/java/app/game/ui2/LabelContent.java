/*
 * Draws one of two text labels through the composer, picked by the id fixed in the constructor.
 * Both branches first test the flags masked with 3 against 2, together with composer.B(). They
 * then either emit content or call composer.O(). The score branch lays out a row: a left column, a
 * dash, then a right column, and it colours only a strictly higher score.
 */
package app.game.ui2;

import app.theme.AppColors;

/**
 * Two labels in one class, picked by the class id set in the constructor. Id 0 is a topic title
 * with a count, and id 1 is a score line. info holds a LenTopic or a String to match the id.
 */
public final class LabelContent implements x8.e_2 {
    public final int $r8$classId;
    /**
     * In the score branch $wins is the left number and $total the right one; in the title branch
     * they print as wins/total.
     */
    public final int $wins;
    public final int $total;
    public final Object $info;

    // Score line: the player's score against an opponent's.
    public LabelContent(int wins, int total, String info) {
        this.$r8$classId = 1;
        this.$wins = wins;
        this.$total = total;
        this.$info = info;
    }

    // Topic title with a count.
    public LabelContent(LenTopic info, int wins, int total) {
        // Class id 0 makes invoke cast info to LenTopic. Only this constructor sets id 0.
        this.$r8$classId = 0;
        this.$info = info;
        this.$wins = wins;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Content is emitted unless the flags masked with 3 equal 2 and B() returns true.
                // Example: flags 2 with B() true skip; flags 0 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Example: a title of Algebra with wins 3 and total 5 renders "Algebra (3/5)".
                    j0.z5_2.b(((LenTopic) this.$info).getTitle() + " (" + this.$wins + "/" + this.$total + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return k8.p_2.a;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    float f = (float) 16;
                    float f2 = (float) 8;
                    y0.l_2 companion = y0.l_2.a;
                    // The row modifier is built from 16 and 8, and the same 16 goes into t.g_2 for
                    // the row arrangement.
                    y0.o_2 k = androidx.compose.foundation.layout.a_2.k(companion, f, f2);
                    t.b_2 start = t.j_2.a;
                    t.g_2 g = new t.g_2(f);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    // The cast holds because only the String constructor sets id 1; a LenTopic
                    // here would throw ClassCastException.
                    String str = (String) this.$info;
                    t.u0_2 rowPolicy = t.t0_2.a(g, verticalAlignment, composer2, 54);
                    // The row is opened with the same steps as every node here: read the key hash
                    // and locals, create or g0, then apply the policy, locals, key hash and
                    // modifier.
                    int compositeKeyHash = composer2.P;
                    m0.j1_2 localMap = composer2.m();
                    y0.o_2 materialized = y0.a_2.c(composer2, k);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer2, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer2, setLocalMap);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), (Object) Integer.valueOf(compositeKeyHash))) {
                        e0.l_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer2, setModifier);
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    t.d_2 top = t.j_2.c;
                    // The left column holds a fixed label above the left number.
                    t.v_2 columnPolicy = t.t_2.a(top, horizontalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    m0.j1_2 localMap2 = composer2.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer2, companion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnPolicy, composer2, setMeasurePolicy);
                    m0.d_2.U(localMap2, composer2, setLocalMap);
                    if (composer2.O || !y8.j_2.a(composer2.K(), (Object) Integer.valueOf(compositeKeyHash2))) {
                        e0.l_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    m0.d_2.U(materialized2, composer2, setModifier);
                    g2.j0_2 bodyMedium = j0.y2_2.t(composer2).o;
                    j0.z5_2.b("Du", null, j0.y2_2.r(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 6, 0, 65530);
                    String valueOf = String.valueOf(this.$wins);
                    g2.j0_2 titleLarge = j0.y2_2.t(composer2).e;
                    l2.k_2 fontWeightBold = l2.k_2.q;
                    // The colour choice sits between composer2.T with a fixed key and
                    // composer2.p(false).
                    composer2.T(1849564259);
                    long j;
                    // Only a strictly greater left score gets playerLeadColor. Ties fall back to
                    // the theme value, so 4 against 4 uses the theme value on both sides.
                    if (this.$wins > this.$total) {
                        j = AppColors.playerLeadColor;
                    } else {
                        j = j0.y2_2.r(composer2).q;
                    }
                    composer2.p(false);
                    j0.z5_2.b(valueOf, null, j, 0L, null, fontWeightBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer2, 196608, 0, 65498);
                    // The left column is closed before the dash, so the dash sits in the row
                    // between the two columns.
                    composer2.p(true);
                    g2.j0_2 titleLarge2 = j0.y2_2.t(composer2).e;
                    j0.z5_2.b("-", null, j0.y2_2.r(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge2, composer2, 6, 0, 65530);
                    // The right column is set up the same way as the left and holds the name above
                    // the right number.
                    t.v_2 columnPolicy2 = t.t_2.a(top, horizontalAlignment, composer2, 48);
                    int compositeKeyHash3 = composer2.P;
                    m0.j1_2 localMap3 = composer2.m();
                    y0.o_2 materialized3 = y0.a_2.c(composer2, companion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnPolicy2, composer2, setMeasurePolicy);
                    m0.d_2.U(localMap3, composer2, setLocalMap);
                    if (composer2.O || !y8.j_2.a(composer2.K(), (Object) Integer.valueOf(compositeKeyHash3))) {
                        e0.l_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    m0.d_2.U(materialized3, composer2, setModifier);
                    // The name from info passes through g9.f_2.O with 8 before it is shown.
                    String shortName = g9.f_2.O(8, str);
                    g2.j0_2 bodyMedium2 = j0.y2_2.t(composer2).o;
                    j0.z5_2.b(shortName, null, j0.y2_2.r(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer2, 0, 0, 65530);
                    String valueOf2 = String.valueOf(this.$total);
                    g2.j0_2 titleLarge3 = j0.y2_2.t(composer2).e;
                    composer2.T(1849601825);
                    long j2;
                    // This mirrors the left check with a strict comparison, so at most one side is
                    // ever highlighted.
                    if (this.$total > this.$wins) {
                        j2 = AppColors.opponentLeadColor;
                    } else {
                        j2 = j0.y2_2.r(composer2).q;
                    }
                    composer2.p(false);
                    j0.z5_2.b(valueOf2, null, j2, 0L, null, fontWeightBold, 0L, null, 0L, 0, false, 0, 0, titleLarge3, composer2, 196608, 0, 65498);
                    // Two closes: first the right column, then the outer row.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return k8.p_2.a;
        }
    }
}
