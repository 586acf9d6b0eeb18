/*
 * Maps a fixed kind code to one constant argument and hands it to a single callback each time
 * invoke runs, then returns k8.p_2.a.
 */
package app.game.ui;

import app.auth.CellSymbol;
import app.game3.PlayerColor;

public final class ClickHandler implements x8.a_2 {
    public final int kind;
    public final x8.c_2 callback;

    /**
     * The arguments come as callback then kind, and kind is not checked here.
     */
    public ClickHandler(x8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 2, 7, 8, 11 and 12 pass null; 13 and 15 pass 1 and 14 and 16 pass 2; 5, 9 and 17
        // pass FALSE; 6 and 10 pass TRUE, as does any kind above 17 or below 0 through default.
        switch (kind) {
            case 0: callback.invoke(CellSymbol.SYMBOL); break;
            case 1: callback.invoke(CellSymbol.BOMB); break;
            case 2: callback.invoke(null); break;
            case 3: callback.invoke(PlayerColor.WHITE); break;
            case 4: callback.invoke(PlayerColor.BLACK); break;
            case 5: callback.invoke(Boolean.FALSE); break;
            case 6: callback.invoke(Boolean.TRUE); break;
            case 7: callback.invoke(null); break;
            case 8: callback.invoke(null); break;
            case 9: callback.invoke(Boolean.FALSE); break;
            case 10: callback.invoke(Boolean.TRUE); break;
            case 11: callback.invoke(null); break;
            case 12: callback.invoke(null); break;
            case 13: callback.invoke(1); break;
            case 14: callback.invoke(2); break;
            case 15: callback.invoke(1); break;
            case 16: callback.invoke(2); break;
            case 17: callback.invoke(Boolean.FALSE); break;
            default: callback.invoke(Boolean.TRUE); break;
        }
        return k8.p_2.a;
    }
}
