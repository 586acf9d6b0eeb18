/*
 * An action that reads the held Game's id and passes it to onSelect. Both kind branches do exactly
 * this, so kind does not change the outcome.
 */
package app.game.ui2;

import app.game3.Game;

public final class SelectCardAction implements x8.a_2 {
    public final int kind;
    public final x8.c_2 onSelect;
    public final Game card;

    public SelectCardAction(x8.c_2 callback, Game game, int i) {
        this.kind = i;
        this.onSelect = callback;
        this.card = game;
    }

    @Override
    public final Object invoke() {
        String id;
        switch (this.kind) {
            case 0:
                id = this.card.getId();
                this.onSelect.invoke(id);
                return k8.p_2.a;
            default:
                id = this.card.getId();
                this.onSelect.invoke(id);
                return k8.p_2.a;
        }
    }
}
