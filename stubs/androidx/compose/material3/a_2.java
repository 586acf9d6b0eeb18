/** Compile-only declaration: androidx.compose.material3.SwitchKt; its private thumb animation specs appear as fields (bound by tools/Bind.java). */
package androidx.compose.material3;

@bind.Real("androidx.compose.material3.SwitchKt")
public interface a_2 {
    /** SnapSpec (thumb while pressed). */
    @bind.Real(helper = "bind.Foundation.switchSnapSpec")
    androidx.compose.animation.core.SnapSpec<Float> f = null;

    /** AnimationSpec (TweenSpec(100)). */
    @bind.Real(helper = "bind.Foundation.switchAnimationSpec")
    androidx.compose.animation.core.TweenSpec<Float> g = null;
}
