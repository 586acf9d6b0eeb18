package j9;

/** Compile-only declaration: kotlinx.coroutines.channels.ProducerScope (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.channels.ProducerScope")
public interface r extends kotlinx.coroutines.channels.ProducerScope {
}
