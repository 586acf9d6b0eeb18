/**
 * Compile-only declaration: detectTapAndPress's gesture block (androidx.compose.foundation.gestures.
 * TapGestureDetectorKt$detectTapAndPress$2$1, package-private), bound as its interface kotlin.jvm.functions.Function2
 * (bound by tools/Bind.java).
 */
package q;

@bind.Real("kotlin.jvm.functions.Function2")
public class r1_2 implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.ComposeInternals.tapAndPressBlock")
    public r1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, o0_2 pressScope,
            kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object p1, Object p2) { return null; }
}
