/** Compile-only declaration: androidx.compose.ui.platform.PlatformTextInputSession (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.PlatformTextInputSession")
public interface s0_2 extends androidx.compose.ui.platform.PlatformTextInputSession {
}
