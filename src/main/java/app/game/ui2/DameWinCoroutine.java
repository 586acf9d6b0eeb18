/*
 * Wraps one computer turn in Dame as a restartable suspend block. The constructor captures sixteen
 * values. create copies them into a fresh instance with a new continuation, and invoke always runs
 * that fresh instance. invokeSuspend calls dameWinCoroutine once, passing itself as the
 * continuation. If the turn suspends, the suspended marker goes back to the caller, and a later
 * resume lands in case 1, which only finishes.
 */
package app.game.ui2;

import app.game.CurrencyManager;
import app.game.PuzzleLoader;
import app.game3.PlayerColor;

/**
 * The computer's turn in Dame as a LaunchedEffect block (keys: turn, phase, winner): runs
 * dameWinCoroutine (wait, move with capture chains, winner check, coin and bronze reward, hand the
 * turn back) with the states GameScreen.GameContent passes, in that function's parameter order.
 */
public final class DameWinCoroutine extends q8.i_2 implements x8.e_2 {
    /**
     * Each field is passed on unchanged to dameWinCoroutine, though in a different order from the
     * constructor's. create copies all sixteen into every new instance.
     */
    public final CurrencyManager currencyManager;
    public final PuzzleLoader puzzleLoader;
    public final m0.y0_2 phase;
    public final m0.y0_2 playerTurn;
    public final m0.y0_2 winner;
    public final m0.y0_2 thinking;
    public final PlayerColor opponent;
    public final m0.y0_2 board;
    /**
     * aiStrength is the one field with a different state type. It is cast to MutableIntState when
     * it is handed on.
     */
    public final m0.c1_2 aiStrength;
    public final m0.y0_2 moveHistory;
    public final m0.y0_2 playerColor;
    public final m0.y0_2 showResultDialog;
    public final m0.y0_2 dameWinShown;
    public final m0.y0_2 bronzeShown;
    public final m0.y0_2 mustContinue;
    public final m0.y0_2 continuationTarget;
    // Resume point: 0 before the turn starts, 1 once dameWinCoroutine has been entered.
    public int label;

    public DameWinCoroutine(CurrencyManager currencyManager, PuzzleLoader puzzleLoader, m0.y0_2 phase,
            m0.y0_2 playerTurn, m0.y0_2 winner, m0.y0_2 thinking, PlayerColor opponent, m0.y0_2 board,
            m0.c1_2 aiStrength, m0.y0_2 moveHistory, m0.y0_2 playerColor, m0.y0_2 showResultDialog,
            m0.y0_2 dameWinShown, m0.y0_2 bronzeShown, m0.y0_2 mustContinue, m0.y0_2 continuationTarget,
            o8.d_2 continuation) {
        super(2, continuation);
        this.currencyManager = currencyManager;
        this.puzzleLoader = puzzleLoader;
        this.phase = phase;
        this.playerTurn = playerTurn;
        this.winner = winner;
        this.thinking = thinking;
        this.opponent = opponent;
        this.board = board;
        this.aiStrength = aiStrength;
        this.moveHistory = moveHistory;
        this.playerColor = playerColor;
        this.showResultDialog = showResultDialog;
        this.dameWinShown = dameWinShown;
        this.bronzeShown = bronzeShown;
        this.mustContinue = mustContinue;
        this.continuationTarget = continuationTarget;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        // Makes a new instance with the same captured values and the given continuation, so every
        // run starts at label 0. The scope argument is ignored.
        return new DameWinCoroutine(this.currencyManager, this.puzzleLoader, this.phase, this.playerTurn,
                this.winner, this.thinking, this.opponent, this.board, this.aiStrength, this.moveHistory,
                this.playerColor, this.showResultDialog, this.dameWinShown, this.bronzeShown, this.mustContinue,
                this.continuationTarget, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never advances this object's own label, because it always works on the instance
        // that create returns.
        return ((DameWinCoroutine) create(scope, (o8.d_2) continuation)).invokeSuspend(k8.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning this marker tells the caller the turn has not finished yet.
        p8.a_2 suspended = p8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                h0.a_2.x(result);
                // The label is set before the call, so a resume after suspension takes case 1
                // instead of starting the turn again.
                this.label = 1;
                // The computer plays the opponent colour; the AI strength picks the search depth.
                Object outcome = DameWinCoroutineKt.dameWinCoroutine(this.phase, this.playerTurn, this.winner,
                        this.mustContinue, this.opponent, this.board,
                        (androidx.compose.runtime.MutableIntState) (Object) this.aiStrength, this.moveHistory,
                        this.playerColor, this.showResultDialog, this.dameWinShown, this.bronzeShown,
                        this.thinking, this.continuationTarget, this.currencyManager, this.puzzleLoader, this);
                // If dameWinCoroutine completed without suspending, the code breaks out and
                // returns the result right away.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after the turn finished.
                h0.a_2.x(result);
                break;
            // Only labels 0 and 1 are ever set here, so any other value ends in this exception.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The direct-completion path and the resumed path both end here with the same result
        // value.
        return k8.p_2.a;
    }
}
