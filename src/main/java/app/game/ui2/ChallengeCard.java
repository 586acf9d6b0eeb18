/*
 * Lays out a challenge inside the given padding: a centered column holding an avatar box with a
 * gradient derived from color, the challenger's name, a subtitle, a card filled by
 * AnswerCardContent, and a row with accept and decline buttons. Every node opened through
 * composer.X() is later closed by composer.p(true), in reverse order of opening. The decline
 * handler is built once, stored in the composer, and rebuilt only when declining, challenge or
 * onDecline change.
 */
package app.game.ui2;

import app.game.Challenge;
import app.game.ChallengeRepository;
import app.game.DispatchAction;
import app.game.GameType;
import app.game3.Difficulty;
import java.util.List;

public final class ChallengeCard implements x8.f_2 {
    /**
     * Base color: the avatar gradient's two stops come from f1.w_2.c(color, 0.3F) and
     * f1.w_2.c(color, 0.1F), the avatar icon is drawn with it, and it is also passed to
     * AnswerCardContent.
     */
    public final long color;
    public final Challenge challenge;
    public final Difficulty opponent;
    public final l1.f_2 avatar;
    public final GameType gameType;
    public final x8.a_2 onAccept;
    /**
     * Passed with challenge and onDecline into the cached DispatchAction, and one of the inputs
     * that decide when that action is rebuilt.
     */
    public final ChallengeRepository declining;
    public final x8.a_2 onDecline;

    public ChallengeCard(long color, Challenge challenge, Difficulty opponent, l1.f_2 avatar, GameType gameType,
            x8.a_2 onAccept, ChallengeRepository declining, x8.a_2 onDecline) {
        this.color = color;
        this.challenge = challenge;
        this.opponent = opponent;
        this.avatar = avatar;
        this.gameType = gameType;
        this.onAccept = onAccept;
        this.declining = declining;
        this.onDecline = onDecline;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        t.o0_2 padding = (t.o0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.j_2.f(padding, "padding");
        // The body is skipped only when the adjusted flags masked with 0x13 equal 18 and
        // composer.B() is true. If bits 2 and 4 of changed are both clear, 4 or 2 is OR-ed in
        // depending on composer.f(padding). Example: changed 16 with composer.f false gives 18, so
        // a skip is possible; changed 0 gives 2, which always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            float spacing = 16;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedFill, spacing);
            y0.e_2 centerHorizontally = y0.b_2.x;
            t.b_2 topArrangement = t.j_2.a;
            // Column children are spaced by t.g_2(24) and centered by y0.b_2.x; the column's
            // modifier applies the received padding and then spacing 16 through a_2.j.
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(24), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.j_2.p.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(columnLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                e0.l_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(columnMaterialized, composer, setModifier);
            y0.l_2 modifier = y0.l_2.a;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The avatar box builds on c_2.k(modifier, 100) and a6.a_2.w with z.e_2.a, then adds a
            // background from the two gradient stops, the 0.3 stop first.
            y0.o_2 avatarModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 100), z.e_2.a);
            // Gradient background from the challenge color
            f1.w_2[] gradientColors = new f1.w_2[2];
            long color = this.color;
            long strongColor = f1.w_2.c(color, 0.3F);
            gradientColors[0] = new f1.w_2(strongColor);
            long weakColor = f1.w_2.c(color, 0.1F);
            gradientColors[1] = new f1.w_2(weakColor);
            List list = l8.k_2.z(gradientColors);
            y0.o_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, new f1.m0_2(list), null, 6);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
            int boxKey = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, avatarBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.U(boxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), boxKey)) {
                e0.l_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            m0.d_2.U(boxMaterialized, composer, setModifier);
            l1.f_2 icon = a9.a_2.I();
            float largeSize = 56;
            j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, largeSize), color, composer, 432, 0);
            // Closes the avatar box opened above, so the name text that follows is added to the
            // column rather than to the box.
            composer.p(true);
            Challenge challenge = this.challenge;
            String challengerName = challenge.fromPlayerName;
            m0.l2_2 typography = j0.f6_2.a;
            g2.j0_2 nameStyle = ((j0.e6_2) composer.k(typography)).e;
            j0.z5_2.b(challengerName, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    196608, 0, 65502);
            g2.j0_2 subtitleStyle = ((j0.e6_2) composer.k(typography)).h;
            // Subtitle text meaning "challenges you!", colored from field s of the j0.t0_2.a
            // scheme.
            j0.z5_2.b("fordert dich heraus!", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The card body is built by AnswerCardContent from challenge, opponent, avatar, color
            // and gameType under key -1054296401.
            j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.a(spacing), null, null, null,
                    u0.f_2.b(-1054296401, new AnswerCardContent(challenge, this.opponent, avatar, color, gameType), composer),
                    composer, 196614, 28);
            t.c_2.b(composer, t.w_2.a(modifier, 1.0F));
            y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The button row spaces its children by t.g_2(12); both buttons build their modifiers
            // the same way, from t.v0_2.a(1.0F) and largeSize 56, so they match in size.
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
            int rowKey = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), rowKey)) {
                e0.l_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.d_2.U(rowMaterialized, composer, setModifier);
            y0.o_2 acceptModifier = androidx.compose.foundation.layout.c_2.e(t.v0_2.a(1.0F), largeSize);
            u0.a_2 acceptContent = ListItemKeys.acceptButtonContent;
            j0.y2_2.k(onAccept, acceptModifier, false, null, null, null, null, acceptContent, composer, 805306368, 508);
            // Remembered decline action, recreated when its inputs change
            composer.T(428391812);
            ChallengeRepository declining = this.declining;
            boolean inputsChanged = composer.h(declining) | composer.f(challenge);
            x8.a_2 onDecline = this.onDecline;
            boolean invalid = inputsChanged | composer.f(onDecline);
            Object cached = composer.K();
            // The stored value is replaced when declining, challenge or onDecline compare as
            // changed, or when the slot still holds m0.l_2.a; otherwise the same DispatchAction
            // instance is reused on later calls.
            if (invalid || cached == m0.l_2.a) {
                cached = new DispatchAction(declining, challenge, onDecline, 4);
                composer.d0(cached);
            }
            x8.a_2 declineAction = (x8.a_2) cached;
            composer.p(false);
            j0.y2_2.b(declineAction, androidx.compose.foundation.layout.c_2.e(t.v0_2.a(1.0F), largeSize), false, null, null,
                    null, null, null, ListItemKeys.declineButtonContent, composer, 805306368, 508);
            // These two p(true) calls close the row and then the outer column, matching the order
            // in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
