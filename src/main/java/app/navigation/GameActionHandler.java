/*
 * Runs one room action for the multiplayer view model, chosen by kind, each time the handler is
 * invoked with no argument. Every branch reads the current TicTacToeGameState and takes its room.
 * If there is one, it passes a new job built from the view model and that room to h9.e0_2.u,
 * together with the scope that androidx.lifecycle.m0_2.i gives for the view model. Kind 0 and the
 * default build PlayerSyncLambda variants 1 and 0, and kinds 1 and 2 build GroupMemberJob variants
 * 2 and 0.
 */
package app.navigation;

import app.auth.GroupMemberJob;
import app.auth.MultiplayerViewModel;
import app.auth.PlayerSyncLambda;
import app.auth.TicTacToeGameState;
import app.game3.GameOutcome;

public final class GameActionHandler implements x8.a_2 {
	public final int kind;
	public final MultiplayerViewModel controller;

	public GameActionHandler(MultiplayerViewModel controller, int hint) {
		this.kind = hint;
		this.controller = controller;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				TicTacToeGameState uiState = (TicTacToeGameState) this.controller.state.getValue();
				GameOutcome started = uiState.room != null ? uiState.room : null;
				// With no room in the state the action starts nothing and just returns k8.p_2.a.
				if (started != null) {
					h9.e0_2.u(androidx.lifecycle.m0_2.i(this.controller), null, new PlayerSyncLambda(this.controller, started, null, 1), 3);
				}
				return k8.p_2.a;
			}
			case 1: {
				TicTacToeGameState uiState2 = (TicTacToeGameState) this.controller.state.getValue();
				GameOutcome started2 = uiState2.room != null ? uiState2.room : null;
				if (started2 != null) {
					// GroupMemberJob also receives the state snapshot read above, so it works from
					// the state as it was at the moment of the call.
					h9.e0_2.u(androidx.lifecycle.m0_2.i(this.controller), null, new GroupMemberJob(this.controller, started2, uiState2, null, 2), 3);
				}
				return k8.p_2.a;
			}
			case 2: {
				TicTacToeGameState uiState3 = (TicTacToeGameState) this.controller.state.getValue();
				GameOutcome started3 = uiState3.room != null ? uiState3.room : null;
				if (started3 != null) {
					h9.e0_2.u(androidx.lifecycle.m0_2.i(this.controller), null, new GroupMemberJob(this.controller, started3, uiState3, null, 0), 3);
				}
				return k8.p_2.a;
			}
			default: {
				TicTacToeGameState uiState4 = (TicTacToeGameState) this.controller.state.getValue();
				GameOutcome started4 = uiState4.room != null ? uiState4.room : null;
				if (started4 != null) {
					h9.e0_2.u(androidx.lifecycle.m0_2.i(this.controller), null, new PlayerSyncLambda(this.controller, started4, null, 0), 3);
				}
				return k8.p_2.a;
			}
		}
	}
}
