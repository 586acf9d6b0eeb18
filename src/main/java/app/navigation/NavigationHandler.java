/*
 * Ends the current multiplayer game and then navigates, chosen by kind. Kind 0 calls n on the nav
 * controller, kinds 1 and 2 go to "home" with ActionLambda variants 14 and 18, and any other kind
 * goes to "tictactoe_lobby" with variant 15. In every branch finishGame runs before the navigation
 * call.
 */
package app.navigation;

import app.auth.MultiplayerViewModel;
import app.game.ActionLambda;

public final class NavigationHandler implements x8.a_2 {
	public final int kind;
	public final MultiplayerViewModel controller;
	public final z3.b0_2 navController;

	public NavigationHandler(MultiplayerViewModel game, z3.b0_2 navController, int hint) {
		this.kind = hint;
		this.controller = game;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				MultiplayerViewModel todoGame = this.controller;
				todoGame.finishGame();
				this.navController.n();
				break;
			}
			case 1: {
				controller.finishGame();
				ActionLambda actionLambda = new ActionLambda(14);
				this.navController.k("home", actionLambda);
				break;
			}
			case 2: {
				MultiplayerViewModel todoGame2 = this.controller;
				todoGame2.finishGame();
				ActionLambda actionLambda6 = new ActionLambda(18);
				this.navController.k("home", actionLambda6);
				break;
			}
			default: {
				controller.finishGame();
				ActionLambda actionLambda2 = new ActionLambda(15);
				this.navController.k("tictactoe_lobby", actionLambda2);
				break;
			}
		}
		return k8.p_2.a;
	}
}
