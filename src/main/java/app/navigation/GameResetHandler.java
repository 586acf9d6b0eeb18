/*
 * Holds two zero-argument actions on one AuthViewModel, with the fixed $type choosing between
 * them. Type 0 starts a SignInJob coroutine through h9.e0_2.u. Any other type writes a copy of the
 * current AuthState back to uiState, with false, false and three nulls passed into the copy. Both
 * actions return Unit and read nothing but the view model.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.SignInJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameResetHandler implements Function0 {
    public final int $type;
    public final AuthViewModel $viewModel;

    public GameResetHandler(AuthViewModel authViewModel, int type) {
        this.$type = type;
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                {
                    AuthViewModel authViewModel = this.$viewModel;
                    h9.e0_2.u(androidx.lifecycle.m0_2.i(authViewModel), null, new SignInJob(authViewModel, null, 1), 3);
                    break;
                }
            default:
                {
                    k9.l0_2 uiState = (k9.l0_2) this.$viewModel.uiState;
                    // The copy is derived from the value read in the same expression, so every
                    // field the copy call does not set keeps its current value.
                    uiState.h(null, AuthState.copy$default((AuthState) uiState.getValue(), false, false, null, null, null, 15));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
