/** Compile-only declaration: androidx.compose.animation.AnimatedContentScope (navigation destinations' receiver) (bound by tools/Bind.java). */
package m;

@bind.Real("androidx.compose.animation.AnimatedContentScope")
public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
