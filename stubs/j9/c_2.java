package j9;

/** Compile-only declaration: kotlinx.coroutines.channels.Channel (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.channels.Channel")
public interface c_2 extends kotlinx.coroutines.channels.Channel {
}
