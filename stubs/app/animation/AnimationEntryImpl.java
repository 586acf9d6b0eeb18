/** Compile-only declaration: androidx.compose.animation.core.FloatSpringSpec (the spring spec of one dimension) (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.FloatSpringSpec")
public abstract class AnimationEntryImpl implements AnimationEntry {
}
