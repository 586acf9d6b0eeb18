/**
 * Compile-only declaration: material3's TabRowKt, for its private ScrollableTabRowScrollSpec (read
 * through a helper) (bound by tools/Bind.java).
 */
package app.core;

@bind.Real("androidx.compose.material3.TabRowKt")
public final class ScrollDefaults {
    /** ScrollableTabRowScrollSpec (private) */
    @bind.Real(helper = "bind.CoroutineCopies.tabRowScrollSpec")
    public static androidx.compose.animation.core.AnimationSpec<Float> scrollSpec;
}
