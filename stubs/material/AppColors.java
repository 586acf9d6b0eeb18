/** Compile-only declaration: material3 composition local, under a made-up name (bound by tools/Bind.java). */
package material;

@bind.Real("androidx.compose.material3.ColorSchemeKt")
public interface AppColors {
    @bind.Real(helper = "bind.Foundation.localColorScheme")
    m0.l2_2 key = null;
}
