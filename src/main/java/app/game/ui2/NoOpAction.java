/*
 * Zero-argument action whose result is a boxed Float of 0.0 for every kind. Statistics is touched
 * only through getClass(), and kind only selects between identical branches.
 */
package app.game.ui2;

import app.game.GameStatistics;

public final class NoOpAction implements x8.a_2 {
   public final int kind;
   public final GameStatistics statistics;

   public NoOpAction(GameStatistics statistics, int kind) {
      this.kind = kind;
      this.statistics = statistics;
   }

   public final Object invoke() {
      // Every variant only null-checks the statistics and yields zero.
      switch (this.kind) {
         case 0:
            this.statistics.getClass();
            break;
         case 1:
            this.statistics.getClass();
            break;
         default:
            this.statistics.getClass();
      }

      return 0.0F;
   }
}
