/** Compile-only declaration: kotlin.jvm.functions.Function1, a snapshot read observer (bound by tools/Bind.java). */
package app.runtime;

@bind.Real("kotlin.jvm.functions.Function1")
public interface ReadTracker {
    @bind.Real("invoke")
    Object onRead(Object state);
}
