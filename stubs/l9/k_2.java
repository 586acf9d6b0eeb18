package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.ChildCancelledException (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.ChildCancelledException")
public class k_2 extends java.util.concurrent.CancellationException {
    /** The code passes the message and a marker; the library's constructor takes none. */
    @bind.Real(helper = "bind.Coroutines.childCancelled")
    public k_2(String message, int marker) {
    }
}
