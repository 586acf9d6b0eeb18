/**
 * Compile-only declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager, as SuspendBlock mode 0
 * (CoreTextField's cursor handle pointer input) names it (bound by tools/Bind.java).
 */
package nav;

@bind.Real("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public final class Navigator {
    private Navigator() {}
}
