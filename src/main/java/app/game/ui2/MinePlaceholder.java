/*
 * Runs one computer turn of Mühle as a resumable coroutine body that keeps every state it needs in
 * fields. invoke makes a fresh instance through create, bound to the new continuation with label
 * 0, and runs its invokeSuspend. That step hands all fields to millGameCoroutine, with the
 * instance itself as the continuation. The copies share the same state objects, so whatever the
 * turn writes shows up in the caller's states. The label field is the only per-instance state; it
 * decides whether invokeSuspend starts the turn or only finishes after a resume.
 */
package app.game.ui2;

import app.game.CurrencyManager;

/**
 * The computer's turn in Mühle as a LaunchedEffect block: runs millGameCoroutine (wait, move,
 * winner check, coin reward, hand the turn back) with the states MillGameScreen.Content passes,
 * in that function's parameter order.
 */
public final class MinePlaceholder extends q8.i_2 implements x8.e_2 {
    public final CurrencyManager currencyManager;
    public final m0.y0_2 phase;
    public final m0.y0_2 playerTurn;
    public final m0.y0_2 winner;
    public final m0.y0_2 aiThinking;
    public final m0.c1_2 playerNumber;
    public final m0.c1_2 aiStonesToPlace;
    public final m0.c1_2 aiStonesOnBoard;
    public final m0.y0_2 removing;
    public final m0.y0_2 board;
    public final m0.c1_2 aiStrength;
    public final m0.c1_2 playerStonesOnBoard;
    public final m0.y0_2 millHighlight;
    public final m0.c1_2 playerStonesToPlace;
    public final m0.y0_2 gameOver;
    public final m0.y0_2 rewardGranted;
    public final m0.y0_2 turnAction;
    // Resume point: 0 before the turn starts, 1 once millGameCoroutine has been entered.
    public int label;

    public MinePlaceholder(CurrencyManager currencyManager, m0.y0_2 phase, m0.y0_2 playerTurn, m0.y0_2 winner,
            m0.y0_2 aiThinking, m0.c1_2 playerNumber, m0.c1_2 aiStonesToPlace, m0.c1_2 aiStonesOnBoard,
            m0.y0_2 removing, m0.y0_2 board, m0.c1_2 aiStrength, m0.c1_2 playerStonesOnBoard,
            m0.y0_2 millHighlight, m0.c1_2 playerStonesToPlace, m0.y0_2 gameOver, m0.y0_2 rewardGranted,
            m0.y0_2 turnAction, o8.d_2 continuation) {
        super(2, continuation);
        this.currencyManager = currencyManager;
        this.phase = phase;
        this.playerTurn = playerTurn;
        this.winner = winner;
        this.aiThinking = aiThinking;
        this.playerNumber = playerNumber;
        this.aiStonesToPlace = aiStonesToPlace;
        this.aiStonesOnBoard = aiStonesOnBoard;
        this.removing = removing;
        this.board = board;
        this.aiStrength = aiStrength;
        this.playerStonesOnBoard = playerStonesOnBoard;
        this.millHighlight = millHighlight;
        this.playerStonesToPlace = playerStonesToPlace;
        this.gameOver = gameOver;
        this.rewardGranted = rewardGranted;
        this.turnAction = turnAction;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        // Ignores obj and copies each captured reference into a new instance tied to continuation,
        // so a restart never reuses this instance's label.
        return new MinePlaceholder(this.currencyManager, this.phase, this.playerTurn, this.winner, this.aiThinking,
                this.playerNumber, this.aiStonesToPlace, this.aiStonesOnBoard, this.removing, this.board,
                this.aiStrength, this.playerStonesOnBoard, this.millHighlight, this.playerStonesToPlace,
                this.gameOver, this.rewardGranted, this.turnAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation works on a new instance from create, which starts at label 0, with
        // k8.p_2.a as the first result.
        return ((MinePlaceholder) create(scope, (o8.d_2) continuation)).invokeSuspend(k8.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p8.a_2 suspended = p8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                h0.a_2.x(result);
                // Set before the call: if millGameCoroutine suspends and later resumes this
                // object, invokeSuspend takes case 1 and does not run the turn a second time.
                this.label = 1;
                Object outcome = MillGameCoroutineKt.millGameCoroutine(this.currencyManager, this.phase,
                        this.playerTurn, this.winner, this.aiThinking, intState(this.playerNumber),
                        intState(this.aiStonesToPlace), intState(this.aiStonesOnBoard), this.removing, this.board,
                        intState(this.aiStrength), intState(this.playerStonesOnBoard), this.millHighlight,
                        intState(this.playerStonesToPlace), this.gameOver, this.rewardGranted, this.turnAction, this);
                // Returning the marker suspends the caller as well; otherwise the turn ended
                // without suspending, and execution falls through to the common return.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after the turn finished.
                h0.a_2.x(result);
                break;
            default:
                // Reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k8.p_2.a;
    }

    /** The code's int state type (m0.c1_2) is the real MutableIntState once bound. */
    private static androidx.compose.runtime.MutableIntState intState(m0.c1_2 state) {
        // The cast goes through Object, so it compiles for any argument. If the object is not a
        // MutableIntState, it fails with a ClassCastException at the call, when the turn starts.
        return (androidx.compose.runtime.MutableIntState) (Object) state;
    }
}
