/**
 * Compile-only declaration: RippleNode's interaction collector (RippleNode$onAttach$1$1, package-private, bound as its
 * interface kotlinx.coroutines.flow.FlowCollector) (bound by tools/Bind.java).
 */
package a4;

@bind.Real("kotlinx.coroutines.flow.FlowCollector")
public class r implements kotlinx.coroutines.flow.FlowCollector {
    /** new RippleNode$onAttach$1$1(node, scope); kind is R8's lambda selector (3) */
    @bind.Real(helper = "bind.SuspendBodies.rippleCollector")
    public r(int kind, i0.p_2 node, Object scope) {}

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return null; }
}
