/**
 * Compile-only declaration: an R8-merged lambda class (kind picks the body); its library
 * originals are not public, so it is bound to kotlin.jvm.internal.Lambda and the constructor is a
 * helper building the same function (bound by tools/Bind.java). Kind 11: the lazy-list key
 * wrapper { index -> key(items[index]) }.
 */
package a0;

@bind.Real("kotlin.jvm.internal.Lambda")
public abstract class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @bind.Real(helper = "bind.Navigation.mergedLambdaT0")
    public t0_2(int kind, Object first, Object second) { super(1); }
}
