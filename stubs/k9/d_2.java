package k9;

/**
 * Compile-only declaration: kotlinx.coroutines.flow.Flow as built from a channel (the library's
 * ChannelAsFlow, not public; bound by tools/Bind.java): new d_2(channel, consume) is a factory helper
 * calling consumeAsFlow / receiveAsFlow.
 */
@bind.Real("kotlinx.coroutines.flow.Flow")
public class d_2 implements kotlinx.coroutines.flow.Flow {
    @bind.Real(helper = "bind.Coroutines.channelAsFlow")
    public d_2(kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
