/*
 * Drives a room-based game screen. A GameUiState flow starts as a blank state with a white player
 * and is wrapped by uiState. The room actions read the current value and launch r0_2, p0_2 or
 * GameTask through h9.e0_2.u on m0_2.i(this). job1 holds the join task and is cancelled together
 * with timerJob in createRoom and d(); timerJob is never assigned in this class.
 */
package app.auth;

import app.ui2.p0_2;
import app.ui2.r0_2;
import viewmodel.GameTask;

import app.game.AuthRepository;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;

import app.game3.Game;
import app.game3.PlayerColor;

import h9.p1_2;
import h9.w1_2;

public final class GameViewModel2 extends t0_2 {
   public final AuthRepository actions;
   public final k9.l0_2 state;
   public final k9.v_2 uiState;
   public w1_2 job1;
   public w1_2 timerJob;

   public GameViewModel2() {
      AuthRepository repository = new AuthRepository();
      this.actions = repository;
      k9.l0_2 flow = k9.b0_2.b(new GameUiState(null, "", "", false, PlayerColor.WHITE, null, l8.t_2.a, l8.t_2.a, 0, false, null, false, false, false, null, "NONE", null));
      this.state = flow;
      
      this.uiState = new k9.v_2(flow);

   }

   @Override
   public final void d() {
      p1_2 job = this.job1;
      if (job != null) {
         job.cancel(null);
      }

      job = this.timerJob;
      if (job != null) {
         job.cancel(null);
      }
   }

   public final void createRoom() {
      // Nothing happens when no game is set in the current state.
      GameUiState current = (GameUiState)this.state.getValue();
      Game game = current.game;
      if (game != null) {
         h9.e0_2.u(m0_2.i(this), null, new r0_2(this, game, current, null, 16), 3);
         // The create task is launched before this cancel and is not stored, so only the earlier
         // join and timer tasks are stopped and the new one keeps running.
         p1_2 job = this.job1;
         if (job != null) {
            job.cancel(null);
         }

         job = this.timerJob;
         if (job != null) {
            job.cancel(null);
         }

      }
   }

   public final void joinRoom(String roomId, String playerId, String playerName) {
      k9.l0_2 flow = this.state;
      // The mask 131065 is 0x1FFF9, so every one of the low 17 bits is set except 2 and 4, the
      // bits that line up with the playerId and playerName arguments.
      GameUiState updated = GameUiState.copy((GameUiState)flow.getValue(), null, playerId, playerName, false, null, null, null, null, 0, false, null, false, false, false, null, null, null, 131065);
      flow.h(null, updated);
      // The previous join task is cancelled before job1 is replaced, so at most one stored join
      // task is left running.
      p1_2 job = this.job1;
      if (job != null) {
         job.cancel(null);
      }

      this.job1 = h9.e0_2.u(m0_2.i(this), null, new p0_2(this, roomId, null, 21), 3);
   }

   public final void leaveRoom() {
      Game game = ((GameUiState)this.state.getValue()).game;
      if (game != null) {
         // Unlike createRoom, leaving does not cancel job1 or timerJob, and the task it launches
         // is not stored.
         h9.e0_2.u(m0_2.i(this), null, new GameTask(this, game, null, 2), 3);
      }
   }
}
