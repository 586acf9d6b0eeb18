/*
 * Keeps the chosen theme and the set of owned theme ids from the private "app_theme" preferences.
 * The constructor reads both once into l0_2 fields made by b0_2.b, each with a v_2 built over it.
 * isThemeAvailable checks an id against Theme.ALL, the theme's price and the owned set.
 * selectTheme runs that check first, then writes the preference and finally the selected-theme
 * field.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Set;

import k9.b0_2;
import k9.l0_2;
import k9.v_2;
import l8.l_2;
import v6.b_2;
import y8.j_2;

public final class ThemeStore {
    public static final app.lock.InstanceLock lock = new app.lock.InstanceLock(6);
    public static volatile ThemeStore instance;
    public final SharedPreferences preferences;
    public final l0_2 selectedThemeState;
    public final v_2 selectedTheme;
    public final l0_2 ownedThemesState;
    public final v_2 ownedThemes;

    public ThemeStore(Context context) {
        Object obj;
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_theme", 0);
        j_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // An absent or unknown stored id falls back to Theme.DEFAULT: a stored "ocean" that
        // matches no entry in Theme.ALL leaves the search result null, so DEFAULT is used.
        String string = this.preferences.getString("selected_theme", Theme.DEFAULT.id);
        String str = string == null ? Theme.DEFAULT.id : string;
        Iterator it = Theme.ALL.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((Theme) obj).id.equals(str)) {
                    break;
                }
            }
        }
        Theme theme = (Theme) obj;
        final l0_2 selectedFlow = b0_2.b(theme == null ? Theme.DEFAULT : theme);
        this.selectedThemeState = selectedFlow;
        this.selectedTheme = new v_2(selectedFlow);
        b0_2.b(Boolean.valueOf(this.preferences.getBoolean("dark_mode", false)));
        b0_2.b(Boolean.valueOf(this.preferences.getBoolean("use_system_theme", true)));
        // When "owned_themes" is absent, "default" and "monochrome" count as owned.
        Set ownedSet = l8.b0_2.R(new String[]{"default", "monochrome"});
        Set<String> stringSet = this.preferences.getStringSet("owned_themes", ownedSet);
        if (stringSet != null) {
            ownedSet = stringSet;
        }
        final l0_2 ownedFlow = b0_2.b(l_2.J0((Iterable) ownedSet));
        this.ownedThemesState = ownedFlow;
        this.ownedThemes = new v_2(ownedFlow);
    }

    /**
     * Linear search of Theme.ALL by id. An id not listed there is unavailable even if it appears
     * in the owned set, and a priced theme needs its id in the owned set.
     */
    public final boolean isThemeAvailable(String str) {
        Object next;
        r8.b_2 entries = Theme.ALL;
        entries.getClass();
        Iterator iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = iterator.next();
                if (((Theme) next).id.equals(str)) {
                    break;
                }
            }
        }
        Theme theme = (Theme) next;
        if (theme == null) {
            return false;
        }
        // Free themes are always available.
        if (theme.price == 0) {
            return true;
        }
        return ((Set) this.ownedThemesState.getValue()).contains(str);
    }

    /**
     * An unavailable theme is ignored without any signal. The preference is written with apply,
     * which updates the in-memory preferences at once and writes to disk in the background, and
     * only then is the selected-theme field updated.
     */
    public final void selectTheme(Theme theme) {
        if (!isThemeAvailable(theme.id)) {
            return;
        }
        this.preferences.edit().putString("selected_theme", theme.id).apply();
        l0_2 stateFlow = this.selectedThemeState;
        stateFlow.getClass();
        stateFlow.h(null, theme);
    }
}
