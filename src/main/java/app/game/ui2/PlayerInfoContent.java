/*
 * Draws a player info block through the composer: a padded group holding the player's name and a
 * stone count. side picks the branch, but both branches emit the same layout. They differ only in
 * the fallback name used when there is no player or display name: "Du" for side 0 and "Gegner" for
 * any other side. Each branch starts a node, writes its measure policy, locals, key hash and
 * modifier, emits two texts and ends the node.
 */
package app.game.ui2;

import app.game3.Player;

public final class PlayerInfoContent implements x8.e_2 {
   public final int side;
   public final Player player;
   public final int stones;

    /**
     * The constructor takes its arguments as player, stones, side, which differs from the field
     * order; callers pass side last.
     */
    public PlayerInfoContent(Player player, int stones, int side) {
         this.side = side;
         this.player = player;
         this.stones = stones;
    }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.side) {
      case 0: {
         m0.q_2 composer = (m0.q_2) arg0;
         // If the low two bits of arg1 equal 2 and composer.B() returns true, only composer.O() is
         // called and nothing is emitted.
         if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // 12 is combined with y0.l_2.a to build the modifier applied to the group.
            float padding = 12;
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, padding);
            t.v_2 measurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.j_2.p.getClass();
            x1.n_2 factory = x1.i_2.b;
            composer.X();
            // When composer.O is true, a new node is created from factory; otherwise composer.g0()
            // is called instead.
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The key hash setter runs only while inserting, or when the stored value does not
            // pass y8.j_2.a against compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
               e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            m0.d_2.U(materialized, composer, x1.i_2.c);
            Player profile = this.player;
            String displayName;
            // A null player and a player whose getDisplayName returns null both fall back to the
            // same default name.
            if (profile == null || (displayName = profile.getDisplayName()) == null) {
               displayName = "Du";
            }

            m0.l2_2 typography = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typography)).i;
            // The name uses style field i of the typography together with l2.k_2.f; the count
            // below uses style field l and field s of composer.k(j0.t0_2.a).
            j0.z5_2.b(displayName, null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The count text is built by e0.l_2.f from the stored stones and the "Steine: "
            // prefix; the count is not recomputed from the board here.
            String stonesText = e0.l_2.f(this.stones, "Steine: ");
            g2.j0_2 captionStyle = ((j0.e6_2) composer.k(typography)).l;
            j0.z5_2.b(stonesText, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Ends the node started by composer.X() above, so the two texts stay inside it.
            composer.p(true);
         }
         return k8.p_2.a;
      }
      // Identical to case 0 except for the fallback name, so any layout change has to be made in
      // both branches.
      default: {
         m0.q_2 composer = (m0.q_2) arg0;
         if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            float padding = 12;
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, padding);
            t.v_2 measurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.j_2.p.getClass();
            x1.n_2 factory = x1.i_2.b;
            composer.X();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
               e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            m0.d_2.U(materialized, composer, x1.i_2.c);
            Player profile = this.player;
            String displayName;
            if (profile == null || (displayName = profile.getDisplayName()) == null) {
               displayName = "Gegner";
            }

            m0.l2_2 typography = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typography)).i;
            j0.z5_2.b(displayName, null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String stonesText = e0.l_2.f(this.stones, "Steine: ");
            g2.j0_2 captionStyle = ((j0.e6_2) composer.k(typography)).l;
            j0.z5_2.b(stonesText, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
         }
         return k8.p_2.a;
      }
      }
   }
}
