/** Compile-only declaration: kotlin.jvm.functions.Function1, a snapshot's parent read observer (bound by tools/Bind.java). */
package app.collect;

@bind.Real("kotlin.jvm.functions.Function1")
public interface ValueCallback {
    @bind.Real("invoke")
    Object accept(Object state);
}
