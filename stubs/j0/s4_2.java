/** Compile-only declaration: androidx.compose.material3.SnackbarResult (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SnackbarResult")
public final class s4_2 {
    private s4_2() {}

    @bind.Real("Dismissed")
    public static androidx.compose.material3.SnackbarResult Dismissed;
}
