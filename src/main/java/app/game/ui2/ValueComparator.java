package app.game.ui2;

import app.game.ThemeWithStatus;
import java.util.Comparator;

public final class ValueComparator implements Comparator {
   public final int variant;

   public ValueComparator(int variant) {
      this.variant = variant;
   }

   // Orders pairs by their float second value, or themes by their price
   @Override
   public final int compare(Object first, Object second) {
      switch (this.variant) {
         case 0:
            // Variant 0 expects k8.h_2 elements with a Float in field b; elements of any other
            // type throw ClassCastException.
            return l8.x_2.f((Float) ((k8.h_2) first).b, (Float) ((k8.h_2) second).b);
         default:
            // Every other variant compares ThemeWithStatus elements by theme.price.
            return l8.x_2.f(((ThemeWithStatus) first).theme.price, ((ThemeWithStatus) second).theme.price);
      }
   }
}
