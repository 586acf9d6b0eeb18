/*
 * Calls createRoom on the GameViewModel2 and then drives the b0_2 navigator. Kind 0 follows with
 * navigator.n(), and any other kind calls navigator.k with "home" and a new ActionLambda(24).
 * createRoom always runs before the navigator call.
 */
package app.navigation;

import app.game.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.auth.GameViewModel2;
import z3.b0_2;

public final class NavigationCallback implements Function0 {
    public final int kind;
    public final b0_2 navigator;
    public final GameViewModel2 viewModel;

    public NavigationCallback(GameViewModel2 gameViewModel, b0_2 navigationController, int kind) {
        this.kind = kind;
        this.viewModel = gameViewModel;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.createRoom();
                this.navigator.n();
                break;
            default:
                this.viewModel.createRoom();
                this.navigator.k("home", new ActionLambda(24));
                break;
        }
        return Unit.INSTANCE;
    }
}
