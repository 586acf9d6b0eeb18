/** Compile-only declaration: androidx.compose.ui.text.font.TypefaceRequestCache, as its completion block reads it (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.ui.text.font.TypefaceRequestCache")
public final class FontHolder2 {
    /** getLock() */
    @bind.Real(helper = "bind.ActionHandlerCopies.requestCacheLock")
    public Object lock;

    /** resultCache (private) */
    @bind.Real(helper = "bind.ActionHandlerCopies.requestResultCache")
    public Object cache;
}
