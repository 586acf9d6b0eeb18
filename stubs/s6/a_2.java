package s6;

/**
 * Compile-only declaration: java.lang.Runnable (bound by tools/Bind.java), the block a
 * HandlerContext (i9.d_2) posts with a delay and removes again when the timeout is disposed
 * (GameScreenCallback default case).
 */
@bind.Real("java.lang.Runnable")
public interface a_2 extends Runnable {
}
