/*
 * Exposes one shared GameDraw value of the GameUiKt type, with no fields of its own.
 */
package app.game;

import app.ui.GameUiKt;

public final class GameDraw extends GameUiKt {
    public static final GameDraw instance = new GameDraw();
}
