/*
 * Draws one of two small labels chosen by kind. Kind 0 shows a topic's icon and title in the
 * topic's color, and any other kind shows the row's points followed by "Punkte" in a fixed color.
 * Both only call O() and draw nothing when the masked flag value is 2 and B() is true.
 */
package app.game.ui2;

import k8.Unit;
import y8.Intrinsics;

public final class PlayerRowContent implements x8.e_2 {
    /**
     * Supplies the topic for kind 0 and the points for every other kind.
     */
    public final ExamProblem row;
    public final int kind;

    public PlayerRowContent(ExamProblem row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        String lobbyState;
        long fontSize;
        long scoreColor;
        switch (this.kind) {
            default:
                m0.q_2 composer1 = (m0.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer1.B()) {
                    composer1.O();
                    return Unit.a;
                }
                // For example, 30 points gives "30 Punkte".
                lobbyState = row.points + " Punkte";
                fontSize = l8.x_2.p(12);
                scoreColor = f1.n0_2.d(4294940672L);
                // The text takes the same 10 and 6 padding values that the kind 0 row uses for its
                // modifier.
                j0.z5_2.b(lobbyState, androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 10, 6), scoreColor, fontSize, null, l2.k_2.q, 0, null, 0, 0, false, 0, 0, null, composer1, 200112, 0, 131024);
                return Unit.a;
            case 0:
                m0.q_2 composer = (m0.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 6);
                    // Row node sequence: the key hash and the local map are captured and X() runs.
                    // Then l() creates the node when O is true, g0() runs otherwise, and U sets
                    // the policy, the map and the modifier in that order.
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, y0.b_2.u, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 nodeSetter = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    ExamTopic topicInfo = row.topic;
                    // The icon and the title both take the topic's color; the icon modifier gets
                    // 16, and the spacer before the title gets 6.
                    l1.f_2 icon = topicInfo.icon;
                    long color = topicInfo.color;
                    j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), color, composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    lobbyState = topicInfo.title;
                    fontSize = l8.x_2.p(12);
                    j0.z5_2.b(lobbyState, null, topicInfo.color, fontSize, null, l2.k_2.e, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Matches the X() call above and closes the row after its three children.
                    composer.p(true);
                }
                return Unit.a;
        }
    }
}
