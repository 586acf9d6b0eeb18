/*
 * Builds one card row: a 40-size box filled with backgroundColor and drawn by an IconPainter for
 * playerId, a column with a title and the subtitle, and a trailing status icon or indicator.
 * Whether player is null decides the title text, the title color and the status. The painter is
 * remembered in the composition and rebuilt only when playerId changes, so the avatar does not
 * depend on player.
 */
package app.game.ui2;

import layout.FillElement;
import app.game.ui.IconPainter;
import app.game3.Player;
import game.remote.IconSource;

/**
 * Card row with a player's avatar, name and subtitle. Shows a check mark once a player is set,
 * otherwise a progress indicator while waiting.
 */
public final class PlayerCoinsCard implements x8.f_2 {
    public final long backgroundColor;
    public final Player player;
    /**
     * Used only as the remember key and as the painter argument; it is independent of player, so
     * the avatar is drawn even while player is null.
     */
    public final long playerId;
    public final String subtitle;

    public PlayerCoinsCard(long backgroundColor, Player player, long playerId, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.player = player;
        this.playerId = playerId;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // Flags with bit 4 set and bit 0 clear, together with composer.B() true, mean only
        // composer.O() runs; any other flags rebuild the row.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 16);
            y0.f_2 centerVertically = y0.b_2.u;
            t.b_2 arrangementStart = t.j_2.a;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(rowLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
            y0.o_2 clipped = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 40), z.e_2.a);
            f7.d_2 rectangleShape = f1.n0_2.a;
            // backgroundColor is added after the a6.a_2.w step with z.e_2.a, using rectangleShape
            // as the fill shape.
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, rectangleShape);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
            int boxKeyHash = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(boxPolicy, composer, x1.i_2.e);
            m0.d_2.U(boxLocals, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                e0.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.U(boxMaterialized, composer, x1.i_2.c);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.T(953157141);
            long playerId = this.playerId;
            // The painter in the slot read by composer.K() is reused unless composer.e(playerId)
            // reports a change or the slot still holds m0.l_2.a; then IconPainter(playerId, 4) is
            // built and stored with composer.d0. Recomposing with the same id keeps the same
            // instance; going from id 7 to 8 builds a new one.
            boolean changed = composer.e(playerId);
            Object remembered = composer.K();
            if (changed || remembered == m0.l_2.a) {
                remembered = new IconPainter(playerId, 4);
                composer.d0(remembered);
            }
            x8.c_2 onDraw = (x8.c_2) remembered;
            composer.p(false);
            // The remembered painter is passed with fillElement to g9.g_2.a, and the next
            // composer.p(true) pairs with the box opened above.
            g9.g_2.a(6, composer, onDraw, fillElement);
            composer.p(true);
            y0.o_2 columnModifier = t.v0_2.a(1.0f);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(columnLocals, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
            Player player = this.player;
            // A null player gives a null name, so the title shows "Warten..."; a set player whose
            // getDisplayName() returns null also shows "Warten..." but still gets color q and the
            // ready icon.
            String displayName = player != null ? player.getDisplayName() : null;
            m0.l2_2 typographyLocal = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyLocal)).i;
            l2.k_2 fontWeight = l2.k_2.f;
            long titleColor;
            // Each branch passes its own constant to composer.T, and the composer.p(false) after
            // the if runs for both, so the calls stay paired whichever branch runs. Color q is
            // used with a player and s without, the same s the subtitle always uses.
            if (player != null) {
                composer.T(953171570);
                titleColor = ((j0.r0_2) composer.k(j0.t0_2.a)).q;
            } else {
                composer.T(953172889);
                titleColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
            }
            composer.p(false);
            j0.z5_2.b(displayName == null ? "Warten..." : displayName, null, titleColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            j0.z5_2.b(this.subtitle, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
            // Status: IconSource.readyIcon() tinted with color 4283215696L when player is set,
            // otherwise j0.t2_2.a at size 20; each branch again has its own composer.T constant,
            // followed by composer.p(false).
            if (player != null) {
                composer.T(1468130244);
                j0.t1_2.b(IconSource.readyIcon(), null, null, f1.n0_2.d(4283215696L), composer, 3120, 4);
                composer.p(false);
            } else {
                composer.T(1468251082);
                j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            }
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
