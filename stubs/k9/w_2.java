package k9;

/**
 * Compile-only declaration: kotlinx.coroutines.flow.Flow as built by flow { } (the library's SafeFlow,
 * not public; bound by tools/Bind.java): new w_2(block) is a factory helper calling FlowKt.flow.
 */
@bind.Real("kotlinx.coroutines.flow.Flow")
public class w_2 implements kotlinx.coroutines.flow.Flow {
    @bind.Real(helper = "bind.Coroutines.safeFlow")
    public w_2(kotlin.jvm.functions.Function2 block) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
