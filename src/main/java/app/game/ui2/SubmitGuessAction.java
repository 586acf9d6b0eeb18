/*
 * Scores a five-letter guess held in Compose state. invoke checks that the current row is full and
 * play is active, then grades each letter CORRECT, PRESENT or ABSENT against the target word. It
 * raises the keyboard letter states and writes a new board state and cursor row. Finally it clears
 * the guess history and launches RoundAdvanceJob on the given scope with two flags: whether the
 * guess won and whether the row index was 5.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SubmitGuessAction
        extends y8.h_2
        implements x8.a_2 {

    public final m0.y0_2 cursorRow;
    public final w0.p_2 guessHistory;
    public final m9.c_2 scope;
    public final m0.y0_2 boardState;
    public final m0.y0_2 keyboardState;

    public SubmitGuessAction(final m0.y0_2 cursorRow, final m0.y0_2 boardState, final m0.y0_2 keyboardState, final m9.c_2 scope, final w0.p_2 guessHistory) {
        super(0, y8.i_2.class, "submitGuess", "BrainrotWordleScreen$submitGuess(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.cursorRow = cursorRow;
        this.guessHistory = guessHistory;
        this.scope = scope;
        this.boardState = boardState;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object invoke() {
        final List n = WordleData.words;
        // A space marks a target letter that is already matched, so each target letter satisfies
        // at most one guess letter.
        final Character i = '\u0020';
        final m0.y0_2 boardState = this.boardState;
        // Nothing happens unless the column has reached 5, no reveal is running and the game is
        // not over.
        if (((WordleGameState)boardState.getValue()).currentCol >= 5 && !((WordleGameState)boardState.getValue()).isRevealing && !((WordleGameState)boardState.getValue()).gameOver) {
            final Iterable row = (Iterable)((WordleGameState)boardState.getValue()).guesses.get(((WordleGameState)boardState.getValue()).currentRow);
            final ArrayList<Character> list2 = new ArrayList<>();
            for (final LetterTile value2 : (Iterable<LetterTile>)row) {
                final Character a = value2.letter;
                if (a != null) {
                    list2.add(a);
                }
            }
            final String b = l8.l_2.n0(list2, "", null, null, null, 62);
            // Null tiles are dropped, so a row with fewer than five letters does nothing. Only the
            // first five characters of b and of targetWord are compared, and a target shorter than
            // five characters throws.
            if (b.length() >= 5) {
                final String targetWord = ((WordleGameState)boardState.getValue()).targetWord;
                final ArrayList<LetterTile> list4 = new ArrayList<>();
                final char[] charArray = targetWord.toCharArray();
                final ArrayList<Character> remaining = new ArrayList<>(charArray.length);
                for (int j = 0; j < charArray.length; ++j) {
                    remaining.add(charArray[j]);
                }
                final LetterState[] array = new LetterState[5];
                for (int i2 = 0; i2 < 5; ++i2) {
                    array[i2] = LetterState.ABSENT;
                }
                // Exact matches are taken first so a repeated letter is not claimed as PRESENT
                // before its CORRECT slot: target APPLE and guess PAPER give PRESENT, PRESENT,
                // CORRECT, PRESENT, ABSENT.
                for (int k = 0; k < 5; ++k) {
                    if (b.charAt(k) == targetWord.charAt(k)) {
                        array[k] = LetterState.CORRECT;
                        remaining.set(k, i);
                    }
                }
                for (int l = 0; l < 5; ++l) {
                    if (array[l] != LetterState.CORRECT) {
                        final int index = remaining.indexOf(b.charAt(l));
                        if (index != -1) {
                            array[l] = LetterState.PRESENT;
                            remaining.set(index, i);
                        }
                    }
                }
                for (int n2 = 0; n2 < 5; ++n2) {
                    list4.add(new LetterTile(Character.valueOf(b.charAt(n2)), array[n2], false));
                }
                final ArrayList list5 = l8.l_2.G0((Collection)((WordleGameState)boardState.getValue()).guesses);
                list5.set(((WordleGameState)boardState.getValue()).currentRow, list4);
                final LinkedHashMap i3 = l8.x_2.I(((WordleGameState)boardState.getValue()).keyboardStates);
                // A key's state only moves to a higher LetterState ordinal, never a lower one, so
                // the ranking follows that enum's declaration order.
                for (int n3 = 0; n3 < 5; ++n3) {
                    final char char1 = b.charAt(n3);
                    final LetterState state = array[n3];
                    final LetterState previous = (LetterState)i3.get(char1);
                    if (previous == null || state.ordinal() > previous.ordinal()) {
                        i3.put(char1, state);
                    }
                }
                final boolean equals = b.equals(targetWord);
                // Both flags are read before the state is replaced, so they describe the row just
                // submitted.
                final boolean b2 = ((WordleGameState)boardState.getValue()).currentRow == 5;
                boardState.setValue(WordleGameState.copy((WordleGameState)boardState.getValue(), list5, 0, 0, i3, false, false, true, 109));
                final m0.y0_2 cursorRow = this.cursorRow;
                // cursorRow takes currentRow from the new state written by setValue.
                cursorRow.setValue(((WordleGameState)boardState.getValue()).currentRow);
                final w0.p_2 guessHistory = this.guessHistory;
                guessHistory.clear();
                // The job receives the cleared history, the two flags and the three state holders.
                h9.e0_2.u(this.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> RoundAdvanceJobKt.RoundAdvanceJob((androidx.compose.runtime.snapshots.SnapshotStateList) (Object) guessHistory, equals, b2, cursorRow, boardState, this.keyboardState, (kotlin.coroutines.Continuation) continuation), 3);
            }
        }
        return k8.p_2.a;
    }
}
