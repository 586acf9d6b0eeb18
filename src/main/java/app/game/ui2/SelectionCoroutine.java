/*
 * Coroutine body that recomputes which checkers moves are highlighted, using a set of shared state
 * holders. It acts only while isReady is true, winner is null and phase is PLAYING. With a cell
 * selected during selection, it limits legalMoves and highlightedMoves to that piece's jump moves
 * and records the position; otherwise it highlights all legal moves of the current player and
 * clears the selection. create builds a new instance over the same holders, so every run reads and
 * writes one shared state.
 */
package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import app.game3.DameBoard;
import app.game3.DameCell;
import app.game3.PieceType;
import app.game3.PlayerColor;

import java.util.List;

public final class SelectionCoroutine extends q8.i_2 implements x8.e_2 {
   public final m0.y0_2 isReady;
   public final m0.y0_2 winner;
   public final m0.y0_2 phase;
   public final m0.y0_2 isSelecting;
   public final m0.y0_2 selectedCell;
   public final m0.y0_2 board;
   public final m0.y0_2 currentPlayer;
   public final m0.y0_2 legalMoves;
   public final m0.y0_2 highlightedMoves;
   public final m0.y0_2 selectedPos;

   public SelectionCoroutine(m0.y0_2 isReady, m0.y0_2 winner, m0.y0_2 phase, m0.y0_2 isSelecting, m0.y0_2 selectedCell, m0.y0_2 board, m0.y0_2 currentPlayer, m0.y0_2 legalMoves, m0.y0_2 highlightedMoves, m0.y0_2 selectedPos, o8.d_2 continuation) {
      super(2, continuation);
      this.isReady = isReady;
      this.winner = winner;
      this.phase = phase;
      this.isSelecting = isSelecting;
      this.selectedCell = selectedCell;
      this.board = board;
      this.currentPlayer = currentPlayer;
      this.legalMoves = legalMoves;
      this.highlightedMoves = highlightedMoves;
      this.selectedPos = selectedPos;
   }

   public final o8.d_2 create(Object value, o8.d_2 continuation) {
      return (o8.d_2)(new SelectionCoroutine(this.isReady, this.winner, this.phase, this.isSelecting, this.selectedCell, this.board, this.currentPlayer, this.legalMoves, this.highlightedMoves, this.selectedPos, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      // invoke builds a fresh instance for the given scope and continuation and runs its body at
      // once with k8.p_2.a as the incoming result.
      return ((SelectionCoroutine)this.create((h9.b0_2)scope, (o8.d_2)continuation)).invokeSuspend(k8.p_2.a);
   }

   public final Object invokeSuspend(Object $result) {
      p8.a_2 suspended = p8.a_2.COROUTINE_SUSPENDED;
      h0.a_2.x($result);
      // If any of the three conditions fails, no holder is written and the previous highlights
      // stay.
      if ((Boolean)this.isReady.getValue() && (PlayerColor)this.winner.getValue() == null && (SetupPhaseA)this.phase.getValue() == SetupPhaseA.PLAYING) {
         // selectedCell must hold a pair whose parts are numbers, row first then column.
         if ((Boolean)this.isSelecting.getValue() && (k8.h_2)this.selectedCell.getValue() != null) {
            k8.h_2 selection = (k8.h_2)this.selectedCell.getValue();
            y8.j_2.c(selection);
            int selRow = ((Number)selection.a).intValue();
            int selCol = ((Number)selection.b).intValue();
            // Cells are indexed as row list then column, so selRow and selCol must be within the
            // board or get throws IndexOutOfBoundsException.
            DameCell cell = (DameCell)((List)((DameBoard)this.board.getValue()).getCells().get(selRow)).get(selCol);
            // getPieceType() must return a name that PieceType.valueOf accepts, otherwise it
            // throws IllegalArgumentException.
            PieceType pieceType = PieceType.valueOf(cell.getPieceType());
            PlayerColor player = (PlayerColor)this.currentPlayer.getValue();
            // Once a piece is selected, only its jump moves are offered, and legalMoves and
            // highlightedMoves receive the same list object.
            List moves = CheckersUiKt.getJumpMoves((DameBoard)this.board.getValue(), selRow, selCol, pieceType, player);
            this.legalMoves.setValue(moves);
            this.highlightedMoves.setValue(moves);
            this.selectedPos.setValue((k8.h_2)this.selectedCell.getValue());
         } else {
            List allMoves = CheckersUiKt.getAllLegalMoves((DameBoard)this.board.getValue(), (PlayerColor)this.currentPlayer.getValue());
            this.highlightedMoves.setValue(allMoves);
            // legalMoves gets l8.t_2.a while highlightedMoves gets every legal move, and
            // selectedPos is cleared.
            this.legalMoves.setValue(l8.t_2.a);
            this.selectedPos.setValue(null);
         }
      }

      return k8.p_2.a;
   }
}
