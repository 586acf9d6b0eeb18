/*
 * Holds a deferred call to one of two GameScreens.NavHost overloads, run with the composer and a
 * changed-flags integer. The constructor stores every argument, and invoke casts onOpen to a graph
 * or a callback according to mode. Before the call, the stored flags get bit 1 set and pass
 * through m0.d_2.X. The second argument of invoke is read but never used.
 */
package app.coroutine;

import app.ui3.GameScreens;
import k8.Unit;
import m0.q_2;
import x8.Function1;
import x8.Function2;
import y0.c_2;
import y0.o_2;
import y8.Lambda;
import z3.b0_2;
import z3.y_2;

/**
 * Function2 that forwards its stored arguments to a screen call. Modes 0 to 2 use NavHost
 * with onOpen as the graph, and any other mode uses NavHost with onOpen as a Function1.
 */
public final class GameScreenContent extends Lambda implements Function2 {
    public final int mode;
    public final b0_2 source;
    public final o_2 state;
    public final c_2 theme;
    public final x8.c_2 palette;
    public final x8.c_2 onSelect;
    public final x8.c_2 onRetry;
    public final x8.c_2 onClear;
    public final Object onOpen;
    public final int flags;

    /**
     * Mode comes from the last parameter and navGraph lands in onOpen, while index, slot, pile and
     * count land in palette, onSelect, onRetry and onClear.
     */
    public GameScreenContent(b0_2 navController, y_2 navGraph, o_2 modifier, c_2 alignment, x8.c_2 index, x8.c_2 slot, x8.c_2 pile, x8.c_2 count, int i, int i10) {
        super(2);
        this.mode = i10;
        this.source = navController;
        this.onOpen = navGraph;
        this.state = modifier;
        this.theme = alignment;
        this.palette = index;
        this.onSelect = slot;
        this.onRetry = pile;
        this.onClear = count;
        this.flags = i;
    }

    /**
     * Sets mode 3, which reaches the default branch, and stores player in onOpen.
     */
    public GameScreenContent(b0_2 navController, o_2 modifier, c_2 alignment, x8.c_2 index, x8.c_2 slot, x8.c_2 pile, x8.c_2 count, x8.c_2 player, int i) {
        super(2);
        this.mode = 3;
        this.source = navController;
        this.state = modifier;
        this.theme = alignment;
        this.palette = index;
        this.onSelect = slot;
        this.onRetry = pile;
        this.onClear = count;
        this.onOpen = player;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Modes 0, 1 and 2 run identical code.
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                y_2 navGraph = (y_2) onOpen;
                // Every branch ORs 1 into the stored flags before passing them to m0.d_2.X.
                int updateChangedFlags = m0.d_2.X(flags | 1);
                GameScreens.NavHost(source, navGraph, state, theme, palette, onSelect, onRetry, onClear, composer, updateChangedFlags);
                break;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                y_2 navGraph = (y_2) onOpen;
                int updateChangedFlags = m0.d_2.X(flags | 1);
                GameScreens.NavHost(source, navGraph, state, theme, palette, onSelect, onRetry, onClear, composer, updateChangedFlags);
                break;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                y_2 navGraph = (y_2) onOpen;
                int updateChangedFlags = m0.d_2.X(flags | 1);
                GameScreens.NavHost(source, navGraph, state, theme, palette, onSelect, onRetry, onClear, composer, updateChangedFlags);
                break;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                x8.c_2 player = (x8.c_2) onOpen;
                int updateChangedFlags = m0.d_2.X(flags | 1);
                // This overload takes the callback after onClear instead of taking a graph in
                // second place.
                GameScreens.NavHost(source, state, theme, palette, onSelect, onRetry, onClear, player, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
