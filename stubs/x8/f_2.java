package x8;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function3 (bound by tools/Bind.java).
 * Also under the made-up names of the same type, so that values of this, the majority name, pass
 * where the code declares one of those (the reverse needs a cast).
 */
@bind.Real("kotlin.jvm.functions.Function3")
public interface f_2 extends kotlin.jvm.functions.Function3,
        x8.Function3, functions.Function3, functions.ContentFunction3 {
    /** The real invoke; app classes implement a, which Bind renames to invoke. */
    @bind.Real("invoke")
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
