/*
 * Holds the arguments for GameUiKt.roomLobbyScreen and replays them when invoked with a composer.
 * The flags passed are always m0.d_2.X(1), because the constructor's changed value is not stored.
 */
package app.game.ui2;

import app.ui.GameUiKt;
import java.util.List;

public final class WordleBoardContent implements x8.e_2 {
    public final boolean $editable;
    public final List $guesses;
    public final x8.c_2 $onClear;
    public final x8.c_2 $onDelete;
    public final x8.a_2 $onHelp;
    public final x8.a_2 $onSettings;
    public final x8.c_2 $onSubmit;
    public final String $target;

    public WordleBoardContent(List guesses, boolean editable, String target, x8.c_2 onSubmit, x8.c_2 onDelete, x8.c_2 onClear, x8.a_2 onHelp, x8.a_2 onSettings, int changed) {
        this.$guesses = guesses;
        this.$editable = editable;
        this.$target = target;
        this.$onSubmit = onSubmit;
        this.$onDelete = onDelete;
        this.$onClear = onClear;
        this.$onHelp = onHelp;
        this.$onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int updatedChanged = m0.d_2.X(1);
        // The arguments keep constructor order: guesses, editable, target, then the three
        // one-argument callbacks, then the two no-argument callbacks.
        GameUiKt.roomLobbyScreen(this.$guesses, this.$editable, this.$target, this.$onSubmit, this.$onDelete, this.$onClear, this.$onHelp, this.$onSettings, composer, updatedChanged);
        return k8.p_2.a;
    }
}
