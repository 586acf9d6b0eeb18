/** Compile-only declaration: androidx.compose.foundation.layout.SpacerKt, under a made-up name (bound by tools/Bind.java). */
package arrangement;

@bind.Real("androidx.compose.foundation.layout.SpacerKt")
public interface Spacer {
    @bind.Real(helper = "bind.Foundation.spacer")
    static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
