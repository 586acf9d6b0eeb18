/*
 * Holds the lobby state and the background load that feeds it. uiState starts from a default
 * TicTacToeLobbyState and is exposed as uiStateFlow. The constructor launches a WorkerCoroutine
 * bound to this model and keeps its job in loadJob, and d() cancels that job.
 */
package app.auth;

import app.game.RoomRepository;
import app.ui2.WorkerCoroutine;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;
import h9.e0_2;
import h9.p1_2;
import h9.w1_2;
import k9.b0_2;
import k9.l0_2;
import k9.v_2;

public final class GameViewModel extends t0_2 {
    public final RoomRepository events = new RoomRepository();
    public final l0_2 uiState = b0_2.b(new TicTacToeLobbyState());
    public final v_2 uiStateFlow = new v_2(uiState);
    public w1_2 loadJob;

    public GameViewModel() {
        // Cancel any running load before launching a new one
        p1_2 job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = e0_2.u(m0_2.i(this), null, new WorkerCoroutine(this, null, 7), 3);
    }

    @Override
    public final void d() {
        p1_2 job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
