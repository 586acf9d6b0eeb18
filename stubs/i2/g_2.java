/** Compile-only declaration: statics R8 merged under one name: BorderStroke() (foundation), Key() (ui input), AnimatedContent (animation)
 * (bound by tools/Bind.java). */
package i2;

@bind.Real("androidx.compose.foundation.BorderStrokeKt")
public interface g_2 {
    /** BorderStroke(width, color), R8 put color first */
    @bind.Real(helper = "bind.Ui.borderStroke")
    static androidx.compose.foundation.BorderStroke c(long color, float width) { return null; }

    /** Key(nativeKeyCode) */
    @bind.Real("androidx.compose.ui.input.key.Key_androidKt.Key")
    static long e(int nativeKeyCode) { return 0; }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content) */
    @bind.Real(helper = "bind.Ui.animatedContent")
    static void b(Object transition, androidx.compose.ui.Modifier modifier, Object transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {}
}
