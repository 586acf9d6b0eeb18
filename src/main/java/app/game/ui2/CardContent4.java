/*
 * Wraps a StatsCard in a rounded card: the eight constructor values are stored unchanged and
 * handed to StatsCard as the card's content on each pass. The pass is skipped when the changed
 * bits masked with 3 equal 2 and composer.B() is true.
 */
package app.game.ui2;

public final class CardContent4 implements x8.e_2 {
   public final l1.f_2 style;
   public final long color;
   public final String trailingContent;
   public final x8.a_2 leadingContent;
   public final x8.a_2 rows;
   public final int columns;
   public final int index;
   public final int count;

   public CardContent4(l1.f_2 style, long color, String trailingContent, x8.a_2 leadingContent, x8.a_2 rows, int columns, int index, int count) {
      this.style = style;
      this.color = color;
      this.trailingContent = trailingContent;
      this.leadingContent = leadingContent;
      this.rows = rows;
      this.columns = columns;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m0.q_2 composer = (m0.q_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16);
         // The value 24 sets the card's corner radius.
         z.d_2 shape = z.e_2.a(24);
         // Fields are copied into locals so that the StatsCard built below receives the values
         // held by this instance.
         int index = this.index;
         int count = this.count;
         l1.f_2 style = this.style;
         long color = this.color;
         String trailingContent = this.trailingContent;
         x8.a_2 leadingContent = this.leadingContent;
         x8.a_2 rows = this.rows;
         int columns = this.columns;
         // Rounded card wrapping the stats content
         j0.y2_2.d(modifier, shape, null, null, null, u0.f_2.b(1664196063, new StatsCard(style, color, trailingContent, leadingContent, rows, columns, index, count), composer), composer, 196614, 28);
      }

      return k8.p_2.a;
   }
}
