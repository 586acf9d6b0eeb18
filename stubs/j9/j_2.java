package j9;

/**
 * Compile-only declaration: kotlinx.coroutines.channels.ChannelResult (bound by tools/Bind.java);
 * new j_2(holder) is the value class's box: a factory helper.
 */
@bind.Real("kotlinx.coroutines.channels.ChannelResult")
public class j_2 {
    @bind.Real(helper = "bind.Coroutines.channelResult")
    public j_2(Object holder) {
    }
}
