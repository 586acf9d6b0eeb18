/** Compile-only declaration: androidx.compose.ui.unit.IntOffset.Companion (bound by tools/Bind.java); read and left unused
 * where IntOffset.VisibilityThreshold was inlined. */
package app.transition;

@bind.Real("androidx.compose.ui.unit.IntOffset$Companion")
public final class EnterExitSpec {
    private EnterExitSpec() {}
}
