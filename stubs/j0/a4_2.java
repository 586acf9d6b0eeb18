/** Compile-only declaration: the slider's onPress (SliderKt$sliderTapModifier$1$1, package-private, bound as kotlin.jvm.functions.Function3) (bound by tools/Bind.java). */
package j0;

@bind.Real("kotlin.jvm.functions.Function3")
public class a4_2 {
    @bind.Real(helper = "bind.SuspendBodies.sliderPress")
    public a4_2(d4_2 state, Object continuation) {}
}
