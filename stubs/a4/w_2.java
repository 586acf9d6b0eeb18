/**
 * Compile-only declaration: R8-merged lambdas of navigation-compose's NavHost (kotlin.jvm.internal.Lambda
 * subclasses in androidx.navigation.compose.NavHostKt): the default transitions of the graph-builder
 * NavHost, the content key and the size transform. Their classes are package-private, so helpers
 * reach them by reflection (bound by tools/Bind.java).
 */
package a4;

@bind.Real("kotlin.jvm.internal.Lambda")
public class w_2 {
    /** NavHostKt$NavHost$31.INSTANCE: AnimatedContent's content key, the entry's id */
    @bind.Real(helper = "bind.NavHostInternals.navHostContentKey")
    public static x8.c_2 b;

    /** NavHostKt$NavHost$7.INSTANCE: default enter transition (fade in) */
    @bind.Real(helper = "bind.NavHostInternals.navHostDefaultEnter")
    public static x8.c_2 c;

    /** NavHostKt$NavHost$8.INSTANCE: default exit transition (fade out) */
    @bind.Real(helper = "bind.NavHostInternals.navHostDefaultExit")
    public static x8.c_2 d;

    /** (arity 1, case 3): the final size transform of a host given none (NavHostKt$NavHost$finalSizeTransform$1$1(null)) */
    @bind.Real(helper = "bind.NavHostInternals.navHostSizeTransform")
    public w_2(int arity, int kind) {}
}
