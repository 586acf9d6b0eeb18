/*
 * Resets a board: it stores a new state from GameScreens.getNewBoardState() in gameState and sets
 * flagA and flagB to false.
 */
package app.game.ui2;

import k8.Unit;

public final class ResetStateAction implements x8.a_2 {
    public final int kind;
    public final m0.y0_2 gameState;
    public final m0.y0_2 flagA;
    public final m0.y0_2 flagB;

    public ResetStateAction(m0.y0_2 gameState, m0.y0_2 flagA, m0.y0_2 flagB, int kind) {
        this.kind = kind;
        this.gameState = gameState;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public Object invoke() {
        // Both branches do the same work, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                Game2048State gameState = GameScreens.getNewBoardState();
                // Start a fresh board and clear both flags.
                (this.gameState).setValue(gameState);
                (this.flagA).setValue(false);
                (this.flagB).setValue(false);
                return Unit.a;
            default:
                Game2048State gameState1 = GameScreens.getNewBoardState();
                (this.gameState).setValue(gameState1);
                (this.flagA).setValue(false);
                (this.flagB).setValue(false);
                return Unit.a;
        }
    }
}
