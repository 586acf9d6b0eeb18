/** Compile-only declaration: androidx.compose.foundation.layout.SpacerKt, under a made-up name (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.SpacerKt")
public interface Spacer {
    @bind.Real(helper = "bind.Foundation.spacer")
    static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
