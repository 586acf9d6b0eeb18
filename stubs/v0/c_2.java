/** Compile-only declaration: androidx.compose.runtime.saveable.SaveableStateHolder (bound by tools/Bind.java). */
package v0;

/**
 * G composes nothing here, while the real helper composes content within the holder's provider.
 */
@bind.Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (NavBackStackEntryProvider.kt) */
    @bind.Real(helper = "bind.ComposeInternals.saveableStateProvider")
    static void G(c_2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {}
}
