/*
 * Adds all items of a list to a lazy scope: variant 0 fills a list scope and the default variant a
 * grid scope. Both pass the item count with ItemActions for item information and an ItemListLambda
 * holding the list and the callback first. An empty list adds zero items.
 */
package app.game.ui2;

import java.util.List;

public final class ListContentBuilder2 implements x8.c_2 {
   public final int variant;
   public final List count;
   public final x8.c_2 first;

   public ListContentBuilder2(List count, x8.c_2 first, int variant) {
      this.variant = variant;
      this.count = count;
      this.first = first;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      switch (this.variant) {
         case 0: {
            u.h_2 listScope = (u.h_2) scopeArg;
            List items = this.count;
            int size = items.size();
            ItemActions itemInfo = new ItemActions(items, 2);
            ItemListLambda itemContent = new ItemListLambda(items, this.first, 0);
            // The ItemListLambda variant 0 is used here and variant 1 in the grid, so each scope
            // renders its items with a matching body.
            listScope.O(size, itemInfo, new u0.a_2(-632812321, itemContent, true));
            break;
         }
         default: {
            v.g_2 gridScope = (v.g_2) scopeArg;
            ItemMapper mapper = new ItemMapper(7);
            List items = this.count;
            int size = items.size();
            // Keys come from ItemMapper variant 7 applied to the same list, while item information
            // uses ItemActions variant 9, not variant 2 as in the list.
            a0.t0_2 keys = new a0.t0_2(11, mapper, items);
            ItemActions itemInfo = new ItemActions(items, 9);
            ItemListLambda itemContent = new ItemListLambda(items, this.first, 1);
            u0.a_2 content = new u0.a_2(699646206, itemContent, true);
            // Adds one grid interval covering all items
            gridScope.b.b(size, new v.e_2(keys, v.f_2.b, itemInfo, content));
            break;
         }
      }

      return k8.p_2.a;
   }
}
