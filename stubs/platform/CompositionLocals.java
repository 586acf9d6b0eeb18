/** Compile-only declaration: androidx.compose.ui.platform.CompositionLocalsKt (bound by tools/Bind.java). */
package platform;

/**
 * Field stays null, unlike library's getLocalViewConfiguration.
 */
@bind.Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals {
    /** getLocalViewConfiguration() */
    @bind.Real(helper = "bind.CallbackCopies.localViewConfiguration")
    public static androidx.compose.runtime.CompositionLocal LocalViewConfiguration;
}
