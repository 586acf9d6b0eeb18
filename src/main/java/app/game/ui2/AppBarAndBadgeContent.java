/*
 * Supplies two content lambdas chosen by kind, each taking a scope, a composer and a changed-flags
 * value. Kind 0 fills a top app bar with a nested lambda built on the same items, and any other
 * kind fills a badge with the size of the list held in items.
 */
package app.game.ui2;

import java.util.List;

public final class AppBarAndBadgeContent implements x8.f_2 {
   public final int kind;
   public final m0.k2_2 items;

   public AppBarAndBadgeContent(m0.k2_2 items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            t.v0_2 scope = (t.v0_2)scopeArg;
            m0.q_2 $composer = (m0.q_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            y8.j_2.f(scope, "$this$TopAppBar");
            // With changed = 16 (bit 4 set, bit 0 clear) and B() true, only O() runs and nothing
            // is drawn; every other combination draws the content.
            if (($changed & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               j0.x4_2.a(null, z.e_2.a(20), f1.w_2.c(f1.n0_2.d(4294956800L), 0.2F), 0L, 0.0F, 0.0F, null,
                  u0.f_2.b(2021135820, new ItemsStateContent(this.items, 1), $composer), $composer, 12583296, 121);
               t.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
            }

            return k8.p_2.a;
         }
         default: {
            t.v0_2 scope = (t.v0_2)scopeArg;
            m0.q_2 composer = (m0.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            y8.j_2.f(scope, "$this$Badge");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
            } else {
               // items must hold a List at draw time; an empty list shows the text "0".
               String count = String.valueOf(((List)this.items.getValue()).size());
               j0.z5_2.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return k8.p_2.a;
         }
      }
   }
}
