package x8;

/** Compile-only declaration: kotlin.jvm.functions.Function4 (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.functions.Function4")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    /** The real invoke; app classes implement c, which Bind renames to invoke. */
    @bind.Real("invoke")
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
