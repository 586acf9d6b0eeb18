/*
 * Adapts one stored subject, boolean flag and callback into a two-argument call that renders a
 * single composable, with kind choosing the target: a game type option, a friend request dialog, a
 * difficulty badge, a lootbox tile, an outcome icon or, for any other kind, a theme section. Four
 * constructors fill the fields, and two of them fix kind themselves, to 1 and 5. Each branch casts
 * the fields back to the types its target expects, so a kind paired with the wrong subject or
 * callback type fails with ClassCastException only when invoke runs.
 */
package app.game.ui2;

import app.game.GameType;
import app.game.Theme;
import app.game3.Game2;
import app.game3.GameOutcome;
import app.game3.ShopItem;
import app.outcome.IconCache;
import app.theme.ThemeScreen;

public final class ComposableDispatcher implements x8.e_2 {
   public final int kind;
   public final Object subject;
   public final boolean flag;
   public final kotlin.Function callback;

   /**
    * For subjects declared as an Enum, with flag before callback; the caller picks kind, and kinds
    * 0 and 4 cast the subject to GameType and GameOutcome.
    */
   public ComposableDispatcher(Enum subject, boolean flag, x8.a_2 callback, int changed, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.flag = flag;
      this.callback = callback;
   }

   /**
    * General form for any subject object, with callback before flag; kind is still chosen by the
    * caller and must match the subject's real type.
    */
   public ComposableDispatcher(Object subject, x8.a_2 callback, boolean flag, int changed, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.callback = callback;
      this.flag = flag;
   }

   /**
    * Fixes kind to 1, so subject holds the confirm callback and callback holds the dismiss
    * callback of the friend request dialog.
    */
   public ComposableDispatcher(x8.a_2 callback, x8.c_2 subject, boolean flag, int changed) {
      this.kind = 1;
      this.callback = callback;
      this.subject = subject;
      this.flag = flag;
   }

   /**
    * Fixes kind to 5, which reaches the default branch and the theme section; here callback holds
    * a u0.a_2 content lambda rather than an x8.a_2.
    */
   public ComposableDispatcher(boolean flag, Theme subject, u0.a_2 callback, int changed) {
      this.kind = 5;
      this.flag = flag;
      this.subject = subject;
      this.callback = callback;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Each branch passes m0.d_2.X of a fixed constant as the flags value, 1 in kinds 0 to
            // 4, rather than the incoming changedArg.
            int $changed = m0.d_2.X(1);
            GameType gameType = (GameType)this.subject;
            boolean selected = this.flag;
            x8.a_2 onClick = (x8.a_2)this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            app.ui3.GameScreens.GameTypeOption(gameType, selected, onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 1: {
            int $changed = m0.d_2.X(7);
            x8.a_2 onDismiss = (x8.a_2)this.callback;
            x8.c_2 onConfirm = (x8.c_2)this.subject;
            boolean visible = this.flag;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            app.game.GameScreens.FriendRequestDialog(onDismiss, onConfirm, visible, (m0.q_2)$composer, $changed);
            break;
         }
         case 2: {
            int $changed = m0.d_2.X(1);
            Game2 game = (Game2)this.subject;
            boolean selected = this.flag;
            x8.a_2 onClick = (x8.a_2)this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // DifficultyBadge and OutcomeIcon take the click handler before selected, unlike
            // GameTypeOption and LootboxTile; keep each order.
            app.game.ui3.GameScreensKt.DifficultyBadge(game, onClick, selected, (m0.q_2)$composer, $changed);
            break;
         }
         case 3: {
            int $changed = m0.d_2.X(1);
            ShopItem item = (ShopItem)this.subject;
            boolean enabled = this.flag;
            x8.a_2 onClick = (x8.a_2)this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            app.checkers.ui.CheckersUiKt.LootboxTile(item, enabled, onClick, (m0.q_2)$composer, $changed);
            break;
         }
         case 4: {
            int $changed = m0.d_2.X(1);
            GameOutcome outcome = (GameOutcome)this.subject;
            boolean selected = this.flag;
            x8.a_2 onClick = (x8.a_2)this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            IconCache.OutcomeIcon((GameOutcome)outcome, onClick, selected, (m0.q_2)$composer, $changed);
            break;
         }
         default: {
            // The theme section gets X(3073) where the other branches get X(1).
            int $changed = m0.d_2.X(3073);
            boolean expanded = this.flag;
            Theme theme = (Theme)this.subject;
            u0.a_2 content = (u0.a_2)this.callback;
            m0.q_2 $composer = (m0.q_2)composerArg;
            ((Number)changedArg).intValue();
            ThemeScreen.ThemeSection(expanded, theme, content, (m0.q_2)$composer, $changed);
         }
      }

      return k8.p_2.a;
   }
}
