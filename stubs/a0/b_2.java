/**
 * Compile-only declaration: an R8-merged lambda class (kind picks the body), bound to
 * kotlin.jvm.internal.Lambda with a helper constructor (bound by tools/Bind.java). Kind 11: the
 * lazy-list key of item index i, items[i] itself (the code's keys are enum constants).
 */
package a0;

@bind.Real("kotlin.jvm.internal.Lambda")
public abstract class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @bind.Real(helper = "bind.Navigation.mergedLambdaB")
    public b_2(Object items, int kind) { super(1); }
}
