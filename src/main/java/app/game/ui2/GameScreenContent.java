/*
 * Captures the arguments of a TicTacToeScreens.GameScreen call and replays them each time it is
 * invoked with a composer. The last two arguments GameScreen gets are worked out at invoke time
 * through m0.d_2.X, one from a fixed constant and one from the stored top1.
 */
package app.game.ui2;

import app.game3.BoardSize;
import app.game3.GameMode;

public final class GameScreenContent implements x8.e_2 {

    public GameScreenContent(
            GameMode mode,
            BoardSize board,
            int rows,
            int cols,
            int step,
            int radius,
            int padding,
            x8.c_2 onLeft,
            x8.c_2 onRight,
            x8.c_2 onUp,
            x8.c_2 onDown,
            x8.a_2 onReset,
            x8.a_2 onUndo,
            int top2,
            int top1
    ) {
        this.mode = mode;
        this.board = board;
        this.rows = rows;
        this.cols = cols;
        this.step = step;
        this.radius = radius;
        this.padding = padding;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onReset = onReset;
        this.onUndo = onUndo;
        this.top1 = top1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).getClass();
        int top1 = m0.d_2.X(918552577);
        int top1_2 = m0.d_2.X(this.top1);
        // Arguments go out in the order they were captured, with the composer and the two computed
        // flag values last.
        TicTacToeScreens.GameScreen(this.mode, this.board, this.rows, this.cols, this.step, this.radius, this.padding, this.onLeft, this.onRight, this.onUp, this.onDown, this.onReset, this.onUndo, composer, top1, top1_2);
        return k8.p_2.a;
    }

    /**
     * All fields are set once in the constructor and only read in invoke, so one instance always
     * draws with the same callbacks and sizes.
     */
    public final GameMode mode;
    public final BoardSize board;
    public final int rows;
    public final int cols;
    public final int step;
    public final int radius;
    public final int padding;
    public final x8.c_2 onLeft;
    public final x8.c_2 onRight;
    public final x8.c_2 onUp;
    public final x8.c_2 onDown;
    public final x8.a_2 onReset;
    public final x8.a_2 onUndo;
    public final int top1;
}
