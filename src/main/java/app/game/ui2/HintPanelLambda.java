/*
 * Captures a piece colour, a label and two booleans and, when invoked, renders
 * CheckersUiKt.PlayerChip with them in field order. The flags value is always m0.d_2.X(433),
 * whatever changedArg holds.
 */
package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import app.game3.PlayerColor;

public final class HintPanelLambda implements x8.e_2 {
   public final PlayerColor piece;
   public final String label;
   public final boolean enabled;
   public final boolean selected;

   public HintPanelLambda(PlayerColor piece, String label, boolean enabled, boolean selected, int changed) {
      this.piece = piece;
      this.label = label;
      this.enabled = enabled;
      this.selected = selected;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      m0.q_2 $composer = (m0.q_2)composerArg;
      ((Number)changedArg).intValue();
      CheckersUiKt.PlayerChip(this.piece, this.label, this.enabled, this.selected, $composer, m0.d_2.X(433));
      return k8.p_2.a;
   }
}
