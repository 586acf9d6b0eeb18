/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsModifierKt (bound by tools/Bind.java). */
package e2;

/**
 * Here semantics gives null, not a Modifier.
 */
@bind.Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class k_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    @bind.Real("semantics")
    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return null; }
}
