/*
 * A one-argument callback that reads the current AuthState from userState and, for a signed-in
 * user, starts a coroutine in the scope that androidx.lifecycle.m0_2.i returns for the
 * DameLobbyViewModel. Each branch takes the same steps: get the uid, work out a display name, then
 * launch. Kind 0 takes a Boolean and launches a SuspendLoadTask. Kind 1 takes a room id and the
 * default takes a code, and both launch a MoveRequestLambda that differs only in its final int.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.DameLobbyViewModel;
import app.auth.MoveRequestLambda;
import app.game3.AppUser;
import app.ui2.SuspendLoadTask;

import com.google.firebase.auth.FirebaseUser;

import m0.k2_2;

public final class RoomSessionCallback implements x8.c_2 {
    public final int kind;
    public final DameLobbyViewModel owner;
    public final k2_2 userState;

    public RoomSessionCallback(DameLobbyViewModel dameLobbyViewModel, k2_2 userStateRef, int i) {
        this.kind = i;
        this.owner = dameLobbyViewModel;
        this.userState = userStateRef;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Kind 0 expects a Boolean value, and unboxing a null throws NullPointerException.
                boolean isHost = (Boolean) value;
                FirebaseUser currentUser = ((AuthState) userState.getValue()).user;
                // When no user is signed in, or the uid is null, nothing is launched and the
                // callback still returns normally.
                if (currentUser != null) {
                    String uid = currentUser.getUid();
                     if (uid != null)  {
                        AppUser appUser = ((AuthState) userState.getValue()).player;
                        String displayName ;
                        // The empty branch keeps the name assigned inside the condition. Only a
                        // null player or a null name falls back to "Spieler"; for example, a
                        // player whose display name is null gets "Spieler".
                        if (appUser != null && (displayName = appUser.getDisplayName()) != null) {

                        } else {
                            displayName = "Spieler";
                        }
                        final DameLobbyViewModel ctx = owner;
                        h9.b0_2 coroutineScope = androidx.lifecycle.m0_2.i(ctx);
                        // The SuspendLoadTask receives the view model, the uid, the resolved name
                        // and the boolean, in that order, with a trailing 2.
                        h9.e0_2.u(coroutineScope, null, new SuspendLoadTask(ctx, uid, displayName, isHost, null, 2), 3);
                    }
                }
                return k8.p_2.a;
            }

            case 1: {
                String roomId = (String) value;
                // The room id is passed to y8.j_2.f together with its parameter name before the
                // auth state is read.
                y8.j_2.f(roomId, "roomId");
                FirebaseUser currentUser = ((AuthState) userState.getValue()).user;
                 if (currentUser != null)  {
                     String uid = currentUser.getUid();
                     if (uid != null) {
                         AppUser appUser = ((AuthState) userState.getValue()).player;
                          String displayName ;
                          if (appUser != null && (displayName = appUser.getDisplayName()) != null) {

                          } else {
                              displayName = "Spieler";
                          }
                          final DameLobbyViewModel ctx = owner;
                         h9.b0_2 coroutineScope = androidx.lifecycle.m0_2.i(ctx);
                         // Here the final int is 0, and the default branch passes 1 with the code
                         // in the same argument position.
                         h9.e0_2.u(coroutineScope, null, new MoveRequestLambda(ctx, roomId, uid, displayName, null, 0), 3);
                     }
                 }
                return k8.p_2.a;
            }

            default: {
                // This branch handles every kind other than 0 and 1, and treats the value as a
                // String code.
                String code = (String) value;
                y8.j_2.f(code, "code");
                FirebaseUser currentUser = ((AuthState) userState.getValue()).user;
                if (currentUser != null)  {
                    String uid = currentUser.getUid();
                    if (uid != null) {
                        AppUser appUser = ((AuthState) userState.getValue()).player;
                        String displayName ;
                        if (appUser != null && (displayName = appUser.getDisplayName()) != null) {

                        } else {
                            displayName = "Spieler";
                        }
                        final DameLobbyViewModel ctx = owner;
                        h9.b0_2 coroutineScope = androidx.lifecycle.m0_2.i(ctx);
                        h9.e0_2.u(coroutineScope, null, new MoveRequestLambda(ctx, code, uid, displayName, null, 1), 3);
                    }
                }
                return k8.p_2.a;
            }
        }
    }
}
