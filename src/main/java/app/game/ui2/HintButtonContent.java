package app.game.ui2;

/**
 * Content of the undo button in the game screen's top bar: the undo icon, enabled while a move
 * can be taken back, it is the player's turn, the computer is not thinking and the game runs.
 */
public final class HintButtonContent implements x8.e_2 {
    public final m0.y0_2 canUndoState;
    public final m0.y0_2 playerTurnState;
    public final m0.y0_2 thinkingState;
    public final m0.y0_2 winnerState;
    public final m0.y0_2 drawState;

    public HintButtonContent(m0.y0_2 canUndoState, m0.y0_2 playerTurnState, m0.y0_2 thinkingState,
            m0.y0_2 winnerState, m0.y0_2 drawState) {
        this.canUndoState = canUndoState;
        this.playerTurnState = playerTurnState;
        this.thinkingState = thinkingState;
        this.winnerState = winnerState;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean enabled = (Boolean) this.canUndoState.getValue() && (Boolean) this.playerTurnState.getValue()
                    && !(Boolean) this.thinkingState.getValue() && this.winnerState.getValue() == null
                    && !(Boolean) this.drawState.getValue();
            UndoButtonContentKt.UndoIcon(enabled, composer, 0);
        }
        return k8.p_2.a;
    }
}
