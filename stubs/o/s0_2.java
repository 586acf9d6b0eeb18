/** Compile-only declaration: androidx.compose.foundation.MutatePriority (bound by tools/Bind.java). */
package o;

@bind.Real("androidx.compose.foundation.MutatePriority")
public final class s0_2 {
    /**
     * Null here, unlike library enum constants.
     */
    @bind.Real("Default")
    public static androidx.compose.foundation.MutatePriority Default;

    @bind.Real("UserInput")
    public static androidx.compose.foundation.MutatePriority UserInput;
}
