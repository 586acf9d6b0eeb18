/*
 * Stores every argument given to the constructor in a matching final field. When invoked with a
 * composer, it passes them all back to IconCache.SudokuScreen in the same order. Just before the
 * call, both changed masks go through m0.d_2.X, and the first one also has its low bit set. The
 * two default masks are passed on untouched.
 */
package app.game.ui2;

import app.game3.Difficulty;
import app.game3.GameMode2;
import app.game3.SudokuBoard;
import app.sudoku.IconCache;

/**
 * Captures every argument of the Sudoku screen (IconCache.SudokuScreen) so the same call can be replayed. The fields
 * line up one-to-one with that call, so adding or moving a parameter means updating the field, the
 * constructor and the call in invoke together.
 */
public final class PageContentLambda implements x8.e_2 {
    /**
     * Nothing is copied: the board is kept by reference, so changes made to it elsewhere show up
     * on the next invoke.
     */
    public final SudokuBoard $board;
    public final k8.h_2 $pair;
    public final boolean $firstFlag;
    public final int $firstNumber;
    public final int $secondNumber;
    public final int $thirdNumber;
    public final int $fourthNumber;
    public final int $fifthNumber;
    public final Difficulty $difficulty;
    public final GameMode2 $mode;
    public final boolean $secondFlag;
    public final boolean $thirdFlag;
    public final boolean $fourthFlag;
    /**
     * This is a boxed Boolean, unlike the other flags, so it can hold null and is passed on in
     * that state.
     */
    public final Boolean $optionalFlag;
    public final int $sixthNumber;
    public final int $seventhNumber;
    public final String $firstText;
    public final String $secondText;
    /**
     * The content, listener and action fields hold references; each invoke hands the same objects
     * to SudokuScreen.
     */
    public final x8.e_2 $content;
    public final x8.c_2 $listener;
    public final x8.a_2 $firstAction;
    public final x8.a_2 $secondAction;
    public final x8.a_2 $thirdAction;
    public final x8.a_2 $fourthAction;
    public final x8.a_2 $fifthAction;
    public final x8.a_2 $sixthAction;
    public final x8.a_2 $seventhAction;
    public final x8.a_2 $eighthAction;
    public final x8.a_2 $ninthAction;
    public final boolean $fifthFlag;
    public final int $eighthNumber;
    public final x8.a_2 $tenthAction;
    public final x8.a_2 $eleventhAction;
    /**
     * These two masks are the only values that invoke changes before the call.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * These are filled from defaultFlags and defaultFlags1 and become the last two arguments of
     * SudokuScreen, unchanged.
     */
    public final int $$default;
    public final int $$default1;

    /**
     * The arguments arrive in the order SudokuScreen takes them. changed/changed1 and
     * defaultFlags/defaultFlags1 are stored as given and are only read in invoke.
     */
    public PageContentLambda(SudokuBoard board, k8.h_2 pair, boolean firstFlag, int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, int fifthNumber, Difficulty difficulty, GameMode2 mode, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Boolean optionalFlag, int sixthNumber, int seventhNumber, String firstText, String secondText, x8.e_2 content, x8.c_2 listener, x8.a_2 firstAction, x8.a_2 secondAction, x8.a_2 thirdAction, x8.a_2 fourthAction, x8.a_2 fifthAction, x8.a_2 sixthAction, x8.a_2 seventhAction, x8.a_2 eighthAction, x8.a_2 ninthAction, boolean fifthFlag, int eighthNumber, x8.a_2 tenthAction, x8.a_2 eleventhAction, int changed, int changed1, int defaultFlags, int defaultFlags1) {
        // The constructor is made of plain assignments with no checks, so a null board, text or
        // action is stored and passed on as it is.
        this.$board = board;
        this.$pair = pair;
        this.$firstFlag = firstFlag;
        this.$firstNumber = firstNumber;
        this.$secondNumber = secondNumber;
        this.$thirdNumber = thirdNumber;
        this.$fourthNumber = fourthNumber;
        this.$fifthNumber = fifthNumber;
        this.$difficulty = difficulty;
        this.$mode = mode;
        this.$secondFlag = secondFlag;
        this.$thirdFlag = thirdFlag;
        this.$fourthFlag = fourthFlag;
        this.$optionalFlag = optionalFlag;
        this.$sixthNumber = sixthNumber;
        this.$seventhNumber = seventhNumber;
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$content = content;
        this.$listener = listener;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$fourthAction = fourthAction;
        this.$fifthAction = fifthAction;
        this.$sixthAction = sixthAction;
        this.$seventhAction = seventhAction;
        this.$eighthAction = eighthAction;
        this.$ninthAction = ninthAction;
        this.$fifthFlag = fifthFlag;
        this.$eighthNumber = eighthNumber;
        this.$tenthAction = tenthAction;
        this.$eleventhAction = eleventhAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
        this.$$default1 = defaultFlags1;
    }

    // Re-runs SudokuScreen with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not an m0.q_2.
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // Worked case: a stored $$changed of 6 becomes 6 | 1 = 7 before m0.d_2.X, while an odd
        // value such as 5 stays 5. $$changed1 gets no such bit.
        int changed = m0.d_2.X(this.$$changed | 1);
        int changed1 = m0.d_2.X(this.$$changed1);
        // The argument order must match SudokuScreen's parameters exactly. The composer comes
        // after eleventhAction and before the four masks.
        IconCache.SudokuScreen(this.$board, this.$pair, this.$firstFlag, this.$firstNumber, this.$secondNumber, this.$thirdNumber, this.$fourthNumber, this.$fifthNumber, this.$difficulty, this.$mode, this.$secondFlag, this.$thirdFlag, this.$fourthFlag, this.$optionalFlag, this.$sixthNumber, this.$seventhNumber, this.$firstText, this.$secondText, this.$content, this.$listener, this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction, this.$sixthAction, this.$seventhAction, this.$eighthAction, this.$ninthAction, this.$fifthFlag, this.$eighthNumber, this.$tenthAction, this.$eleventhAction, composer, changed, changed1, this.$$default, this.$$default1);
        // Returns k8.p_2.a, like the other invoke methods here.
        return k8.p_2.a;
    }
}
