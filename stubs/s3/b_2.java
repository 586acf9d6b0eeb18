/** Compile-only declaration: androidx.lifecycle.compose.LocalLifecycleOwnerKt (bound by tools/Bind.java). */
package s3;

@bind.Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class b_2 {
    /** LocalLifecycleOwner (a getter in the library) */
    @bind.Real(helper = "bind.Navigation.localLifecycleOwner")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
