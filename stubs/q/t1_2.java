/** Compile-only declaration: androidx.compose.foundation.gestures.TapGestureDetectorKt (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.TapGestureDetectorKt")
public interface t1_2 {
    /** detectTapGestures(onPress, onTap) with R8's default mask; onDoubleTap and onLongPress are always left out */
    @bind.Real(helper = "bind.SuspendBodies.detectTaps")
    static Object d(r1.b0_2 scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) { return null; }
}
