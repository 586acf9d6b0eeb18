/** Compile-only declaration: a material icon cache field (R8 merged it under a made-up name), bound by tools/Bind.java. */
package links;

@bind.Real("androidx.compose.material.icons.Icons")
public final class IconCache {
    /** cache of Filled.Link, which the code builds itself */
    @bind.Real(helper = "bind.IconGetters.linkIconCache", setter = "bind.IconGetters.setLinkIconCache")
    public static vector.ImageVector linkIconCache;
}
