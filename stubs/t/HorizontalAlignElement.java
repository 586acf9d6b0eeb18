/** Compile-only declaration: androidx.compose.foundation.layout.HorizontalAlignElement (internal in Kotlin) (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.HorizontalAlignElement")
public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public HorizontalAlignElement(y0.e_2 horizontal) {}
}
