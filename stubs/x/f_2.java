/**
 * Compile-only declaration: BringIntoViewResponderNode$bringChildIntoView$2$1 (package-private, bound as
 * kotlin.jvm.functions.Function2), the first job of bringChildIntoView (bound by tools/Bind.java).
 */
package x;

@bind.Real("kotlin.jvm.functions.Function2")
public class f_2 implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.BringIntoView.bringChildFirstJob")
    public f_2(x.g_2 node, x1.y0_2 childCoordinates, x8.a_2 boundsProvider, o8.d_2 continuation) {}

    public Object invoke(Object scope, Object continuation) { return null; }
}
