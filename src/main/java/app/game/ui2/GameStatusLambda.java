/*
 * Renders one of three small status pieces picked by variant: a GameOption's star count beside an
 * icon (0), a Challenge status label (1), or a Game turn message (any other value, set to 2 by the
 * two-argument constructor). target is cast inside invoke, so its type must match variant or a
 * ClassCastException follows. highlighted changes both text and color in every case.
 */
package app.game.ui2;

import app.game3.Game;
import app.game.Challenge;
import app.game.GameOption;
import app.theme.AppColors;

public final class GameStatusLambda implements x8.e_2 {
    /**
     * 0 and 1 have their own cases in invoke; every other value falls through to the Game case.
     */
    public final int variant;
    public final boolean highlighted;
    public final Object target;

    public GameStatusLambda(int variant, Object target, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.target = target;
    }

    /**
     * Fixes variant at 2 so invoke takes the Game case.
     */
    public GameStatusLambda(Game game, boolean bl) {
        this.variant = 2;
        this.target = game;
        this.highlighted = bl;
    }

    /**
     * object is the composer and object2 a boxed flag int; when its low two bits equal 2 and
     * composer.B() returns true, only composer.O() runs and nothing is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n3 = this.variant;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        boolean isHighlighted = highlighted;
        Object object5 = this.target;
        switch (n3) {
            case 0: {
                m0.q_2 composer = (m0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    float spacing = 4;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, spacing);
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 arrangementStart = t.j_2.a;
                    t.g_2 arrangement = new t.g_2(spacing);
                    GameOption score = (GameOption) object5;
                    // Row setup runs in a fixed order: gather the policy, key hash, locals and
                    // modifier, call composer.X(), then composer.l or composer.g0 depending on
                    // composer.O, then store each value through m0.d_2.U. The key hash is written
                    // only when composer.O is set or composer.K() differs from it.
                    t.u0_2 rowPolicy = t.t0_2.a(arrangement, centerVertically, composer, 54);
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
                    if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                    l1.f_2 icon = a6.a_2.K();
                    // A highlighted option uses fixed constants for both the icon and the star
                    // text; otherwise both use f1.w_2.d.
                    long iconColor = isHighlighted ? f1.n0_2.d(4294956800L) : f1.w_2.d;
                    j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), iconColor,
                            composer, 432, 0);
                    String str = String.valueOf(score.stars);
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).n;
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b(str, null, isHighlighted ? f1.n0_2.d(4290283019L) : f1.w_2.d, 0L, null, fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) object;
                int changed = ((Number) object2).intValue();
                Challenge challenge = (Challenge) object5;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // highlighted wins and gives "Abgelaufen". Otherwise only a status exactly
                    // equal to "PENDING" gives "Offen", and any other value, even "pending", gives
                    // "Angenommen". When not highlighted, a null status throws
                    // NullPointerException.
                    String question = isHighlighted ? "Abgelaufen"
                            : challenge.status.equals("PENDING") ? "Offen" : "Angenommen";
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).o;
                    composer.T(-8575618);
                    // Mirrors the label's three-way choice, so the label and its color must change
                    // together.
                    long color = isHighlighted ? ((j0.r0_2) composer.k(j0.t0_2.a)).s
                            : challenge.status.equals("PENDING") ? f1.n0_2.d(4294940672L) : f1.n0_2.d(4283215696L);
                    composer.p(false);
                    j0.z5_2.b(question, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 4), color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                m0.q_2 composer = (m0.q_2) object;
                int changed = ((Number) object2).intValue();
                Game game = (Game) object5;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A pending jump while highlighted gives "Weiter springen!", highlighted alone
                    // gives "Dein Zug", and not highlighted gives "Gegner ist dran..." even when a
                    // jump must continue.
                    String string = game.getMustContinueJump() && isHighlighted ? "Weiter springen!"
                            : isHighlighted ? "Dein Zug" : "Gegner ist dran...";
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 10);
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).k;
                    l2.k_2 fontWeight = l2.k_2.f;
                    // Repeats the text's checks in the same order, so each message has its own
                    // AppColors entry and a new message needs a matching color case.
                    j0.z5_2.b(string, modifier,
                            game.getMustContinueJump() && isHighlighted ? AppColors.continueJumpColor
                            : isHighlighted ? AppColors.yourTurnColor : AppColors.opponentTurnColor,
                            0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            }
        }
    }
}
