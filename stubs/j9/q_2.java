package j9;

/** Compile-only declaration: kotlinx.coroutines.channels.SendChannel (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.channels.SendChannel")
public interface q_2 extends kotlinx.coroutines.channels.SendChannel {
    /** trySend(element): returns the ChannelResult (boxed as its holder). */
    @bind.Real("trySend-JP2dKIU")
    Object h(Object element);
}
