/** Compile-only declaration: androidx.compose.material.icons.filled.AutoAwesomeKt (bound by tools/Bind.java). Its private
 * cache of Icons.Filled.AutoAwesome, which R8 inlined into the app with the getter's path building. */
package app.iconcaches;

@bind.Real("androidx.compose.material.icons.filled.AutoAwesomeKt")
public final class AutoAwesome {
    private AutoAwesome() {}

    /** _autoAwesome: read through the library's getter (never null); a write is the library's own caching. */
    @bind.Real(helper = "bind.Transitions.autoAwesome", setter = "bind.Transitions.setAutoAwesome")
    public static l1.f_2 cached;
}
