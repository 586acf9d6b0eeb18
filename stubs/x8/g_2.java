package x8;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function4 (bound by tools/Bind.java).
 * Also under the made-up names of the same type, so that values of this, the majority name, pass
 * where the code declares one of those (the reverse needs a cast).
 */
@bind.Real("kotlin.jvm.functions.Function4")
public interface g_2 extends kotlin.jvm.functions.Function4,
        x8.Function4, functions.Function4 {
    /** The real invoke; app classes implement c, which Bind renames to invoke. */
    @bind.Real("invoke")
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
