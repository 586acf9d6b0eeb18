/*
 * Calls IconSource.settingsSwitch again with a stored icon, title, subtitle, enabled flag and
 * click callback, using the $changed value captured when the lambda was made.
 */
package app.game.ui2;

import game.remote.IconSource;

public final class ParamsLambda implements x8.e_2 {
   public final l1.f_2 icon;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final x8.c_2 onClick;
   public final int $changed;

   public ParamsLambda(l1.f_2 icon, String title, String subtitle, boolean enabled, x8.c_2 onClick, int $changed) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
      this.$changed = $changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      m0.q_2 $composer = (m0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on with $changed | 1 before m0.d_2.X; for $changed = 6 the value handed to
      // X is 7.
      IconSource.settingsSwitch(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (m0.q_2)$composer, m0.d_2.X(this.$changed | 1));
      return k8.p_2.a;
   }
}
