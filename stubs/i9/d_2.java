package i9;

/** Compile-only declaration: kotlinx.coroutines.android.HandlerContext (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.android.HandlerContext")
public abstract class d_2 {
    /** The private field handler: read by a helper. */
    @bind.Real(helper = "bind.Coroutines.handlerContextHandler")
    public android.os.Handler c;

    private d_2(android.os.Handler handler, String name) {
    }
}
