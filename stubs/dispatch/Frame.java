/** Compile-only declaration: android.view.inputmethod.InputConnection (bound by tools/Bind.java). */
package dispatch;

@bind.Real("android.view.inputmethod.InputConnection")
public interface Frame extends android.view.inputmethod.InputConnection {
}
