/** Compile-only declaration: androidx.compose.ui.platform.CompositionLocalsKt (bound by tools/Bind.java). */
package platform;

/**
 * Its field stays null, unlike library's.
 */
@bind.Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class PlatformLocals {
    /** LocalViewConfiguration */
    @bind.Real(helper = "bind.TextFieldCopies.localViewConfiguration")
    public static androidx.compose.runtime.CompositionLocal viewConfig;
}
