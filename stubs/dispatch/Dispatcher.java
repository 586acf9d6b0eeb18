/** Compile-only declaration: androidx.compose.ui.platform.PlatformTextInputMethodRequest (bound by tools/Bind.java). */
package dispatch;

@bind.Real("androidx.compose.ui.platform.PlatformTextInputMethodRequest")
public interface Dispatcher {
}
