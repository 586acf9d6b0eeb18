/*
 * Implements a one-argument Kotlin function whose behavior depends on which constructor built it,
 * with the constructor argument kept in target. The float-array form reads a session from the node
 * and passes the array to it only when that session reports true from j(). The key-press form adds
 * one typed letter to the current row of a five-column word game held in a mutable state. It
 * writes the letter into the next free column and stores a new game state with the column moved
 * one step right.
 */
package app.game2;

import app.game2.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import m0.y0_2;

import app.game.ui2.LetterState;
import app.game.ui2.LetterTile;
import app.game.ui2.WordleData;
import app.game.ui2.WordleGameState;

public final class InputLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Chosen by the constructor: 0 for the text-input-node form and 1 for the game-state form.
     * invoke treats any value other than 0 as the key-press case.
     */
    public final int kind;
    public final Object target;

    public InputLambda(t_2 textInputNode) {
        // Arity 1, owner class, function name and JVM signature describe the referenced function
        // as metadata; the call itself is handled entirely in invoke.
        super(1, y8.i_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.kind = 0;
        this.target = textInputNode;
    }

    public InputLambda(y0_2 gameState) {
        super(1, y8.i_2.class, "onKeyPress",
                "BrainrotWordleScreen$onKeyPress(Landroidx/compose/runtime/MutableState;C)V", 0);
        this.kind = 1;
        this.target = gameState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                float[] values = ((f1.g0) obj).a;
                // The session comes from the node's A state and may be null, and in that case
                // nothing happens.
                v1.p_2 session = (v1.p_2) ((t_2) obj2).A.getValue();
                if (session != null) {
                    // A session whose j() returns false is treated as absent, so k receives the
                    // values only from a session that reports true.
                    if (!session.j()) {
                        session = null;
                    }
                    if (session != null) {
                        session.k(values);
                    }
                }
                return unit;
            default:
                char letter = ((Character) obj).charValue();
                y0_2 mutableState = (y0_2) obj2;
                List words = WordleData.words;
                // Ignore input once the game is over, while revealing, or when the row is full
                if (!((WordleGameState) mutableState.getValue()).gameOver && !((WordleGameState) mutableState.getValue()).isRevealing && ((WordleGameState) mutableState.getValue()).currentCol < 5) {
                    // The guess grid and the current row are taken as ArrayLists so a single cell
                    // can be replaced with set before both are written back.
                    ArrayList guesses = l8.l_2.G0((Collection) ((WordleGameState) mutableState.getValue()).guesses);
                    ArrayList rowCells = l8.l_2.G0((Collection) guesses.get(((WordleGameState) mutableState.getValue()).currentRow));
                    int currentCol = ((WordleGameState) mutableState.getValue()).currentCol;
                    LetterState emptyState = LetterState.EMPTY;
                    // For example, with currentCol 4 the letter fills the last cell (index 4), the
                    // column becomes 5, and the currentCol < 5 check then ignores further letters
                    // for this row.
                    rowCells.set(currentCol, new LetterTile(Character.valueOf(letter), 4));
                    guesses.set(((WordleGameState) mutableState.getValue()).currentRow, rowCells);
                    // All other fields come from the current value through copy, so only the
                    // guesses and the column change.
                    mutableState.setValue(WordleGameState.copy((WordleGameState) mutableState.getValue(), guesses, 0, ((WordleGameState) mutableState.getValue()).currentCol + 1, null, false, false, false, 245));
                }
                return unit;
        }
    }
}
