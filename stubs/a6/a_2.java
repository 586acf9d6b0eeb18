/**
 * Compile-only declaration: R8-merged statics of material icon getters (icon getters, Modifier.clip); the class is
 * bound to androidx.compose.material.icons.filled.CloseKt and each getter is a helper returning the icon (bound by tools/Bind.java).
 * Extended icons that the code does not name are stood in for by core icons, as each line says.
 */
package a6;

@bind.Real("androidx.compose.material.icons.filled.CloseKt")
public final class a_2 {
    /** close (Verloren / Ablehnen / Schliessen) */
    @bind.Real(helper = "bind.Foundation.iconClose")
    public static l1.f_2 G() { return null; }

    /** time (Bestzeit / Spielzeit): an extended icon; core DateRange stands in */
    @bind.Real(helper = "bind.Navigation.iconDateRange")
    public static l1.f_2 O() { return null; }

    /** forward (Weiter) */
    @bind.Real(helper = "bind.Navigation.iconArrowForward")
    public static l1.f_2 A() { return null; }

    /** star (coins card) */
    @bind.Real(helper = "bind.Navigation.iconStar")
    public static l1.f_2 K() { return null; }

    /** search */
    @bind.Real(helper = "bind.Navigation.iconSearch")
    public static l1.f_2 N() { return null; }

    /** dialog button */
    @bind.Real(helper = "bind.Navigation.iconCheck")
    public static l1.f_2 D() { return null; }

    /** add friend (an extended icon; core Add stands in) */
    @bind.Real(helper = "bind.Navigation.iconAdd")
    public static l1.f_2 L() { return null; }

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_i", setter = "bind.Navigation.setIconCache_a6_i")
    public static l1.f_2 i;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_p", setter = "bind.Navigation.setIconCache_a6_p")
    public static l1.f_2 p;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_h", setter = "bind.Navigation.setIconCache_a6_h")
    public static l1.f_2 h;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_r", setter = "bind.Navigation.setIconCache_a6_r")
    public static l1.f_2 r;

    /** Modifier.clip(shape) */
    @bind.Real("androidx.compose.ui.draw.ClipKt.clip")
    public static y0.o_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** navigation-compose DialogHost(dialogNavigator) */
    @bind.Real("androidx.navigation.compose.DialogHostKt.DialogHost")
    public static void f(androidx.navigation.compose.DialogNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {}

    /** navigation-compose PopulateVisibleList(visibleEntries, transitionsInProgress) */
    @bind.Real("androidx.navigation.compose.DialogHostKt.PopulateVisibleList")
    public static void m(java.util.List visibleEntries, java.util.Collection transitionsInProgress,
            androidx.compose.runtime.Composer composer, int changed) {}
}
