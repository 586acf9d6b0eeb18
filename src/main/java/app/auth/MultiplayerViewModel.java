/*
 * Runs a room-based tic-tac-toe screen. A TicTacToeGameState flow, wrapped by uiState, starts from
 * the default state. joinGame writes the player into the state and stores a RoomWatchJob in job2.
 * finishGame cancels both jobs, launches a GroupMemberJob with the room and the last state, and
 * then resets the flow. d() cancels both jobs.
 */
package app.auth;


import app.game.RoomRepository;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;

import app.game3.GameOutcome;

import h9.p1_2;
import h9.w1_2;

public final class MultiplayerViewModel extends t0_2 {
   public final RoomRepository actions;
   public final k9.l0_2 state;
   public final k9.v_2 uiState;
   public w1_2 job1;
   public w1_2 job2;

   public MultiplayerViewModel() {
      RoomRepository repository = new RoomRepository();
      this.actions = repository;
      k9.l0_2 flow = k9.b0_2.b(new TicTacToeGameState());
      this.state = flow;
      this.uiState = new k9.v_2(flow);
   }

   @Override
   public final void d() {
      p1_2 job = this.job1;
      if (job != null) {
         job.cancel(null);
      }

      this.job1 = null;
      job = this.job2;
      if (job != null) {
         job.cancel(null);
      }
   }

   public final void finishGame() {
      k9.l0_2 flow = this.state;
      TicTacToeGameState current = (TicTacToeGameState)flow.getValue();
      GameOutcome room = current.room;
      // With no room in the state, finishing does nothing, and both jobs keep running.
      if (room != null) {
         p1_2 job = this.job2;
         if (job != null) {
            job.cancel(null);
         }

         job = this.job1;
         if (job != null) {
            job.cancel(null);
         }

         this.job1 = null;
         // GroupMemberJob gets the snapshot read before the reset below, so it still sees the
         // finished game even though the flow is cleared right after.
         h9.e0_2.u(m0_2.i(this), null, new GroupMemberJob(this, room, current, null, 1), 3);
         TicTacToeGameState reset = new TicTacToeGameState();
         flow.h(null, reset);
      }
   }

   public final void joinGame(String roomId, String playerId, String playerName) {
      k9.l0_2 flow = this.state;
      // The mask 268435263 is 0xFFFFF3F, so all 28 low bits are set except 0x40 and 0x80, which
      // line up with the playerId and playerName arguments.
      TicTacToeGameState updated = TicTacToeGameState.copy$default((TicTacToeGameState)flow.getValue(), null, null, null, null, null, null, playerId, playerName, 0, 0, false, 0, null, 0, false, null, false, false, null, null, 0, null, null, 0, 0, 0, 268435263);
      flow.h(null, updated);
      // The old room watcher is cancelled before job2 is replaced, so joining again never leaves
      // two stored watchers running.
      p1_2 job = this.job2;
      if (job != null) {
         job.cancel(null);
      }

      this.job2 = h9.e0_2.u(m0_2.i(this), null, new RoomWatchJob(this, roomId, null), 3);
   }
}
