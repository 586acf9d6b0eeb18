/** Compile-only declaration: BroadcastFrameClock's FrameAwaiter (bound by tools/Bind.java). */
package app.runtime;

@bind.Real("androidx.compose.runtime.BroadcastFrameClock$FrameAwaiter")
public final class DataPair {
}
