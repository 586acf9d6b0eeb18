/** Compile-only declaration: androidx.compose.ui.text.font.PlatformResolveInterceptor (only default methods; the app's
 * FlagSupplier merges its Default object with PlatformTypefaces) (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.PlatformResolveInterceptor")
public interface p_2 extends androidx.compose.ui.text.font.PlatformResolveInterceptor {
}
