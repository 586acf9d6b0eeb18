package x8;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function2 (bound by tools/Bind.java).
 * Also under the made-up names of the same type, so that values of this, the majority name, pass
 * where the code declares one of those (the reverse needs a cast).
 */
@bind.Real("kotlin.jvm.functions.Function2")
public interface e_2 extends kotlin.jvm.functions.Function2,
        x8.Function2, x8.ContentFunction2, functions.Function2, functions.ContentFunction2, app.functions.ContentFunction2 {
}
