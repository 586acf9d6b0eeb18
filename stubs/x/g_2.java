/** Compile-only declaration: androidx.compose.foundation.relocation.BringIntoViewResponderNode (bound by tools/Bind.java). */
package x;

@bind.Real("androidx.compose.foundation.relocation.BringIntoViewResponderNode")
public final class g_2 {
}
