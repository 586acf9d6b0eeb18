/*
 * Stores a lobby choice in the GameViewModel's TicTacToeLobbyState, chosen by kind. Kind 0 puts
 * the GameMode in the second slot of copy$default, and any other kind puts the BoardSize in the
 * third. Every other field comes from the current value, and the constructor's duration argument
 * is the kind.
 */
package app.navigation;

import app.auth.GameViewModel;
import app.auth.TicTacToeLobbyState;

import app.game3.BoardSize;
import app.game3.GameMode;

public final class StateUpdateHandler implements x8.c_2 {
	public final int kind;
	public final GameViewModel viewModel;

	public StateUpdateHandler(GameViewModel viewModel, int duration) {
		this.kind = duration;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				GameMode mode = (GameMode) obj;
				y8.j_2.f(mode, "it");
				k9.l0_2 uiState = this.viewModel.uiState;
				uiState.h(null, TicTacToeLobbyState.copy$default((TicTacToeLobbyState) uiState.getValue(), null, mode, null, false, null, null, null, 125));
				break;
			}
			default: {
				BoardSize size = (BoardSize) obj;
				y8.j_2.f(size, "it");
				k9.l0_2 uiState = this.viewModel.uiState;
				uiState.h(null, TicTacToeLobbyState.copy$default((TicTacToeLobbyState) uiState.getValue(), null, null, size, false, null, null, null, 123));
				break;
			}
		}
		return k8.p_2.a;
	}
}
