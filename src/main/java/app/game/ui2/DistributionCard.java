/*
 * Draws a padded, full-width column headed "Spielverteilung" with three rows for Sudoku, TicTacToe
 * and Mühle. t6.b_2.f draws each row with that game's percentage field and its own fixed colour.
 * The spacer after the heading is 16 high and the two spacers between rows are 12.
 */
package app.game.ui2;

public final class DistributionCard implements x8.f_2 {
    public final float sudokuPercent;
    public final a8.y1_2 distribution;
    public final float tictactoePercent;
    public final float muehlePercent;

    public DistributionCard(float sudokuPercent, a8.y1_2 distribution, float tictactoePercent, float muehlePercent) {
        this.sudokuPercent = sudokuPercent;
        this.distribution = distribution;
        this.tictactoePercent = tictactoePercent;
        this.muehlePercent = muehlePercent;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        m0.q_2 myCompose = (m0.q_2) p2;
        int anInt = ((Number) p3).intValue();
        // If p3 masked with 0x11 equals 16 and myCompose.B() returns true, only myCompose.O() runs
        // and nothing is drawn. For p3 = 16 the mask gives 16, while for p3 = 17 it gives 17 and
        // the column is emitted.
        if ((anInt & 0x11) == 16 && myCompose.B()) {
            myCompose.O();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20);
            t.v_2 measurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, myCompose, 0);
            int compositeKeyHash = myCompose.P;
            m0.j1_2 localMap = myCompose.m();
            y0.o_2 materialized = y0.a_2.c(myCompose, paddedModifier);
            x1.n_2 constructor = x1.i_2.b;
            myCompose.X();
            // myCompose.O picks l(constructor) over g0(), and it is checked again below before the
            // key hash is written.
            if (myCompose.O) {
                myCompose.l(constructor);
            } else {
                myCompose.g0();
            }
            m0.d_2.U(measurePolicy, myCompose, x1.i_2.e);
            m0.d_2.U(localMap, myCompose, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The key hash goes through e0.l_2.r only when myCompose.O is set or y8.j_2.a rejects
            // myCompose.K() against compositeKeyHash.
            if (myCompose.O || !y8.j_2.a(myCompose.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, myCompose, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.U(materialized, myCompose, x1.i_2.c);
            g2.j0_2 textStyle = ((j0.e6_2) myCompose.k(j0.f6_2.a)).h;
            j0.z5_2.b("Spielverteilung", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    myCompose, 196614, 0, 65502);
            t.c_2.b(myCompose, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            long d = f1.n0_2.d(4279858898L);
            // Rows appear in call order: Sudoku, TicTacToe, then Mühle. All three pass the same
            // 3078 flag word and differ only in label, percentage and colour.
            t6.b_2.f("Sudoku", sudokuPercent, d, myCompose, 3078);
            float spacing = 12;
            t.c_2.b(myCompose, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            d = f1.n0_2.d(4288423856L);
            t6.b_2.f("TicTacToe", tictactoePercent, d, myCompose, 3078);
            t.c_2.b(myCompose, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            d = f1.n0_2.d(4286141768L);
            t6.b_2.f("M\u00fchle", muehlePercent, d, myCompose, 3078);
            // This p(true) ends the sequence started by X(), so the heading, spacers and rows must
            // all be emitted before it.
            myCompose.p(true);
        }
        return k8.p_2.a;
    }
}
