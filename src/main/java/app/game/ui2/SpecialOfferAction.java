/*
 * Adapts GameScreens.ToggleButton to a two-argument call, forwarding the stored offer, isSelected
 * and isEnabled, and returning k8.p_2.a.
 */
package app.game.ui2;

import app.game3.RoomPlayer2;
import app.ui4.GameScreens;

public final class SpecialOfferAction implements x8.e_2 {
    public final RoomPlayer2 offer;
    public final boolean isSelected;
    public final boolean isEnabled;

    public SpecialOfferAction(RoomPlayer2 offer, boolean isSelected, boolean isEnabled, int changed) {
        this.offer = offer;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed on is always m0.d_2.X(1); changedArg is only cast to Integer,
        // which throws ClassCastException for any other type.
        int updatedChanged = m0.d_2.X(1);
        GameScreens.ToggleButton(offer, isSelected, this.isEnabled, composer, updatedChanged);
        return k8.p_2.a;
    }
}
