package j9;

/** Compile-only declaration: kotlinx.coroutines.channels.ChannelResult$Closed (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.channels.ChannelResult$Closed")
public class h_2 {
    public h_2(Throwable cause) {
    }
}
