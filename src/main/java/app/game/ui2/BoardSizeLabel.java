/*
 * Draws a centred column with two texts for a BoardSize: the board dimensions in bold with the
 * given color, then the win condition followed by " in Reihe" in a secondary color. The two
 * variants run the same node setup and texts; they differ only in the separator between the two
 * size numbers. Each pass is skipped when the changed bits masked with 3 equal 2 and composer.B()
 * is true. The node opened by composer.X() is closed by composer.p(true) once both texts are
 * emitted, so anything added between those calls ends up inside the column.
 */
package app.game.ui2;

import app.game3.BoardSize;

public final class BoardSizeLabel implements x8.e_2 {
   public final int variant;
   public final BoardSize board;
   public final long color;

   public BoardSizeLabel(BoardSize board, long color, int variant) {
      this.variant = variant;
      this.board = board;
      this.color = color;
   }

   // Column showing the board dimensions and the number of pieces needed in a row
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            m0.q_2 composer = (m0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16);
               y0.e_2 horizontalAlignment = y0.b_2.x;
               t.v_2 measurePolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
               int compositeKeyHash = composer.P;
               m0.j1_2 localMap = composer.m();
               y0.o_2 materialized = y0.a_2.c(composer, modifier);
               x1.n_2 nodeFactory = x1.i_2.b;
               composer.X();
               // composer.O picks between creating the node from nodeFactory and the g0 path; both
               // lead into the same property updates below.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               m0.d_2.U(measurePolicy, composer, x1.i_2.e);
               m0.d_2.U(localMap, composer, x1.i_2.d);
               x1.h_2 setKeyHash = x1.i_2.f;
               // The key-hash setter runs when composer.O is true or y8.j_2.a(composer.K(),
               // compositeKeyHash) is false, so an unchanged hash is not written again.
               if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                  e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               m0.d_2.U(materialized, composer, x1.i_2.c);
               BoardSize board = this.board;
               // The same getSize value is used twice, so the label is always square: a size of 3
               // gives "3x3".
               String sizeText = board.getSize() + "x" + board.getSize();
               m0.l2_2 typographyKey = j0.f6_2.a;
               g2.j0_2 sizeStyle = ((j0.e6_2) composer.k(typographyKey)).e;
               l2.k_2 fontWeight = l2.k_2.q;
               j0.z5_2.b(sizeText, null, this.color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 196608, 0, 65498);
               String winText = c4.a_2.h(board.getWinCondition(), " in Reihe");
               g2.j0_2 winStyle = ((j0.e6_2) composer.k(typographyKey)).l;
               j0.z5_2.b(winText, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, winStyle, composer, 0, 0, 65530);
               composer.p(true);
            }

            return k8.p_2.a;
         }
         // Differs from variant 0 only in the separator built below.
         default: {
            m0.q_2 composer = (m0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16);
               y0.e_2 horizontalAlignment = y0.b_2.x;
               t.v_2 measurePolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
               int compositeKeyHash = composer.P;
               m0.j1_2 localMap = composer.m();
               y0.o_2 materialized = y0.a_2.c(composer, modifier);
               x1.n_2 nodeFactory = x1.i_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               m0.d_2.U(measurePolicy, composer, x1.i_2.e);
               m0.d_2.U(localMap, composer, x1.i_2.d);
               x1.h_2 setKeyHash = x1.i_2.f;
               if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                  e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               m0.d_2.U(materialized, composer, x1.i_2.c);
               BoardSize board = this.board;
               // Uses the multiplication sign U+00D7 instead of the letter x: a size of 3 gives
               // "3×3".
               String sizeText = board.getSize() + "\u00d7" + board.getSize();
               m0.l2_2 typographyKey = j0.f6_2.a;
               g2.j0_2 sizeStyle = ((j0.e6_2) composer.k(typographyKey)).e;
               l2.k_2 fontWeight = l2.k_2.q;
               j0.z5_2.b(sizeText, null, this.color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 196608, 0, 65498);
               String winText = c4.a_2.h(board.getWinCondition(), " in Reihe");
               g2.j0_2 winStyle = ((j0.e6_2) composer.k(typographyKey)).l;
               j0.z5_2.b(winText, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, winStyle, composer, 0, 0, 65530);
               composer.p(true);
            }

            return k8.p_2.a;
         }
      }
   }
}
