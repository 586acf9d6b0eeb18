/**
 * Compile-only declaration: androidx.compose.runtime.State (bound by tools/Bind.java): the state
 * DistributionCard is built with; the card itself does not read it.
 */
package a8;

@bind.Real("androidx.compose.runtime.State")
public interface y1_2 {
}
