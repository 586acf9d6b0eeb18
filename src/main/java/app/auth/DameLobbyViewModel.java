/*
 * Lobby view model that owns an AuthRepository and a state flow seeded with a default
 * DameLobbyState, which uiState wraps; d() cancels the stored job when there is one.
 */
package app.auth;

import androidx.lifecycle.t0_2;

import app.game.AuthRepository;

import h9.p1_2;
import h9.w1_2;

public final class DameLobbyViewModel extends t0_2 {
   public final AuthRepository actions;
   public final k9.l0_2 state;
   public final k9.v_2 uiState;
   public w1_2 job;

   public DameLobbyViewModel() {
      AuthRepository repository = new AuthRepository();
      this.actions = repository;
      k9.l0_2 flow = k9.b0_2.b(new DameLobbyState());
      this.state = flow;
      this.uiState = new k9.v_2(flow);
   }

   @Override
   public final void d() {
      p1_2 currentJob = this.job;
      // job is never assigned in this class, so it can still be null here.
      if (currentJob != null) {
         currentJob.cancel(null);
      }
   }
}
