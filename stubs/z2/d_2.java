/** Compile-only declaration: R8's API outline class for Context.getOpPackageName (bound by tools/Bind.java). */
package z2;

@bind.Real("android.content.Context")
public abstract class d_2 {
    /** context.getOpPackageName() */
    @bind.Real(helper = "bind.Navigation.opPackageName")
    public static String a(android.content.Context context) { return null; }
}
