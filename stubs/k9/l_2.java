package k9;

/**
 * Compile-only declaration: kotlinx.coroutines.flow.Flow as built by onCompletion (an unsafe flow
 * inside the library; bound by tools/Bind.java): new l_2(flow, action) is a factory helper calling
 * FlowKt.onCompletion.
 */
@bind.Real("kotlinx.coroutines.flow.Flow")
public class l_2 implements kotlinx.coroutines.flow.Flow {
    @bind.Real(helper = "bind.Coroutines.onCompletionFlow")
    public l_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 action) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
