/** Compile-only declaration: kotlinx.coroutines.channels.Channel, a drag node's channel of DragEvents (bound by tools/Bind.java). */
package q;

@bind.Real("kotlinx.coroutines.channels.Channel")
public interface DragEventChannel extends kotlinx.coroutines.channels.Channel {
    /** trySend(element); the result is an inline ChannelResult */
    @bind.Real("trySend-JP2dKIU")
    Object h(Object element);
}
