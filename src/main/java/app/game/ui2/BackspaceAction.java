/*
 * Deletes the last letter typed in the current row of a word-guessing game. It acts only when the
 * game is not over, no reveal is running and the column is above zero. It rebuilds the guesses
 * from list copies, blanks the tile left of the cursor, and stores a new state with the column
 * moved back by one.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BackspaceAction extends y8.h_2 implements x8.a_2 {
    public final m0.y0_2 stateHolder;

    public BackspaceAction(m0.y0_2 retag) {
        super(0, y8.i_2.class, "onBackspace", "BrainrotWordleScreen$onBackspace(Landroidx/compose/runtime/MutableState;)V", 0);
        this.stateHolder = retag;
    }

    @Override
    public Object invoke() {
        List words = WordleData.words;
        final m0.y0_2 s = this.stateHolder;
        if (!((WordleGameState) s.getValue()).gameOver) {
            if (!((WordleGameState) s.getValue()).isRevealing) {
                if (((WordleGameState) s.getValue()).currentCol > 0) {
                    // The edited row goes back into the outer list before the new state is set, so
                    // readers see the whole change at once. Example: with currentCol 3 in row 1,
                    // tile index 2 of row 1 is blanked and the new column is 2.
                    final ArrayList copy = l8.l_2.G0((Collection) ((WordleGameState) s.getValue()).guesses);
                    final ArrayList row = l8.l_2.G0((Collection) copy.get(((WordleGameState) s.getValue()).currentRow));
                    row.set(((WordleGameState) s.getValue()).currentCol - 1, new LetterTile(null, 7));
                    copy.set(((WordleGameState) s.getValue()).currentRow, row);
                    s.setValue(WordleGameState.copy((WordleGameState) s.getValue(), copy, 0, ((WordleGameState) s.getValue()).currentCol - 1, null, false, false, false, 245));
                }
            }
        }
        return k8.p_2.a;
    }
}
