package x8;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function0 (bound by tools/Bind.java).
 * Also under the made-up names of the same type, so that values of this, the majority name, pass
 * where the code declares one of those (the reverse needs a cast).
 */
@bind.Real("kotlin.jvm.functions.Function0")
public interface a_2 extends kotlin.jvm.functions.Function0,
        x8.Function0, x8.ClickHandler, functions.Function0, functions.ClickHandler, app.functions.ClickHandler {
}
