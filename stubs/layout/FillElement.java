/**
 * Compile-only declaration: the Modifier of SizeKt's fillMaxSize element (the real FillElement is package-private),
 * under a made-up name (bound by tools/Bind.java).
 */
package layout;

@bind.Real("androidx.compose.ui.Modifier")
public interface FillElement extends y0.o_2 {
}
