/*
 * Stores an incoming value into target and then updates a second flag state, with kind picking how
 * the value is cast or transformed. Picking a challenge clears the flag, picking a theme topic or
 * option sets it, and any other kind treats the value as text.
 */
package app.navigation;

import app.game.Challenge;
import app.game.ui2.LenTopic;
import app.game.ui2.ThemeList;
import app.game.ui2.SectionHeader;
import app.game.ui2.ThemeOptions;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.y0_2;

public final class StateSetterAction implements Function1 {
    public final int kind;
    public final y0_2 target;
    public final y0_2 loading;

    public StateSetterAction(y0_2 state, y0_2 state2, int i) {
        this.kind = i;
        this.target = state;
        this.loading = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        y0_2 state = this.loading;
        y0_2 state2 = this.target;
        switch (i) {
            case 0:
                // obj must be a Challenge or null, otherwise the cast throws before the flag is
                // cleared.
                state2.setValue((Challenge) obj);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                LenTopic themeChoice = (LenTopic) obj;
                Object list = ThemeList.INSTANCE;
                state2.setValue(themeChoice);
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                SectionHeader themeOption = (SectionHeader) obj;
                Object list2 = ThemeOptions.INSTANCE;
                state2.setValue(themeOption);
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                String str = (String) obj;
                // Locale.ROOT keeps upper-casing independent of the device language, e.g. "abc"
                // becomes "ABC" before g9.f_2.O receives it with 9.
                String upperCase = str.toUpperCase(Locale.ROOT);
                state2.setValue(g9.f_2.O(9, upperCase));
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
