/** Compile-only declaration: androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1, SimpleStack's measure policy (bound by tools/Bind.java). */
package w2;

@bind.Real("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1")
public abstract class e_2 implements v1.f0 {
    @bind.Real("INSTANCE")
    public static e_2 c;
}
