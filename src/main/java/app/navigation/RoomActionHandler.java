/*
 * Starts a room action for the signed-in user on the matchmaking view model, chosen by kind. Kind
 * 0 takes a Boolean and builds SuspendLoadTask variant 3. Kind 1 takes a room id and the default
 * takes a code, building JoinGameAction variants 0 and 1. Every branch needs the Firebase user's
 * uid from the AuthState and returns k8.p_2.a without starting anything when it is missing.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.JoinGameAction;
import app.auth.MatchmakingViewModel;
import app.game3.AppUser;

import app.ui2.SuspendLoadTask;

import com.google.firebase.auth.FirebaseUser;

import m0.k2_2;

public final class RoomActionHandler implements x8.c_2 {
	public final int kind;
	public final MatchmakingViewModel viewModel;
	/**
	 * The AuthState is read from here on each invoke, so a sign-in between calls shows up on the
	 * next call.
	 */
	public final k2_2 stateHolder;

	public RoomActionHandler(MatchmakingViewModel viewModel, k2_2 stateHolder, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				// The Boolean is passed straight through as the fourth argument of the task.
				boolean booleanValue = (Boolean) obj;
				String uid;
				FirebaseUser user = ((AuthState) this.stateHolder.getValue()).user;
				if (user == null || (uid = user.getUid()) == null) {
					return k8.p_2.a;
				}
				AppUser appUser = ((AuthState) this.stateHolder.getValue()).player;
				String displayName = appUser == null ? null : appUser.getDisplayName();
				if (displayName == null) {
					// When there is no player or the player has no display name, the fallback name
					// "Spieler" is used.
					displayName = "Spieler";
				}
				h9.e0_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, new SuspendLoadTask(this.viewModel, uid, displayName, booleanValue, null, 3), 3);
				break;
			}
			case 1: {
				String str = (String) obj;
				y8.j_2.f(str, "roomId");
				FirebaseUser user2 = ((AuthState) this.stateHolder.getValue()).user;
				String uid2 = user2 == null ? null : user2.getUid();
				// Only a missing uid stops the join here; the room id string itself is not checked
				// for content.
				if (uid2 == null) {
					return k8.p_2.a;
				}
				AppUser appUser2 = ((AuthState) this.stateHolder.getValue()).player;
				String displayName2 = appUser2 == null ? null : appUser2.getDisplayName();
				if (displayName2 == null) {
					displayName2 = "Spieler";
				}
				h9.e0_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, new JoinGameAction(this.viewModel, str, uid2, displayName2, null, 0), 3);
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
				// The code path differs from the room-id path only in the JoinGameAction variant,
				// 1 instead of 0.
				h9.e0_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, new JoinGameAction(this.viewModel, str2, uid3, displayName3, null, 1), 3);
				break;
			}
		}
		return k8.p_2.a;
	}
}
