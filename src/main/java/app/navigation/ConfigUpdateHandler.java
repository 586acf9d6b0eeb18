/*
 * Turns a picked GameMode2 or Difficulty into a new RegisterUiState on the matchmaking view model,
 * chosen by kind. Kind 0 stores the mode and then starts a search, while any other kind only
 * stores the difficulty.
 */
package app.navigation;

import app.auth.MatchmakingViewModel;
import app.auth.RegisterUiState;

import app.game3.Difficulty;
import app.game3.GameMode2;

public final class ConfigUpdateHandler implements x8.c_2 {
	public final int kind;
	public final MatchmakingViewModel viewModel;

	public ConfigUpdateHandler(MatchmakingViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				// The mode fills the sixth slot of RegisterUiState.copy, and every other field
				// comes from the current value.
				GameMode2 hint = (GameMode2) obj;
				y8.j_2.f(hint, "it");
				MatchmakingViewModel model = this.viewModel;
				k9.l0_2 uiState = (k9.l0_2) model.uiState;
				uiState.h(null, RegisterUiState.copy((RegisterUiState) uiState.getValue(), null, false, null, null, null, hint,
						null, false, null, 479));
				// startSearch gets the same mode that was just stored, so the search and the state
				// agree.
				model.startSearch(hint);
				break;
			}
			default: {
				// The difficulty fills the seventh slot of copy, one past the mode's slot, and no
				// search is started.
				Difficulty hint = (Difficulty) obj;
				y8.j_2.f(hint, "it");
				k9.l0_2 uiState = (k9.l0_2) this.viewModel.uiState;
				uiState.h(null, RegisterUiState.copy((RegisterUiState) uiState.getValue(), null, false, null, null, null, null,
						hint, false, null, 447));
				break;
			}
		}
		return k8.p_2.a;
	}
}
