/** Compile-only declaration: androidx.compose.animation.core.FloatAnimationSpec (the one spec DaoHolder uses for every index) (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.FloatAnimationSpec")
public interface PackedTable extends ReadyCallback {
}
