/*
 * Holds the arguments of one of two screen calls so that invoke can later forward them together
 * with the composer. The first constructor stores a Set, a TutorialProgress, an x8.a_2 and an
 * x8.c_2. The second stores an int[][] grid, a HighlightRegion, a k8.h_2 and an Integer. Because
 * the default branch takes every kind other than 0, and only 0 and 1 are ever set, kind 1 is the
 * only other value it sees. The i argument is cast to Integer and its value discarded.
 */
package app.game.ui2;

import java.util.List;
import java.util.Set;
import app.lesson.TutorialProgress;
import app.lesson.HighlightRegion;
import app.ui3.GameScreens;

/**
 * kind 0 routes to LessonListScreen and kind 1 to SudokuBoard. invoke casts the Object fields back
 * according to kind.
 */
public final class ComposableAction2 implements x8.e_2 {

    public final List items;
    /**
     * Declared as Object because it holds a Set for kind 0 and an int[][] for kind 1; the other
     * Object fields are shared the same way.
     */
    public final Object values;
    public final Object callback;
    public final Object state;
    public final Object extra;

    /**
     * For kind 0 it is combined with 1 and passed through m0.d_2.X; for kind 1 it goes unchanged
     * as the last SudokuBoard argument while X receives a fixed 1.
     */
    public final int flags;
    public final int kind;

    public ComposableAction2(List items, Set values, TutorialProgress callback, x8.a_2 state, x8.c_2 extra, int flags) {
        this.kind = 0;
        this.items = items;
        this.values = values;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }


    public ComposableAction2(int[][] values, List items, HighlightRegion callback, k8.h_2 state, Integer extra, int marker, int flags) {
        this.kind = 1;
        this.values = values;
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 0: {
                Set values = (Set) this.values;
                TutorialProgress callback = (TutorialProgress) this.callback;
                x8.a_2 state = (x8.a_2) this.state;
                x8.c_2 extra = (x8.c_2) this.extra;

                m0.q_2 c = (m0.q_2) composer;
                ((Integer) i).intValue();

                // Bit 0 is always set before X sees the flags, so flags of 0 and 1 give X the same
                // input.
                final int updateChangedFlags = m0.d_2.X(this.flags | 1);

                GameScreens.LessonListScreen(items, values, callback, state, extra, c, updateChangedFlags);

                return k8.p_2.a;
            }
            default: {
                int[][] values = (int[][]) this.values;
                HighlightRegion callback = (HighlightRegion) this.callback;
                k8.h_2 state = (k8.h_2) this.state;
                Integer extra = (Integer) this.extra;

                m0.q_2 composer2 = (m0.q_2) composer;
                ((Integer) i).intValue();

                // Here X gets the constant 1 alone, and flags are not mixed in.
                final int updateChangedFlags = m0.d_2.X(1);

                GameScreens.SudokuBoard(values, items, callback, state, extra, composer2, updateChangedFlags, this.flags);

                return k8.p_2.a;
            }
        }
    }
}
