/*
 * Holds a Game, a label and two x8.a_2 handlers; when invoked with a composer and an Integer, it
 * passes them with that composer to CheckersUiKt.RoomLobby and returns k8.p_2.a. The variant only
 * picks a switch branch, and both branches make the same call.
 */
package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import app.game3.Game;

public final class ActionContent implements x8.e_2 {
    public final int variant;
    public final Game state;
    public final String label;
    public final x8.a_2 onClick;
    public final x8.a_2 onLongClick;

    public ActionContent(Game game, String str, x8.a_2 clickHandler, x8.a_2 clickHandler2, int flags, int variant) {
        this.variant = variant;
        this.state = game;
        this.label = str;
        this.onClick = clickHandler;
        this.onLongClick = clickHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A second argument that is not an Integer throws ClassCastException here, and its
                // int value is then discarded.
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                CheckersUiKt.RoomLobby(this.state, this.label, this.onClick, this.onLongClick, composer, m0.d_2.X(1));
                return k8.p_2.a;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                CheckersUiKt.RoomLobby(this.state, this.label, this.onClick, this.onLongClick, composer2, m0.d_2.X(1));
                return k8.p_2.a;
        }
    }
}
