/** Compile-only declaration: androidx.compose.animation.core.FloatAnimationSpec (what a per-index animation provider hands out) (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.FloatAnimationSpec")
public interface AnimationEntry extends ReadyCallback {
}
