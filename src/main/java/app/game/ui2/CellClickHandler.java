/*
 * Turns a cell tap into one step of the player's mill turn by reading and writing shared
 * observable holders that the screen also reads. invoke unboxes the tapped index and calls
 * onCellClick. onCellClick first checks the turn, winner and input-blocked gates, then branches on
 * the phase: removing an opponent piece after a mill, placing from hand, or the select-then-move
 * pair. Each branch applies a MorrisRules board operation, updates the piece counters, and then
 * either opens removal mode on a new mill or clears isPlayerTurn to end the turn. Removals also
 * look for a winner and pay the one-time win reward.
 */
package app.game.ui2;

import ai.search.MorrisRules;
import app.game.Achievement;
import app.game.CurrencyManager;
import app.game3.Board;
import app.game3.Player;
import app.game3.Position;
import app.game3.TurnAction;
import app.sound.VibrationHelper;
import java.util.List;
import java.util.Map;

// Handles a tap on a cell of the mill board during the player's turn.
public final class CellClickHandler implements x8.c_2 {
    public final VibrationHelper vibration;
    public final CurrencyManager currencyManager;
    /**
     * The y0_2 holders are read with getValue and written with setValue; the c1_2 holders carry
     * ints, read with g and written with h.
     */
    public final m0.y0_2 isPlayerTurn;
    public final m0.y0_2 winner;
    public final m0.y0_2 inputBlocked;
    /**
     * Any playerNumber other than 1 makes the player "PLAYER_2" with opponent 1.
     */
    public final m0.c1_2 playerNumber;
    public final m0.y0_2 isRemoving;
    public final m0.y0_2 removablePositions;
    public final m0.y0_2 board;
    public final m0.c1_2 aiPiecesOnBoard;
    public final m0.y0_2 millHighlight;
    public final m0.c1_2 playerPiecesInHand;
    public final m0.c1_2 playerPiecesOnBoard;
    public final m0.c1_2 aiPiecesInHand;
    public final m0.y0_2 gameOver;
    /**
     * winRewarded guards the coin reward, so a repeated win detection in the same game pays only
     * once.
     */
    public final m0.y0_2 winRewarded;
    public final m0.y0_2 turnAction;
    public final m0.y0_2 validTargets;
    /**
     * selectedPosition uses -1 for no selection, as set after a move or a deselect.
     */
    public final m0.c1_2 selectedPosition;

    public CellClickHandler(VibrationHelper vibration, CurrencyManager currencyManager, m0.y0_2 isPlayerTurn, m0.y0_2 winner, m0.y0_2 inputBlocked, m0.c1_2 playerNumber, m0.y0_2 isRemoving, m0.y0_2 removablePositions, m0.y0_2 board, m0.c1_2 aiPiecesOnBoard, m0.y0_2 millHighlight, m0.c1_2 playerPiecesInHand, m0.c1_2 playerPiecesOnBoard, m0.c1_2 aiPiecesInHand, m0.y0_2 gameOver, m0.y0_2 winRewarded, m0.y0_2 turnAction, m0.y0_2 validTargets, m0.c1_2 selectedPosition) {
        this.vibration = vibration;
        this.currencyManager = currencyManager;
        this.isPlayerTurn = isPlayerTurn;
        this.winner = winner;
        this.inputBlocked = inputBlocked;
        this.playerNumber = playerNumber;
        this.isRemoving = isRemoving;
        this.removablePositions = removablePositions;
        this.board = board;
        this.aiPiecesOnBoard = aiPiecesOnBoard;
        this.millHighlight = millHighlight;
        this.playerPiecesInHand = playerPiecesInHand;
        this.playerPiecesOnBoard = playerPiecesOnBoard;
        this.aiPiecesInHand = aiPiecesInHand;
        this.gameOver = gameOver;
        this.winRewarded = winRewarded;
        this.turnAction = turnAction;
        this.validTargets = validTargets;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final Object invoke(Object o) {
        this.onCellClick((Integer) o);
        return k8.p_2.a;
    }

    /**
     * Taps that fail any check fall through without feedback or state change; no branch reports a
     * rejected tap.
     */
    public final void onCellClick(Integer cell) {
        Integer amplitude = 0;
        int index = cell;
        // Taps are ignored unless it is the player's turn, no winner is stored and the
        // inputBlocked flag is clear.
        if ((Boolean) this.isPlayerTurn.getValue()) {
            if ((Integer) this.winner.getValue() == null && !MillGameScreen.getFlag(this.inputBlocked)) {
                // owner is the string compared against Position.getOwner, while opponent is the
                // numeric id passed to MorrisRules; for playerNumber 1 they are "PLAYER_1" and 2.
                String owner = this.playerNumber.g() == 1 ? "PLAYER_1" : "PLAYER_2";
                int opponent;
                if (this.playerNumber.g() == 1) {
                    opponent = 2;
                } else {
                    opponent = 1;
                }

                if ((Boolean) this.isRemoving.getValue()) {
                    // Only cells in the removablePositions list are accepted; that list is filled
                    // below when a mill is formed.
                    if (((List) this.removablePositions.getValue()).contains(cell)) {
                        this.vibration.vibrateEffect(30L, amplitude);
                        Object rules = MorrisRules.INSTANCE;
                        this.board.setValue(MorrisRules.removePiece((Board) this.board.getValue(), index));
                        k8.h_2[] players = new k8.h_2[2];
                        // A removal always targets the opponent, so only aiPiecesOnBoard is
                        // decremented.
                        this.aiPiecesOnBoard.h(this.aiPiecesOnBoard.g() - 1);
                        Boolean no = Boolean.FALSE;
                        this.isRemoving.setValue(no);
                        this.millHighlight.setValue(l8.t_2.a);
                        // Both sides are snapshotted as Player objects from the current counters,
                        // so findWinner sees the count after the removal; the map keys are
                        // "player" and "ai".
                        Player player = new Player(null, null, null, this.playerNumber.g(), this.playerPiecesInHand.g(), this.playerPiecesOnBoard.g(), 0, 0, 0L);
                        players[0] = new k8.h_2("player", player);
                        Player ai = new Player(null, null, null, opponent, this.aiPiecesInHand.g(), this.aiPiecesOnBoard.g(), 0, 0, 0L);
                        players[1] = new k8.h_2("ai", ai);
                        Map playerMap = l8.x_2.w(players);
                        Integer winnerNumber = MorrisRules.findWinner((Board) this.board.getValue(), playerMap);
                        if (winnerNumber != null) {
                            this.winner.setValue(winnerNumber);
                            MillGameScreen.setFlag(this.gameOver, true);
                            int current = this.playerNumber.g();
                            if (winnerNumber.intValue() == current) {
                                this.vibration.vibrateWaveform();
                                // Coins are added once per game: 20 with Achievement.MUHLE_WIN,
                                // after which winRewarded blocks further payouts.
                                if (!(Boolean) this.winRewarded.getValue()) {
                                    this.currencyManager.addCoins(20, Achievement.MUHLE_WIN);
                                    this.winRewarded.setValue(Boolean.TRUE);
                                }
                            } else {
                                this.vibration.vibrate();
                            }
                        } else {
                            // With no winner yet, the turn passes by clearing isPlayerTurn.
                            this.isPlayerTurn.setValue(no);
                        }
                    }
                } else {
                    TurnAction action = (TurnAction) this.turnAction.getValue();
                    m0.k2_2 targets = this.validTargets;
                    if (action == TurnAction.PLACE) {
                        // Placing needs the cell to be a valid target and at least one piece in
                        // hand. For example, 1 piece in hand becomes 0 after a valid placement,
                        // and the on-board count goes up by 1.
                        if (((List) targets.getValue()).contains(cell) && this.playerPiecesInHand.g() > 0) {
                            this.vibration.vibrateClick();
                            Object rules = MorrisRules.INSTANCE;
                            this.board.setValue(MorrisRules.placePiece((Board) this.board.getValue(), index, this.playerNumber.g()));
                            this.playerPiecesInHand.h(this.playerPiecesInHand.g() - 1);
                            this.playerPiecesOnBoard.h(this.playerPiecesOnBoard.g() + 1);
                            // The mill check runs on the updated board at the placed cell. A mill
                            // keeps isPlayerTurn true and opens removal mode; turnAction is left
                            // unchanged here, so isRemoving alone routes the next tap to removal.
                            if (MorrisRules.isInMill((Board) this.board.getValue(), index, this.playerNumber.g())) {
                                this.vibration.vibrateEffect(30L, amplitude);
                                this.millHighlight.setValue(l8.l_2.b0(l8.n_2.X((Iterable) MorrisRules.getMillsAt((Board) this.board.getValue(), index))));
                                this.isRemoving.setValue(Boolean.TRUE);
                                this.removablePositions.setValue(MorrisRules.getRemovablePositions((Board) this.board.getValue(), opponent));
                            } else {
                                this.isPlayerTurn.setValue(Boolean.FALSE);
                            }
                        }
                    } else {
                        TurnAction currentAction = (TurnAction) this.turnAction.getValue();
                        if (currentAction == TurnAction.SELECT) {
                            // A piece is selected only when y8.j_2.a accepts its position's owner
                            // string against owner; any other cell in SELECT does nothing.
                            if (y8.j_2.a(((Position) ((Board) this.board.getValue()).getPositions().get(index)).getOwner(), owner)) {
                                this.vibration.vibrateClick();
                                this.selectedPosition.h(index);
                                this.turnAction.setValue(TurnAction.MOVE);
                            }
                        } else if ((TurnAction) this.turnAction.getValue() == TurnAction.MOVE) {
                            // Tapping the selected piece again cancels the selection and returns
                            // to SELECT.
                            if (index == this.selectedPosition.g()) {
                                this.selectedPosition.h(-1);
                                this.turnAction.setValue(TurnAction.SELECT);
                            } else if (y8.j_2.a(((Position) ((Board) this.board.getValue()).getPositions().get(index)).getOwner(), owner)) {
                                this.vibration.vibrateClick();
                                this.selectedPosition.h(index);
                            } else if (((List) targets.getValue()).contains(cell)) {
                                this.vibration.vibrateClick();
                                Object rules = MorrisRules.INSTANCE;
                                // movePiece takes the stored selection as its source, so
                                // selectedPosition is reset to -1 only after this call has read
                                // it.
                                this.board.setValue(MorrisRules.movePiece((Board) this.board.getValue(), this.selectedPosition.g(), index, this.playerNumber.g()));
                                this.selectedPosition.h(-1);
                                if (MorrisRules.isInMill((Board) this.board.getValue(), index, this.playerNumber.g())) {
                                    this.vibration.vibrateEffect(30L, amplitude);
                                    this.millHighlight.setValue(l8.l_2.b0(l8.n_2.X((Iterable) MorrisRules.getMillsAt((Board) this.board.getValue(), index))));
                                    this.isRemoving.setValue(Boolean.TRUE);
                                    this.removablePositions.setValue(MorrisRules.getRemovablePositions((Board) this.board.getValue(), opponent));
                                    // Here turnAction becomes REMOVE alongside isRemoving, and
                                    // isPlayerTurn stays true for the removal tap.
                                    this.turnAction.setValue(TurnAction.REMOVE);
                                } else {
                                    this.turnAction.setValue(TurnAction.SELECT);
                                    this.isPlayerTurn.setValue(Boolean.FALSE);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
