/*
 * Starts a room action for the signed-in user on the game view model, chosen by kind. Kind 0 takes
 * a Boolean and builds CreateRoomJob variant 4. Kind 1 takes a room id and the default takes a
 * code, building JoinGroupJob variants 0 and 1. Every branch needs a uid from the Firebase user in
 * the AuthState and returns k8.p_2.a without starting anything when it is absent.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.GameViewModel;
import app.auth.JoinGroupJob;
import app.game3.AppUser;

import app.auth.CreateRoomJob;

import com.google.firebase.auth.FirebaseUser;

import m0.k2_2;

public final class UserActionHandler implements x8.c_2 {
	public final int kind;
	public final GameViewModel viewModel;
	public final k2_2 stateHolder;

	/**
	 * The sessionManager argument becomes the view model, controller becomes the AuthState holder,
	 * and hint is the kind.
	 */
	public UserActionHandler(GameViewModel sessionManager, k2_2 controller, int hint) {
		this.kind = hint;
		this.viewModel = sessionManager;
		this.stateHolder = controller;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				boolean booleanValue = (Boolean) obj;
				String uid;
				FirebaseUser firebaseUser = ((AuthState) this.stateHolder.getValue()).user;
				if (firebaseUser == null || (uid = firebaseUser.getUid()) == null) {
					return k8.p_2.a;
				}
				AppUser appUser = ((AuthState) this.stateHolder.getValue()).player;
				String displayName = appUser == null ? null : appUser.getDisplayName();
				// If there is no player or no display name, the fallback name "Spieler" is used.
				if (displayName == null) {
					displayName = "Spieler";
				}
				// The caller's Boolean goes in as the fourth argument of CreateRoomJob.
				h9.e0_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, new CreateRoomJob(
						this.viewModel, uid,
						displayName, booleanValue, null,
						4
				), 3);
				break;
			}
			case 1: {
				String str = (String) obj;
				y8.j_2.f(str, "roomId");
				FirebaseUser firebaseUser2 = ((AuthState) this.stateHolder.getValue()).user;
				String uid2 = firebaseUser2 == null ? null : firebaseUser2.getUid();
				if (uid2 == null) {
					return k8.p_2.a;
				}
				AppUser appUser2 = ((AuthState) this.stateHolder.getValue()).player;
				String displayName2 = appUser2 == null ? null : appUser2.getDisplayName();
				// Here the "Spieler" fallback is applied inline, with the same result as the
				// separate check in the other branches.
				h9.e0_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, new JoinGroupJob(
								this.viewModel, str, uid2,
								displayName2 == null ? "Spieler" : displayName2, null, 0),
						3);
				break;
			}
			default: {
				String str2 = (String) obj;
				y8.j_2.f(str2, "code");
				FirebaseUser firebaseUser3 = ((AuthState) this.stateHolder.getValue()).user;
				String uid3 = firebaseUser3 == null ? null : firebaseUser3.getUid();
				if (uid3 == null) {
					return k8.p_2.a;
				}
				AppUser appUser3 = ((AuthState) this.stateHolder.getValue()).player;
				String displayName3 = appUser3 == null ? null : appUser3.getDisplayName();
				if (displayName3 == null) {
					displayName3 = "Spieler";
				}
				// The code path differs from the room-id path only in the JoinGroupJob variant, 1
				// instead of 0.
				h9.e0_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null,
						new JoinGroupJob(this.viewModel, str2, uid3, displayName3, null, 1), 3);
				break;
			}
		}
		return k8.p_2.a;
	}
}
