/** Compile-only declaration: androidx.compose.foundation.text.KeyboardActions (bound by tools/Bind.java). */
package a0;

@bind.Real("androidx.compose.foundation.text.KeyboardActions")
public final class g1_2 {
    /** KeyboardActions(onDone, onNext) with the $default mask (R8 dropped the always-null others) */
    @bind.Real(helper = "bind.Navigation.keyboardActions")
    public g1_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {}
}
