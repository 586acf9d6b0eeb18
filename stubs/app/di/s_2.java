/** Compile-only declaration: androidx.compose.animation.core.Easing, under a made-up name (bound by tools/Bind.java). */
package app.di;

@bind.Real("androidx.compose.animation.core.Easing")
public interface s_2 extends n.u_2 {
}
