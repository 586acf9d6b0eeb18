/*
 * Builds the inside of one game room's card. A full-width outer node holds a weighted details node
 * and a join button. The details node contains a player's name above a tinted surface listing the
 * players, then a node with the game mode and the seat count. Every layout node is emitted by the
 * same steps. Those steps compute a measure policy, capture P, read m(), materialize the modifier,
 * call X(), then call l(construct) when O is set and g0() otherwise, and apply policy, local
 * scope, key hash and modifier. Each opened node is closed by a p(true) in reverse order.
 */
package app.game.ui2;

import components.PlayerListContent;
import app.game3.Game2;
import app.game3.GameMode2;
import app.game3.RoomPlayer2;

public final class GameCardContent2 implements x8.f_2 {
    /**
     * Serves twice: it is passed with 0.15f to f1.w_2.c for the surface colour, and it is handed
     * on to PlayerListContent.
     */
    public final long backgroundColor;
    public final Game2 game;
    /**
     * When true, the join button is disabled no matter how many seats are free.
     */
    public final boolean isHost;
    public final x8.a_2 onClick;

    public GameCardContent2(x8.a_2 clickHandler, boolean z, Game2 game, long j) {
        this.onClick = clickHandler;
        this.isHost = z;
        this.game = game;
        this.backgroundColor = j;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        m0.q_2 composerScope = (m0.q_2) obj2;
        y8.j_2.f((t.w_2) obj, "$this$Card");
        // The body is emitted unless obj3 & 17 equals 16 and B() returns true. In that case O() is
        // called instead.
        if ((((Number) obj3).intValue() & 17) != 16 || !composerScope.B()) {
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
            t.e_2 startEnd = t.j_2.g;
            y0.f_2 top = y0.b_2.u;
            t.u0_2 measurePolicyMeasurePolicy = t.t0_2.a(startEnd, top, composerScope, 54);
            // P is captured before X() starts the node. It is the value compared with K() below
            // and written through r when the node is new or the stored value differs.
            int intermediate = composerScope.P;
            m0.j1_2 composerScopeCurrentCompositionLocalScope = composerScope.m();
            y0.o_2 modifierMaterialize = y0.a_2.c(composerScope, modifierJ);

            // Outer row: game details on the left, join button on the right
            x1.j_2.p.getClass();
            // construct and the four setters fetched below are reused for every node in this card,
            // so each node is built the same way.
            x1.n_2 construct = x1.i_2.b;
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(construct);
            } else {
                composerScope.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(measurePolicyMeasurePolicy, composerScope, setMeasurePolicy);
            x1.h_2 setLocalScope = x1.i_2.d;
            m0.d_2.U(composerScopeCurrentCompositionLocalScope, composerScope, setLocalScope);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composerScope.O || !y8.j_2.a(composerScope.K(), intermediate)) {
                e0.l_2.r(intermediate, composerScope, intermediate, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(modifierMaterialize, composerScope, setModifier);
            y0.o_2 weight = t.v0_2.a(1.0f);
            // The same spacing value feeds both the details node's arrangement and the surface
            // shape from z.e_2.a.
            float spacing = 4;
            t.v_2 measurePolicyColumnMeasurePolicy = t.t_2.a(new t.g_2(spacing), y0.b_2.w, composerScope, 6);
            int intermediate3 = composerScope.P;
            m0.j1_2 composerScopeCurrentCompositionLocalScope2 = composerScope.m();
            y0.o_2 modifierMaterialize2 = y0.a_2.c(composerScope, weight);
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(construct);
            } else {
                composerScope.g0();
            }
            m0.d_2.U(measurePolicyColumnMeasurePolicy, composerScope, setMeasurePolicy);
            m0.d_2.U(composerScopeCurrentCompositionLocalScope2, composerScope, setLocalScope);
            if (composerScope.O || !y8.j_2.a(composerScope.K(), intermediate3)) {
                e0.l_2.r(intermediate3, composerScope, intermediate3, setKeyHash);
            }
            m0.d_2.U(modifierMaterialize2, composerScope, setModifier);
            t.u0_2 measurePolicyColumnPolicy = e0.l_2.p(8, top, composerScope, 54);
            int intermediate4 = composerScope.P;
            m0.j1_2 composerScopeCurrentCompositionLocalScope3 = composerScope.m();
            y0.o_2 modifierMaterialize3 = y0.a_2.c(composerScope, companion);
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(construct);
            } else {
                composerScope.g0();
            }
            m0.d_2.U(measurePolicyColumnPolicy, composerScope, setMeasurePolicy);
            m0.d_2.U(composerScopeCurrentCompositionLocalScope3, composerScope, setLocalScope);
            if (composerScope.O || !y8.j_2.a(composerScope.K(), intermediate4)) {
                e0.l_2.r(intermediate4, composerScope, intermediate4, setKeyHash);
            }
            m0.d_2.U(modifierMaterialize3, composerScope, setModifier);
            // The cast assumes every value in the players map is a RoomPlayer2. A null result or a
            // null display name both fall back to "Unbekannt".
            RoomPlayer2 host = (RoomPlayer2) l8.l_2.h0((Iterable) this.game.getPlayers().values());
            String name = host != null ? host.getDisplayName() : null;
            if (name == null) {
                name = "Unbekannt";
            }
            m0.l2_2 appThemeKey = j0.f6_2.a;
            j0.z5_2.b(name, null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composerScope.k(appThemeKey)).h, composerScope, 196608, 0, 65502);
            // PlayerListContent gets the same game and colour as the card, with 2 as its mode, so
            // the list reflects this card's room.
            j0.x4_2.a(null, z.e_2.a(spacing), f1.w_2.c(this.backgroundColor, 0.15f), 0L, 0.0f, 0.0f, null, u0.f_2.b(347640567, new PlayerListContent(this.game, this.backgroundColor, 2), composerScope), composerScope, 12582912, 121);
            // Closes the node whose policy came from e0.l_2.p, which holds the name and the player
            // list.
            composerScope.p(true);
            t.u0_2 measurePolicyMeasurePolicy2 = t.t0_2.a(new t.g_2(12), y0.b_2.t, composerScope, 6);
            int intermediate5 = composerScope.P;
            m0.j1_2 composerScopeCurrentCompositionLocalScope4 = composerScope.m();
            y0.o_2 modifierMaterialize4 = y0.a_2.c(composerScope, companion);
            composerScope.X();
            if (composerScope.O) {
                composerScope.l(construct);
            } else {
                composerScope.g0();
            }
            m0.d_2.U(measurePolicyMeasurePolicy2, composerScope, setMeasurePolicy);
            m0.d_2.U(composerScopeCurrentCompositionLocalScope4, composerScope, setLocalScope);
            if (composerScope.O || !y8.j_2.a(composerScope.K(), intermediate5)) {
                e0.l_2.r(intermediate5, composerScope, intermediate5, setKeyHash);
            }
            m0.d_2.U(modifierMaterialize4, composerScope, setModifier);
            m0.l2_2 colorsKey = j0.t0_2.a;
            // GameMode2.valueOf throws IllegalArgumentException when getGameMode() is not a
            // constant's exact name.
            j0.z5_2.b(GameMode2.valueOf(this.game.getGameMode()).getDisplayName(), null, ((j0.r0_2) composerScope.k(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composerScope.k(appThemeKey)).l, composerScope, 0, 0, 65530);
            // Example: 3 players and a maxPlayers of 4 give "3/4 Spieler".
            j0.z5_2.b(this.game.getPlayers().size() + "/" + this.game.getMaxPlayers() + " Spieler", null, ((j0.r0_2) composerScope.k(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composerScope.k(appThemeKey)).l, composerScope, 0, 0, 65530);
            // These two close the mode-and-seat node and then the weighted details node. This
            // order must mirror the order in which they were opened.
            composerScope.p(true);
            composerScope.p(true);
            // Joining is possible only for guests while the room has free seats
            j0.y2_2.b(this.onClick, null, !this.isHost && this.game.getPlayers().size() < this.game.getMaxPlayers(), null, null, null, null, null, ComposableSingletons22.lambda6, composerScope, 805306368, 506);
            // Closes the outermost node, the only one still open at this point.
            composerScope.p(true);
        } else {
            composerScope.O();
        }
        return k8.p_2.a;
    }
}
