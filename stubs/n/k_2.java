/** Compile-only declaration: androidx.compose.animation.core.AnimationSpec (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.AnimationSpec")
public interface k_2 extends androidx.compose.animation.core.AnimationSpec {
}
