/** Compile-only declaration: androidx.compose.ui.platform.ComposeView (final, so declared over its superclass AbstractComposeView) (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.ComposeView")
public class g1_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public g1_2(android.content.Context context) { super(context); }

    public native void setContent(kotlin.jvm.functions.Function2 content);

    @Override
    public native void Content(androidx.compose.runtime.Composer composer, int changed);
}
