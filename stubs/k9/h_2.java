package k9;

/** Compile-only declaration: kotlinx.coroutines.flow.FlowCollector (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.FlowCollector")
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
}
