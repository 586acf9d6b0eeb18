/*
 * Serves two different screen sections from one class. Kind 0 forwards the game state, top padding
 * and three actions to GameLogic.renderActions. Kind 1 forwards statistics, extended and today
 * stats, top padding and a list to GameScreensKt.LeaderboardSection. The constructor used decides
 * kind, and the fields that belong to the other kind are left null.
 */
package app.game.ui2;

import app.game.ExtendedStats;
import app.game.GameStatistics;
import app.game.TodayStats;
import app.game.ui3.GameScreensKt;
import java.util.List;

public final class SwitchedContent implements x8.e_2 {
   public final GameStatistics statistics;
   public final ExtendedStats extendedStats;
   public final TodayStats todayStats;
   public final float topPadding;
   public final List switchers;
   /**
    * kind is fixed by the constructor: 1 for the statistics constructor and 0 for the state
    * constructor. invoke sends any value other than 0 to the leaderboard branch.
    */
   public final int kind;
   public final GameState state;
   public final x8.a_2 apply;
   public final x8.a_2 train;
   public final x8.a_2 variant;

   /**
    * As in the state constructor, the flags argument is ignored.
    */
   public SwitchedContent(GameStatistics statistics, ExtendedStats extendedStats, TodayStats todayStats, float topPadding, List switchers, int flags) {
      this.kind = 1;
      this.statistics = statistics;
      this.extendedStats = extendedStats;
      this.todayStats = todayStats;
      this.topPadding = topPadding;
      this.switchers = switchers;
      this.state = null;
      this.apply = null;
      this.train = null;
      this.variant = null;
   }

   public SwitchedContent(GameState state, float topPadding, x8.a_2 apply, x8.a_2 train, x8.a_2 variant, int flags) {
      this.kind = 0;
      this.state = state;
      this.topPadding = topPadding;
      this.apply = apply;
      this.train = train;
      this.variant = variant;
      this.statistics = null;
      this.extendedStats = null;
      this.todayStats = null;
      this.switchers = null;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.kind) {
      case 0: {
         m0.q_2 composer = (m0.q_2) arg0;
         // The two branches build their changed value from different constants, 28033 here and 1
         // below; neither branch reads arg1.
         int changed = m0.d_2.X(28033);
         GameLogic.renderActions(this.state, this.topPadding, this.apply, this.train, this.variant, composer, changed);
         break;
      }
      default: {
         m0.q_2 composer = (m0.q_2) arg0;
         int changed = m0.d_2.X(1);
         GameScreensKt.LeaderboardSection(this.statistics, this.extendedStats, this.todayStats, this.topPadding, this.switchers, composer, changed);
         break;
      }
      }

      return k8.p_2.a;
   }
}
