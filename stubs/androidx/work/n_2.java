/** Compile-only declaration: androidx.work.Logger, under its R8 name (bound by tools/Bind.java). */
package androidx.work;

@bind.Real("androidx.work.Logger")
public abstract class n_2 {
    /** Logger.tagWithPrefix(tag) */
    @bind.Real("tagWithPrefix")
    public static String f(String tag) { return null; }

    /** Logger.get() */
    @bind.Real("get")
    public static n_2 c() { return null; }

    /** debug(tag, message) */
    @bind.Real("debug")
    public abstract void a(String tag, String message);
}
