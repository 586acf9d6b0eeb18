/**
 * Compile-only declaration: BringIntoViewResponderNode$bringChildIntoView$2$2 (package-private, bound as
 * kotlin.jvm.functions.Function2; R8 merged it into a lambda class with a kind, 10 here), the second
 * job of bringChildIntoView (bound by tools/Bind.java).
 */
package m0;

@bind.Real("kotlin.jvm.functions.Function2")
public class h2_2 implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.BringIntoView.bringChildSecondJob")
    public h2_2(x.g_2 node, o.g_2 parentRect, o8.d_2 continuation, int kind) {}

    public Object invoke(Object scope, Object continuation) { return null; }
}
