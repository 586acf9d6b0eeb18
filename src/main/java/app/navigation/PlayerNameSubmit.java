/*
 * Coroutine body that joins a multiplayer game under the player's display name. It reads the
 * current AuthState from $stateFlow and takes its player's display name, or "Spieler" when the
 * player or name is null. It then calls joinGame on the view model with the stored player and game
 * ids. create copies the captured values into a new instance bound to the given continuation, and
 * invoke runs that copy's invokeSuspend once. Both $type values run identical steps; the type only
 * carries over into each copy.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.MultiplayerViewModel;
import app.game3.AppUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m0.k2_2;

public final class PlayerNameSubmit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $type;
    public final MultiplayerViewModel $viewModel;
    public final String $playerId;
    public final String $gameId;
    public final k2_2 $stateFlow;

    public PlayerNameSubmit(MultiplayerViewModel multiplayerViewModel, String playerId, String gameId, k2_2 stateFlow, Continuation continuation, int type) {
        // The 2 passed to super is the lambda's arity, matching invoke's two arguments, scope and
        // continuation.
        super(2, continuation);
        this.$type = type;
        this.$viewModel = multiplayerViewModel;
        this.$playerId = playerId;
        this.$gameId = gameId;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$type) {
            case 0:
                {
                    k2_2 stateFlow = this.$stateFlow;
                    return new PlayerNameSubmit(this.$viewModel, this.$playerId, this.$gameId, stateFlow, continuation, 0);
                }
            default:
                {
                    k2_2 stateFlow = this.$stateFlow;
                    return new PlayerNameSubmit(this.$viewModel, this.$playerId, this.$gameId, stateFlow, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.$type) {
            case 0:
                {
                    // The fresh copy, not this instance, runs the body, with the ids and state
                    // holder captured at construction.
                    PlayerNameSubmit submit = (PlayerNameSubmit) create(scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    submit.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PlayerNameSubmit submit = (PlayerNameSubmit) create(scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    submit.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int type = this.$type;
        Unit unit = Unit.INSTANCE;
        String gameId = this.$gameId;
        String playerId = this.$playerId;
        MultiplayerViewModel viewModel = this.$viewModel;
        // name starts as the fallback "Spieler" and is replaced only when a non-null display name
        // exists.
        String name = "Spieler";
        k2_2 stateFlow = this.$stateFlow;
        switch (type) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h0.a_2.x(obj);
                    // Reads the state when the body runs, not when the lambda was created, so a
                    // player set in between supplies the name.
                    AppUser authUser = ((AuthState) stateFlow.getValue()).player;
                    if (authUser != null) {
                        String displayName = authUser.getDisplayName();
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                    // Nothing suspends before or after this call, so the body finishes in one pass
                    // and returns Unit rather than COROUTINE_SUSPENDED.
                    viewModel.joinGame(playerId, gameId, name);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h0.a_2.x(obj);
                    AppUser authUser = ((AuthState) stateFlow.getValue()).player;
                    if (authUser != null) {
                        String displayName = authUser.getDisplayName();
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                    viewModel.joinGame(playerId, gameId, name);
                    return unit;
                }
        }
    }
}
