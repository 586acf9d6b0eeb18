/** Compile-only declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (bound by tools/Bind.java). */
package y1;

/**
 * Empty here; the real one provides locals, then composes content.
 */
@bind.Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    /** ProvideAndroidCompositionLocals(owner, content) */
    @bind.Real("ProvideAndroidCompositionLocals")
    public static void a(u_2 owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {}
}
