/*
 * Handles one tap on an ultimate tic-tac-toe board, taking a board index, row, column and sub-row
 * as boxed Integers. A move goes through only while isBusy is true, winner is null, isDone is
 * false, TicTacToeScreens.isThinking(thinking) is false, openCells holds the (board, row) pair and
 * isValidMove accepts all four coordinates. An accepted move plays click feedback and places the
 * currentPlayer mark. It then refreshes openCells and either records a win, records a draw, or
 * clears isBusy.
 */
package app.game.ui2;

import app.game.SettingsStore;
import app.game.TicTacToeWon;
import app.game3.UltimateBoard;
import app.rules.UltimateBoardRules;
import app.sound.TonePlayer;
import app.sound.VibrationHelper;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MoveHandler implements Function4 {
    public final VibrationHelper timer;
    public final TonePlayer engine;
    public final SettingsStore board;
    /**
     * Must be true for a tap to be handled. An ordinary move sets it to false, so later taps
     * return at once until it is true again.
     */
    public final m0.y0_2 isBusy;
    public final m0.y0_2 winner;
    public final m0.y0_2 isDone;
    public final m0.y0_2 thinking;
    public final m0.y0_2 openCells;
    public final m0.y0_2 boardState;
    public final m0.c1_2 currentPlayer;
    public final m0.y0_2 justMoved;
    public final m0.c1_2 humanPlayer;

    public MoveHandler(VibrationHelper timer, TonePlayer engine, SettingsStore board, m0.y0_2 isBusy, m0.y0_2 winner, m0.y0_2 isDone, m0.y0_2 thinking, m0.y0_2 openCells, m0.y0_2 boardState, m0.c1_2 currentPlayer, m0.y0_2 justMoved, m0.c1_2 humanPlayer) {
        this.timer = timer;
        this.engine = engine;
        this.board = board;
        this.isBusy = isBusy;
        this.winner = winner;
        this.isDone = isDone;
        this.thinking = thinking;
        this.openCells = openCells;
        this.boardState = boardState;
        this.currentPlayer = currentPlayer;
        this.justMoved = justMoved;
        this.humanPlayer = humanPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer boardIdxBoxed = (Integer) obj;
        // Unboxing throws NullPointerException on a null argument. The boxed board index and row
        // are kept for the Pair lookup below.
        int boardIdx = boardIdxBoxed;
        Integer rowBoxed = (Integer) obj2;
        int row = rowBoxed;
        int col = (Integer) obj3;
        int subRow = (Integer) obj4;
        m0.y0_2 isBusy = this.isBusy;
        if ((Boolean) isBusy.getValue()) {
            m0.y0_2 winner = this.winner;
            if ((Integer) winner.getValue() == null) {
                m0.y0_2 isDone = this.isDone;
                if (!(Boolean) isDone.getValue() && !TicTacToeScreens.isThinking(this.thinking)) {
                    m0.y0_2 openCells = this.openCells;
                    // Only the first two coordinates are matched against openCells; col and subRow
                    // are left to isValidMove on the next line.
                    if (((List) openCells.getValue()).contains(new Pair(boardIdxBoxed, rowBoxed))) {
                        m0.y0_2 boardState = this.boardState;
                        if (UltimateBoardRules.isValidMove((UltimateBoard) boardState.getValue(), boardIdx, row, col, subRow)) {
                            VibrationHelper timer = this.timer;
                            timer.vibrateClick();
                            TonePlayer engine = this.engine;
                            engine.playBeep();
                            UltimateBoard current = (UltimateBoard) boardState.getValue();
                            m0.c1_2 currentPlayer = this.currentPlayer;
                            // The mark is placed with the int from currentPlayer.g() and the tag
                            // "player". The returned board replaces boardState before openCells
                            // and winnerOf are computed from it, so both see the new mark.
                            UltimateBoard result = UltimateBoardRules.placeMark(current, boardIdx, row, col, subRow, currentPlayer.g(), "player");
                            boardState.setValue(result);
                            openCells.setValue(UltimateBoardRules.availableMoves(result));
                            Integer metaWin = UltimateBoardRules.winnerOf(result);
                            m0.y0_2 justMoved = this.justMoved;
                            // A win sets winner and justMoved but leaves isBusy true. The non-null
                            // winner still blocks every later call at the second guard.
                            if (metaWin != null) {
                                winner.setValue(metaWin);
                                justMoved.setValue(Boolean.TRUE);
                                int player = currentPlayer.g();
                                // When the winner equals the player who just moved, the waveform,
                                // fanfare and a TicTacToeWon event built from humanPlayer.g()
                                // follow. Any other winner value gets the plain vibrate and
                                // sweep-down.
                                if (metaWin.intValue() == player) {
                                    timer.vibrateWaveform();
                                    engine.playFanfare();
                                    TicTacToeWon event = new TicTacToeWon(this.humanPlayer.g());
                                    this.board.emit(event);
                                } else {
                                    timer.vibrate();
                                    engine.playSweepDown();
                                }
                            } else if (UltimateBoardRules.isDrawUltimate(result)) {
                                Boolean done = Boolean.TRUE;
                                isDone.setValue(done);
                                justMoved.setValue(done);
                            } else {
                                // Only the branch where the game goes on releases isBusy.
                                isBusy.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
