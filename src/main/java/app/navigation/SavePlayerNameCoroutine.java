/*
 * Runs as a Kotlin suspend lambda that joins a room on the GameViewModel2 under the current
 * player's display name. invoke builds a fresh instance through create and runs its body at once
 * with Unit. The body reads the latest AuthState from profileFlow, falls back to "Spieler" when
 * there is no player or no name, and calls joinRoom with the stored key and label. Both kinds run
 * identical steps.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m0.k2_2;
import app.game3.AppUser;
import app.auth.AuthState;
import app.auth.GameViewModel2;

public final class SavePlayerNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String key;
    public final String label;
    public final k2_2 profileFlow;
    public final GameViewModel2 viewModel;

    public SavePlayerNameCoroutine(GameViewModel2 gameViewModel, String key, String label, k2_2 profileFlow, Continuation continuation, int kind) {
        // The arity 2 given to SuspendLambda matches the two-argument invoke, which takes a scope
        // and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = gameViewModel;
        this.key = key;
        this.label = label;
        this.profileFlow = profileFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps kind 0 as 0 and turns every other kind into 1, so kind 5 yields a copy with
        // kind 1; behavior is unaffected because both branches match.
        switch (this.kind) {
            case 0:
                return new SavePlayerNameCoroutine(this.viewModel, this.key, this.label, this.profileFlow, continuation, 0);
            default:
                return new SavePlayerNameCoroutine(this.viewModel, this.key, this.label, this.profileFlow, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a CoroutineScope and the second a Continuation, or
                // the casts throw.
                SavePlayerNameCoroutine savePlayerNameCoroutine = (SavePlayerNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The body runs here, before invoke returns, and its result is dropped in favour
                // of Unit.
                savePlayerNameCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SavePlayerNameCoroutine savePlayerNameCoroutine2 = (SavePlayerNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                savePlayerNameCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                // The flow value is read when the body runs, not at construction, so later changes
                // are seen. It must be an AuthState; an empty display name is kept, and only null
                // triggers the fallback.
                AppUser appUser = ((AuthState) this.profileFlow.getValue()).player;
                String displayName = appUser != null ? appUser.getDisplayName() : null;
                if (displayName == null) {
                    displayName = "Spieler";
                }
                this.viewModel.joinRoom(this.key, this.label, displayName);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                AppUser appUser2 = ((AuthState) this.profileFlow.getValue()).player;
                String displayName2 = appUser2 != null ? appUser2.getDisplayName() : null;
                if (displayName2 == null) {
                    displayName2 = "Spieler";
                }
                this.viewModel.joinRoom(this.key, this.label, displayName2);
                return Unit.INSTANCE;
        }
    }
}
