/*
 * A coroutine block that recomputes two highlight lists for a board game, target cells and
 * removable cells, from shared state holders. create copies the captured holders into a new job,
 * and invoke runs its body directly, without suspending. When the game is busy and no cell is
 * selected, it works out the phase. It then fills the removable list if a removal is due, or the
 * target list based on the turn action, and clears the other list each time.
 */
package app.game.ui2;

import ai.search.MorrisRules;
import app.game3.Board;
import app.game3.GamePhase;
import app.game3.Position;
import app.game3.TurnAction;
import java.util.ArrayList;

public final class GuessSelectionJob extends q8.i_2 implements x8.e_2 {
    public final m0.y0_2 $isBusy;
    public final m0.y0_2 $selected;
    public final m0.c1_2 $placeCount;
    public final m0.c1_2 $flyCount;
    public final m0.y0_2 $isPlacing;
    public final m0.c1_2 $moveCount;
    public final m0.y0_2 $board;
    public final m0.y0_2 $removableCells;
    public final m0.y0_2 $targetCells;
    public final m0.y0_2 $turnAction;
    public final m0.c1_2 $movePositions;

    public GuessSelectionJob(m0.y0_2 isBusy, m0.y0_2 selected, m0.c1_2 placeCount, m0.c1_2 flyCount, m0.y0_2 isPlacing, m0.c1_2 moveCount, m0.y0_2 board, m0.y0_2 removableCells, m0.y0_2 targetCells, m0.y0_2 turnAction, m0.c1_2 movePositions, o8.d_2 continuation) {
        super(2, continuation);
        this.$isBusy = isBusy;
        this.$selected = selected;
        this.$placeCount = placeCount;
        this.$flyCount = flyCount;
        this.$isPlacing = isPlacing;
        this.$moveCount = moveCount;
        this.$board = board;
        this.$removableCells = removableCells;
        this.$targetCells = targetCells;
        this.$turnAction = turnAction;
        this.$movePositions = movePositions;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        return new GuessSelectionJob(this.$isBusy, this.$selected, this.$placeCount, this.$flyCount, this.$isPlacing, this.$moveCount, this.$board, this.$removableCells, this.$targetCells, this.$turnAction, this.$movePositions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuessSelectionJob job = (GuessSelectionJob) create((h9.b0_2) obj, (o8.d_2) obj2);
        k8.p_2 unit = k8.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p8.a_2 coroutineSingletons = p8.a_2.COROUTINE_SUSPENDED;
        h0.a_2.x(obj);
        // If the game is not busy, or a cell is already selected, both lists keep their current
        // values.
        if ((Boolean) this.$isBusy.getValue() && (Integer) this.$selected.getValue() == null) {
            // Pieces left to place win first: a count above 0 means PLACING. Otherwise a count of
            // 3 or less means FLYING, and anything else means MOVING. Example: placeCount 0 with
            // flyCount 3 gives FLYING; flyCount 4 gives MOVING.
            GamePhase phase = this.$placeCount.g() > 0 ? GamePhase.PLACING : this.$flyCount.g() <= 3 ? GamePhase.FLYING : GamePhase.MOVING;
            // The isPlacing holder is read as the flag that a removal is due.
            boolean mustRemove = (Boolean) this.$isPlacing.getValue();
            m0.k2_2 board = this.$board;
            l8.t_2 empty = l8.t_2.a;
            m0.y0_2 targetCells = this.$targetCells;
            m0.y0_2 removableCells = this.$removableCells;
            if (mustRemove) {
                // This picks the player whose pieces can be removed: a move count of 1 maps to
                // player 2, and any other count maps to player 1.
                int player = this.$moveCount.g() == 1 ? 2 : 1;
                Object rules = MorrisRules.INSTANCE;
                removableCells.setValue(MorrisRules.getRemovablePositions((Board) board.getValue(), player));
                // The removable and target highlights exclude each other: each branch fills one
                // list and clears the other.
                targetCells.setValue(empty);
            } else {
                m0.k2_2 turnAction = this.$turnAction;
                if ((TurnAction) turnAction.getValue() == TurnAction.PLACE) {
                    Object rules = MorrisRules.INSTANCE;
                    // When placing, every empty position is a target.
                    targetCells.setValue(MorrisRules.getEmptyPositions((Board) board.getValue()));
                    removableCells.setValue(empty);
                } else if ((TurnAction) turnAction.getValue() == TurnAction.SELECT) {
                    targetCells.setValue(empty);
                    removableCells.setValue(empty);
                } else if ((TurnAction) turnAction.getValue() == TurnAction.MOVE) {
                    m0.c1_2 movePositions = this.$movePositions;
                    // A negative move position means no piece is picked, so both lists are
                    // cleared.
                    if (movePositions.g() >= 0) {
                        ArrayList list;
                        // A flying piece may go to any empty position; otherwise only the empty
                        // neighbours of the picked position count. Example: neighbours 1 and 9,
                        // with only 9 empty, give [9].
                        if (phase == GamePhase.FLYING) {
                            Object rules = MorrisRules.INSTANCE;
                            list = MorrisRules.getEmptyPositions((Board) board.getValue());
                        } else {
                            Object rules = MorrisRules.INSTANCE;
                            Iterable neighbors = (Iterable) MorrisRules.getNeighbors(movePositions.g());
                            list = new ArrayList<>();
                            for (Object next : neighbors) {
                                int intValue = ((Number) next).intValue();
                                // Each neighbour index is looked up in the board's position list
                                // and kept only when that position is empty.
                                if (((Position) ((Board) board.getValue()).getPositions().get(intValue)).isEmpty()) {
                                    list.add(next);
                                }
                            }
                        }
                        targetCells.setValue(list);
                        removableCells.setValue(empty);
                    } else {
                        targetCells.setValue(empty);
                        removableCells.setValue(empty);
                    }
                } else {
                    // Any other turn action clears both lists.
                    targetCells.setValue(empty);
                    removableCells.setValue(empty);
                }
            }
        }
        return k8.p_2.a;
    }
}
