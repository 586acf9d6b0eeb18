package channels;

/** Compile-only declaration: kotlinx.coroutines.channels.Channel (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.channels.Channel")
public interface Channel extends kotlinx.coroutines.channels.Channel {
}
