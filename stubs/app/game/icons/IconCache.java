/** Compile-only declaration: material icon caches and getters (R8 merged them under a made-up name), bound by tools/Bind.java. */
package app.game.icons;

@bind.Real("androidx.compose.material.icons.Icons")
public final class IconCache {
    /** cache of Filled.Add, which the code builds itself */
    @bind.Real(helper = "bind.IconGetters.addIconCache", setter = "bind.IconGetters.setAddIconCache")
    public static l1.f_2 addIcon;

    /** cache of AutoMirrored.Filled.Logout, which the code builds itself */
    @bind.Real(helper = "bind.IconGetters.logoutIconCache", setter = "bind.IconGetters.setLogoutIconCache")
    public static l1.f_2 logoutIcon;

    /** Filled.Link (material-icons-extended) */
    @bind.Real(helper = "bind.IconGetters.iconLink")
    public static l1.f_2 getLinkIcon() { return null; }

    /** the "next box" button's icon (an extended icon; core Filled.PlayArrow stands in) */
    @bind.Real(helper = "bind.IconGetters.iconPlayArrow")
    public static l1.f_2 getNextBoxIcon() { return null; }
}
