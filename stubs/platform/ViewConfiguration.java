/** Compile-only declaration: androidx.compose.ui.platform.ViewConfiguration (bound by tools/Bind.java). */
package platform;

@bind.Real("androidx.compose.ui.platform.ViewConfiguration")
public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
