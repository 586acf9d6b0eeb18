/*
 * Draws the header of a game result. It shows a symbol chosen by game mode, then a nested block
 * with the bold title and a line giving the mode name and board size. Last comes a rounded card
 * whose content ScreenContent4 builds from the score and outcome. The outer block and the nested
 * block are opened with the same composer call sequence, and each is closed by composer.p(true).
 */
package app.game.ui2;

import app.game3.BoardSize;
import app.game3.GameMode;
import app.game3.GameOutcome;

public final class ResultCard implements x8.e_2 {

    public final GameMode mode;
    public final String title;
    public final BoardSize boardSize;
    public final int score;
    public final GameOutcome outcome;

    public ResultCard(final GameMode mode, final String title, final BoardSize boardSize, final int score, final GameOutcome outcome) {
        this.mode = mode;
        this.title = title;
        this.boardSize = boardSize;
        this.score = score;
        this.outcome = outcome;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final m0.q_2 composer = (m0.q_2)o;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.O()
        // runs and the method returns without drawing.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.O();
            return k8.p_2.a;
        }
        final y0.l_2 companion = y0.l_2.a;
        final y0.o_2 c = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        // The value 16 is used twice: in the outer block's modifier and for the card shape at the
        // end.
        final float n2 = 16;
        final y0.o_2 j = androidx.compose.foundation.layout.a_2.j(c, n2);
        final y0.f_2 a = y0.b_2.u;
        final t.u0_2 a2 = t.t0_2.a(t.j_2.a, a, composer, 48);
        int n = composer.P;
        final m0.j1_2 m = composer.m();
        final y0.o_2 c2 = y0.a_2.c(composer, j);
        final x1.n_2 b = x1.i_2.b;
        // Setup order: X, then l(b) if composer.O is true or g0 otherwise, then U with e, U with
        // d, a conditional r, and U with c3; the nested block repeats this order exactly.
        composer.X();
        if (composer.O) {
            composer.l(b);
        }
        else {
            composer.g0();
        }
        final x1.h_2 e = x1.i_2.e;
        m0.d_2.U(a2, composer, e);
        final x1.h_2 d = x1.i_2.d;
        m0.d_2.U(m, composer, d);
        final x1.h_2 f = x1.i_2.f;
        if (composer.O || !y8.j_2.a(composer.K(), n)) {
            e0.l_2.r(n, composer, n, f);
        }
        final x1.h_2 c3 = x1.i_2.c;
        m0.d_2.U(c2, composer, c3);
        final String s;
        // Each of the first four GameMode ordinals picks a fixed symbol, and any other ordinal
        // throws a7.n_2, so a new mode constant needs its own case here.
        switch (this.mode.ordinal()) {
            case 0: {
                s = "\u2b55";
                break;
            }
            case 1: {
                s = "\ud83d\udca3";
                break;
            }
            case 2: {
                s = "\ud83d\udca5";
                break;
            }
            case 3: {
                s = "\ud83c\udfaf";
                break;
            }
            default: {
                throw new a7.n_2();
            }
        }
        final m0.l2_2 typographyKey = j0.f6_2.a;
        j0.z5_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2)composer.k(typographyKey)).e, composer, 0, 0, 65534);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
        final y0.o_2 a3 = t.v0_2.a(1.0f);
        final t.v_2 a4 = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
        n = composer.P;
        final m0.j1_2 m2 = composer.m();
        final y0.o_2 m3 = y0.a_2.c(composer, a3);
        composer.X();
        if (composer.O) {
            composer.l(b);
        }
        else {
            composer.g0();
        }
        m0.d_2.U(a4, composer, e);
        m0.d_2.U(m2, composer, d);
        if (composer.O || !y8.j_2.a(composer.K(), n)) {
            e0.l_2.r(n, composer, n, f);
        }
        m0.d_2.U(m3, composer, c3);
        final g2.j0_2 titleStyle = ((j0.e6_2)composer.k(typographyKey)).h;
        final l2.k_2 bold = l2.k_2.f;
        final String word = this.title;
        j0.z5_2.b(word, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        // For a board whose getSize is 3, this reads the mode's display name followed by " • 3×3".
        final String s2 = this.mode.getDisplayName() + " • " + this.boardSize.getSize() + "×" + this.boardSize.getSize();
        final g2.j0_2 subtitleStyle = ((j0.e6_2)composer.k(typographyKey)).l;
        final m0.l2_2 colorsKey = j0.t0_2.a;
        j0.z5_2.b(s2, null, ((j0.r0_2)composer.k(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        // This p(true) ends the nested text block, and the one after the card ends the outer
        // block.
        composer.p(true);
        j0.x4_2.a(null, z.e_2.a(n2), ((j0.r0_2)composer.k(colorsKey)).c, 0L, 0.0f, 0.0f, null, u0.f_2.b(678397365, new ScreenContent4(this.score, this.outcome), composer), composer, 12582912, 121);
        composer.p(true);
        return k8.p_2.a;
    }
}
