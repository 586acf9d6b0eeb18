/*
 * Every invoke overload here ignores its arguments and returns null, whereas
 * ComposableLambdaImpl's invoke runs the stored block and passes those arguments on to it.
 */
package u0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaImpl (bound by
 * tools/Bind.java). The code builds it as new a_2(key, block, tracked): the real constructor takes
 * (key, tracked, block), so the constructor is a factory helper. It implements the raw FunctionN
 * types of ComposableLambda (whose erased invoke methods the real class has as bridges), so that
 * it can be handed to APIs taking composable content.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
@SuppressWarnings("rawtypes")
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
    /**
     * The constructor stores nothing here, while ComposableLambdaImpl keeps the key, the block and
     * the tracked flag it is given.
     */
    @Real(helper = "bind.Runtime.composableLambda")
    public a_2(int key, Object block, boolean tracked) {}

    public Object invoke(Object p1, Object p2) { return null; }

    public Object invoke(Object p1, Object p2, Object p3) { return null; }

    /** invoke(p1, p2, p3), under R8's name */
    @Real("invoke")
    public Object a(Object p1, Object p2, Object p3) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return null; }
}
