/** Compile-only declaration: the slider's onTap (SliderKt$sliderTapModifier$1$2, package-private, bound as kotlin.jvm.functions.Function1) (bound by tools/Bind.java). */
package j0;

@bind.Real("kotlin.jvm.functions.Function1")
public class v3_2 {
    /** kind is R8's lambda selector (2) */
    @bind.Real(helper = "bind.SuspendBodies.sliderTap")
    public v3_2(d4_2 state, int kind) {}
}
