/** Compile-only declaration: androidx.compose.material.icons.filled.TipsAndUpdatesKt (bound by tools/Bind.java). Its private
 * cache of Icons.Filled.TipsAndUpdates, which R8 inlined into the app with the getter's path building. */
package app.iconcaches;

@bind.Real("androidx.compose.material.icons.filled.TipsAndUpdatesKt")
public final class TipsAndUpdates {
    private TipsAndUpdates() {}

    /** _tipsAndUpdates: read through the library's getter (never null); a write is the library's own caching. */
    @bind.Real(helper = "bind.LegacyTextInput.tipsAndUpdates", setter = "bind.LegacyTextInput.setTipsAndUpdates")
    public static l1.f_2 cached;
}
