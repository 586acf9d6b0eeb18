package x8;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function1 (bound by tools/Bind.java).
 * Also under the made-up names of the same type, so that values of this, the majority name, pass
 * where the code declares one of those (the reverse needs a cast).
 */
@bind.Real("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1,
        x8.Function1, x8.Callback, functions.Function1, functions.Callback, app.functions.Callback, app.lang.functions.Function1 {
}
