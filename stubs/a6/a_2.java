/**
 * Compile-only declaration: R8-merged statics of material icon getters (icon getters, Modifier.clip); the class is
 * bound to androidx.compose.material.icons.filled.CloseKt and each getter is a helper returning the icon (bound by tools/Bind.java).
 * Icons of material-icons-extended (not served) are stood in for by core icons, as each line says.
 */
package a6;

@bind.Real("androidx.compose.material.icons.filled.CloseKt")
public final class a_2 {
    /** close (Verloren / Ablehnen / Schliessen) */
    @bind.Real(helper = "bind.Navigation.iconClose")
    public static androidx.compose.ui.graphics.vector.ImageVector G() { return null; }

    /** time (Bestzeit / Spielzeit): an extended icon; core DateRange stands in */
    @bind.Real(helper = "bind.Navigation.iconDateRange")
    public static androidx.compose.ui.graphics.vector.ImageVector O() { return null; }

    /** forward (Weiter) */
    @bind.Real(helper = "bind.Navigation.iconArrowForward")
    public static androidx.compose.ui.graphics.vector.ImageVector A() { return null; }

    /** star (coins card) */
    @bind.Real(helper = "bind.Navigation.iconStar")
    public static androidx.compose.ui.graphics.vector.ImageVector K() { return null; }

    /** search */
    @bind.Real(helper = "bind.Navigation.iconSearch")
    public static androidx.compose.ui.graphics.vector.ImageVector N() { return null; }

    /** dialog button */
    @bind.Real(helper = "bind.Navigation.iconCheck")
    public static androidx.compose.ui.graphics.vector.ImageVector D() { return null; }

    /** add friend (an extended icon; core Add stands in) */
    @bind.Real(helper = "bind.Navigation.iconAdd")
    public static androidx.compose.ui.graphics.vector.ImageVector L() { return null; }

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_i", setter = "bind.Navigation.setIconCache_a6_i")
    public static androidx.compose.ui.graphics.vector.ImageVector i;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_p", setter = "bind.Navigation.setIconCache_a6_p")
    public static androidx.compose.ui.graphics.vector.ImageVector p;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_h", setter = "bind.Navigation.setIconCache_a6_h")
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a6_r", setter = "bind.Navigation.setIconCache_a6_r")
    public static androidx.compose.ui.graphics.vector.ImageVector r;

    /** Modifier.clip(shape) */
    @bind.Real("androidx.compose.ui.draw.ClipKt.clip")
    public static y0.o_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
