/*
 * Maps kind to one of nineteen screen composables, each taking a single callback, the composer and
 * a flags value. Kinds 0 to 17 select named cases, and every other value falls to the tutorial
 * screen. Every branch passes m0.d_2.X(1) as flags, so the screens see the same value whatever
 * changedArg holds. Several targets share a simple name, such as GameScreens and StatsScreen, and
 * differ only by package, so the qualified names in each branch must stay as written.
 */
package app.game.ui2;

import game.remote.IconSource;

public final class ScreenDispatcher implements x8.e_2 {
   public final int kind;
   public final x8.a_2 callback;

   /**
    * The caller picks kind, and an out-of-range kind does not fail; it shows the tutorial screen.
    */
   public ScreenDispatcher(x8.a_2 callback, int changed, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 0 uses app.game.GameScreens, which differs from the GameScreens in this package
            // used by kind 6 and from app.ui3.GameScreens used by kind 12 and the default.
            app.game.GameScreens.TopBar((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 1: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 1 is the only branch that reaches IconSource here.
            IconSource.showIcon((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 2: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // HomeScreen, GameScreen, MenuSettings, GameLogic, MenuEntries, ThemeList,
            // ThemeOptions, MillGameScreen and TicTacToeScreens are not imported and have no
            // package prefix, so they resolve to classes in this package.
            HomeScreen.showHomeScreen(onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 3: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            GameScreen.GameContent((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 4: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            MenuSettings.showMenuSettings((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 5: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            GameLogic.showGameLogic(onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 6: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Unqualified, this GameScreens is the class in this package, not app.game.GameScreens
            // from kind 0.
            GameScreens.showGameScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 7: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            MenuEntries.showMenu((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 8: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            ThemeList.showThemeList((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 9: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Kinds 9 and 14 both open a StatsScreen, from app.ui4 and app.game.ui3 respectively,
            // and kind 15 opens a third statistics screen from app.ui.
            app.ui4.GameScreens.StatsScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 10: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 10 shows theme options, while kind 8 shows the theme list; both live in this
            // package.
            ThemeOptions.showThemeOptions((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 11: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            MillGameScreen.Content((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 12: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 12 and the default both call into app.ui3.GameScreens, ReferralScreen here and
            // TutorialScreen below.
            app.ui3.GameScreens.ReferralScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 13: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // app.ui4.GameScreens also backs kind 9, through its StatsScreen.
            app.ui4.GameScreens.SplashScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 14: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            app.game.ui3.GameScreensKt.StatsScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 15: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            app.ui.GameUiKt.statisticsScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 16: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            app.shop.ThemeShop.ShopScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 17: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 17 is the highest named case; kind 18 and beyond go to the default.
            TicTacToeScreens.GameSettingsScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
            break;
         }
         default: {
            int $changed = m0.d_2.X(1);
            x8.a_2 onClick = this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Reached by kind 18 and by every value outside 0 to 17, including negatives.
            app.ui3.GameScreens.TutorialScreen((x8.a_2)onClick, (m0.q_2)$composer, $changed);
         }
      }

      return k8.p_2.a;
   }
}
