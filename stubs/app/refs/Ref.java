/** Compile-only declaration: kotlin.jvm.functions.Function0 under a made-up name (bound by tools/Bind.java). */
package app.refs;

@bind.Real("kotlin.jvm.functions.Function0")
public interface Ref {
    @bind.Real("invoke")
    Object get();
}
