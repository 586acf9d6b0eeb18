package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.AbortFlowException (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.AbortFlowException")
public class a_2 extends java.util.concurrent.CancellationException {
    public a_2(kotlinx.coroutines.flow.FlowCollector owner) {
    }
}
