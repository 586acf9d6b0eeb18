package runtime;

/** Compile-only declaration: android.view.Choreographer.FrameCallback (the frame callback of AndroidUiFrameClock), bound by tools/Bind.java. */
@bind.Real("android.view.Choreographer$FrameCallback")
public interface Listener extends android.view.Choreographer.FrameCallback {
}
