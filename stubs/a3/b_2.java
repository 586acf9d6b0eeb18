/** Compile-only declaration: R8's API outline class for Handler.createAsync (bound by tools/Bind.java). */
package a3;

@bind.Real("android.os.Handler")
public abstract class b_2 {
    /** Handler.createAsync(looper) */
    @bind.Real("createAsync")
    public static android.os.Handler a(android.os.Looper looper) { return null; }
}
