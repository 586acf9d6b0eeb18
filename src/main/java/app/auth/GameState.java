/*
 * Immutable snapshot of a Sudoku game screen: the board and selected cell, notes mode, error and
 * hint counters with their limits, the timer, end and pause flags, difficulty, mode, and room
 * fields such as player identity, opponent progress and the winner. The masked constructor builds
 * a fresh game from a few values and fixes both limits at 3. copy derives a new snapshot from an
 * old one and always carries maxErrors and maxHints over unchanged. equals, hashCode and toString
 * cover every field, and toString and hashCode also add a constant false isLoading that has no
 * field behind it.
 */
package app.auth;

import app.game3.Difficulty;
import app.game3.Game2;
import app.game3.GameMode2;
import app.game3.SudokuBoard;

public final class GameState {
   public final SudokuBoard board;
   public final k8.h_2 selectedCell;
   public final boolean isNotesMode;
   public final int errors;
   /**
    * Only the full constructor takes it from a caller; the masked constructor uses 3 and copy
    * keeps the value of the state it copies.
    */
   public final int maxErrors;
   public final int hintsUsed;
   /**
    * Set the same way as maxErrors: 3 from the masked constructor, unchanged by copy.
    */
   public final int maxHints;
   /**
    * A fresh game from the masked constructor starts at 0; copy takes it from bit 0x80.
    */
   public final int bonusHints;
   public final boolean showAdForHintDialog;
   public final int elapsedSeconds;
   public final boolean isComplete;
   public final boolean isGameOver;
   public final boolean isPaused;
   public final Difficulty difficulty;
   public final GameMode2 gameMode;
   public final Game2 room;
   public final String playerId;
   public final String playerName;
   public final int opponentProgress;
   /**
    * Nullable: a fresh game has null, and equals and hashCode handle null here.
    */
   public final Boolean isWinner;
   public final boolean showGameOver;
   /**
    * A fresh game has null; copy puts a fixed connection-lost message here unless bit 0x400000
    * keeps the old error.
    */
   public final String error;

   public GameState(SudokuBoard board, k8.h_2 selectedCell, boolean isNotesMode, int errors, int maxErrors, int hintsUsed, int maxHints, int bonusHints, boolean showAdForHintDialog, int elapsedSeconds, boolean isComplete, boolean isGameOver, boolean isPaused, Difficulty difficulty, GameMode2 gameMode, Game2 room, String playerId, String playerName, int opponentProgress, Boolean isWinner, boolean showGameOver, String error) {
      // Only these three references go through y8.j_2.f; the others may be null, since the masked
      // constructor passes null for room, isWinner and error.
      y8.j_2.f(board, "board");
      y8.j_2.f(difficulty, "difficulty");
      y8.j_2.f(gameMode, "gameMode");
      
      this.board = board;
      this.selectedCell = selectedCell;
      this.isNotesMode = isNotesMode;
      this.errors = errors;
      this.maxErrors = maxErrors;
      this.hintsUsed = hintsUsed;
      this.maxHints = maxHints;
      this.bonusHints = bonusHints;
      this.showAdForHintDialog = showAdForHintDialog;
      this.elapsedSeconds = elapsedSeconds;
      this.isComplete = isComplete;
      this.isGameOver = isGameOver;
      this.isPaused = isPaused;
      this.difficulty = difficulty;
      this.gameMode = gameMode;
      this.room = room;
      this.playerId = playerId;
      this.playerName = playerName;
      this.opponentProgress = opponentProgress;
      this.isWinner = isWinner;
      this.showGameOver = showGameOver;
      this.error = error;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public GameState(SudokuBoard board, k8.h_2 selectedCell, boolean isNotesMode, int errors, int hintsUsed, int elapsedSeconds, Difficulty difficulty, GameMode2 gameMode, int mask) {
      // Each mask bit lines up with a parameter position of the full constructor: 0x1 board, 0x2
      // selectedCell, 0x4 isNotesMode, 0x8 errors, 0x20 hintsUsed, 0x200 elapsedSeconds, 0x2000
      // difficulty and 0x4000 gameMode. Fields with no parameter here are fixed: limits 3,
      // bonusHints 0, flags false, room, isWinner and error null, and an empty player id and name.
      // Example: mask 3 gives a new SudokuBoard with no selection, and all other values come from
      // the arguments; mask 0x2000 turns any difficulty into MEDIUM.
      this((mask & 1) != 0 ? new SudokuBoard() : board, (mask & 2) != 0 ? null : selectedCell, (mask & 4) != 0 ? false : isNotesMode,
              (mask & 8) != 0 ? 0 : errors, 3, (mask & 0x20) != 0 ? 0 : hintsUsed, 3, 0, false, (mask & 0x200) != 0 ? 0 : elapsedSeconds, false,
              false, false, (mask & 0x2000) != 0 ? Difficulty.MEDIUM : difficulty, (mask & 0x4000) != 0 ? GameMode2.SINGLE_PLAYER : gameMode,
              null, "", "", 0, null, false, null);
   }

   // Each set bit in mask keeps the matching field of state instead of the argument.
   public static GameState copy(GameState state, SudokuBoard board, k8.h_2 selectedCell, boolean isNotesMode, int errors, int hintsUsed, int bonusHints, boolean showAdForHintDialog, int elapsedSeconds, boolean isComplete, boolean isGameOver, boolean isPaused, Difficulty difficulty, GameMode2 gameMode, Game2 room, String playerId, String playerName, int opponentProgress, Boolean isWinner, boolean showGameOver, int mask) {
      // The bits follow the full constructor's parameter positions. No bit is read for maxErrors
      // (0x10), maxHints (0x40) or 0x200000, so those three have no effect. Example: mask 0x400001
      // keeps board and error from state and takes every other field from the arguments.
      if ((mask & 1) != 0) {
         board = state.board;
      }

      if ((mask & 2) != 0) {
         selectedCell = state.selectedCell;
      }

      if ((mask & 4) != 0) {
         isNotesMode = state.isNotesMode;
      }

      if ((mask & 8) != 0) {
         errors = state.errors;
      }

      if ((mask & 0x20) != 0) {
         hintsUsed = state.hintsUsed;
      }

      if ((mask & 0x80) != 0) {
         bonusHints = state.bonusHints;
      }

      if ((mask & 0x100) != 0) {
         showAdForHintDialog = state.showAdForHintDialog;
      }

      if ((mask & 0x200) != 0) {
         elapsedSeconds = state.elapsedSeconds;
      }

      if ((mask & 0x400) != 0) {
         isComplete = state.isComplete;
      }

      if ((mask & 0x800) != 0) {
         isGameOver = state.isGameOver;
      }

      if ((mask & 0x1000) != 0) {
         isPaused = state.isPaused;
      }

      if ((mask & 0x2000) != 0) {
         difficulty = state.difficulty;
      }

      if ((mask & 0x4000) != 0) {
         gameMode = state.gameMode;
      }

      if ((mask & 0x8000) != 0) {
         room = state.room;
      }

      if ((mask & 0x10000) != 0) {
         playerId = state.playerId;
      }

      if ((mask & 0x20000) != 0) {
         playerName = state.playerName;
      }

      if ((mask & 0x40000) != 0) {
         opponentProgress = state.opponentProgress;
      }

      if ((mask & 0x80000) != 0) {
         isWinner = state.isWinner;
      }

      if ((mask & 0x100000) != 0) {
         showGameOver = state.showGameOver;
      }

      String error;
      // error has no parameter, so a clear 0x400000 bit always means the fixed message, never a
      // value chosen by the caller.
      if ((mask & 0x400000) != 0) {
         error = state.error;
      } else {
         error = "Verbindung unterbrochen. Bitte erneut versuchen.";
      }

      // These run on the values after masking, not on the raw arguments; unlike the constructor,
      // they also cover playerId and playerName.
      y8.j_2.f(board, "board");
      y8.j_2.f(difficulty, "difficulty");
      y8.j_2.f(gameMode, "gameMode");
      y8.j_2.f(playerId, "playerId");
      y8.j_2.f(playerName, "playerName");
      // The limits always come from state, so copy can never change maxErrors or maxHints.
      return new GameState(board, selectedCell, isNotesMode, errors, state.maxErrors, hintsUsed, state.maxHints, bonusHints, showAdForHintDialog, elapsedSeconds, isComplete, isGameOver, isPaused, difficulty, gameMode, room, playerId, playerName, opponentProgress, isWinner, showGameOver, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof GameState)) return false;

      GameState state = (GameState) other;

      // Enums are compared by identity; every nullable reference goes through y8.j_2.a.
      return y8.j_2.a(this.board, state.board)
           && y8.j_2.a(this.selectedCell, state.selectedCell)
           && this.isNotesMode == state.isNotesMode
           && this.errors == state.errors
           && this.maxErrors == state.maxErrors
           && this.hintsUsed == state.hintsUsed
           && this.maxHints == state.maxHints
           && this.bonusHints == state.bonusHints
           && this.showAdForHintDialog == state.showAdForHintDialog
           && this.elapsedSeconds == state.elapsedSeconds
           && this.isComplete == state.isComplete
           && this.isGameOver == state.isGameOver
           && this.isPaused == state.isPaused
           && this.difficulty == state.difficulty
           && this.gameMode == state.gameMode
           && y8.j_2.a(this.room, state.room)
           && y8.j_2.a(this.playerId, state.playerId)
           && y8.j_2.a(this.playerName, state.playerName)
           && this.opponentProgress == state.opponentProgress
           && y8.j_2.a(this.isWinner, state.isWinner)
           && this.showGameOver == state.showGameOver
           && y8.j_2.a(this.error, state.error);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31, and each null reference
      // adds 0.
      int h = this.board.hashCode() * 31;
      k8.h_2 selCell = this.selectedCell;
      int h2 = (h + (selCell == null ? 0 : selCell.hashCode())) * 31;
      h2 = e0.l_2.b(h2, 31, this.isNotesMode);
      h2 = n.h_2.b(this.errors, h2, 31);
      h2 = n.h_2.b(this.maxErrors, h2, 31);
      h2 = n.h_2.b(this.hintsUsed, h2, 31);
      h2 = n.h_2.b(this.maxHints, h2, 31);
      h2 = n.h_2.b(this.bonusHints, h2, 31);
      h2 = e0.l_2.b(h2, 31, this.showAdForHintDialog);
      h2 = n.h_2.b(this.elapsedSeconds, h2, 31);
      h2 = e0.l_2.b(h2, 31, this.isComplete);
      h2 = e0.l_2.b(h2, 31, this.isGameOver);
      h2 = e0.l_2.b(h2, 31, this.isPaused);
      // Enum hashCode is the identity hash, so this value can differ from one JVM run to the next
      // even for equal states.
      h2 = (this.difficulty.hashCode() + h2) * 31;
      h2 = (this.gameMode.hashCode() + h2) * 31;
      
      Game2 room_ = this.room;
      // Adds room (0 if null), then playerId, then playerName, in the same order that equals
      // compares them.
      int h3 = c4.a_2.d(c4.a_2.d((h2 + (room_ == null ? 0 : room_.hashCode())) * 31, 31, this.playerId), 31, this.playerName);
      h3 = n.h_2.b(this.opponentProgress, h3, 31);
      Boolean winner = this.isWinner;
      h2 = (h3 + (winner == null ? 0 : winner.hashCode())) * 31;
      
      // The trailing false stands for the constant isLoading flag shown in toString.
      h2 = e0.l_2.b(e0.l_2.b(h2, 31, this.showGameOver), 31, false);
      
      String err = this.error;
      return h2 + (err != null ? err.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // isLoading=false is literal text with no field behind it, and it matches the constant false
      // folded into hashCode.
      return "GameState(board=" + this.board + ", selectedCell=" + this.selectedCell + ", isNotesMode=" + this.isNotesMode + ", errors=" + this.errors + ", maxErrors=" + this.maxErrors + ", hintsUsed=" + this.hintsUsed + ", maxHints=" + this.maxHints + ", bonusHints=" + this.bonusHints + ", showAdForHintDialog=" + this.showAdForHintDialog + ", elapsedSeconds=" + this.elapsedSeconds + ", isComplete=" + this.isComplete + ", isGameOver=" + this.isGameOver + ", isPaused=" + this.isPaused + ", difficulty=" + this.difficulty + ", gameMode=" + this.gameMode + ", room=" + this.room + ", playerId=" + this.playerId + ", playerName=" + this.playerName + ", opponentProgress=" + this.opponentProgress + ", isWinner=" + this.isWinner + ", showGameOver=" + this.showGameOver + ", isLoading=false, error=" + this.error + ")";
   }
}
