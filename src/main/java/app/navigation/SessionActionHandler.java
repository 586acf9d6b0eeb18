/*
 * Starts matchmaking work for the signed-in user, chosen by kind, and does nothing when the
 * AuthState has no Firebase user or uid. Kind 0 passes a SearchCoroutine to h9.e0_2.u with the
 * uid, the display name (falling back to "Spieler") and the current RegisterUiState. Any other
 * kind first cancels the view model's gameJob and then passes a SuspendBodyLambda of variant 24
 * that carries only the uid.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.MatchmakingViewModel;
import app.auth.RegisterUiState;
import app.auth.SearchCoroutine;
import app.game3.AppUser;

import app.ui2.SuspendBodyLambda;

import com.google.firebase.auth.FirebaseUser;

import h9.p1_2;

import m0.k2_2;

public final class SessionActionHandler implements x8.a_2 {
	public final int kind;
	public final MatchmakingViewModel viewModel;
	public final k2_2 stateHolder;

	public SessionActionHandler(MatchmakingViewModel viewModel, k2_2 stateHolder, int hint) {
		this.kind = hint;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke() {
		FirebaseUser firebaseUser;
		String uid;
		MatchmakingViewModel model;
		switch (this.kind) {
			case 0: {
				firebaseUser = ((AuthState) this.stateHolder.getValue()).user;
				if ((firebaseUser == null) || (uid = firebaseUser.getUid()) == null) {
					return k8.p_2.a;
				}
				AppUser appUser = ((AuthState) this.stateHolder.getValue()).player;
				String displayName = appUser == null ? null : appUser.getDisplayName();
				if (displayName == null) {
					displayName = "Spieler";
				}
				model = this.viewModel;
				// The RegisterUiState is read once here, so the search gets the values stored at
				// the moment of the call, such as those set by ConfigUpdateHandler, and not later
				// edits.
				RegisterUiState uiState = (RegisterUiState) model.uiState.getValue();
				h9.e0_2.u(androidx.lifecycle.m0_2.i(model), null, new SearchCoroutine(model, uid, displayName, uiState, null), 3);
				break;
			}
			default: {
				firebaseUser = ((AuthState) this.stateHolder.getValue()).user;
				if ((firebaseUser == null) || (uid = firebaseUser.getUid()) == null) {
					return k8.p_2.a;
				}
				model = this.viewModel;
				// A running game job is cancelled before the new one starts
				p1_2 gameJob = (p1_2) model.gameJob;
				// When no job exists yet, nothing is cancelled and the new work starts directly.
				if (gameJob != null) {
					gameJob.cancel(null);
				}
				h9.e0_2.u(androidx.lifecycle.m0_2.i(model), null, new SuspendBodyLambda(model, uid, null, 24), 3);
				break;
			}
		}
		return k8.p_2.a;
	}
}
