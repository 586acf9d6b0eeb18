/** Compile-only declaration: android.view.Choreographer.FrameCallback (bound by tools/Bind.java). */
package tracking;

@bind.Real("android.view.Choreographer$FrameCallback")
public interface TrackedEntry extends android.view.Choreographer.FrameCallback {
}
