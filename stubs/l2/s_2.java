/** Compile-only declaration: androidx.compose.ui.text.font.TypefaceResult$Immutable (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.TypefaceResult$Immutable")
public abstract class s_2 implements androidx.compose.runtime.State {
    /** getValue() */
    @bind.Real(helper = "bind.Ui.typefaceResultValue")
    public Object a;

    /**
     * Drops both arguments; TypefaceResult.Immutable keeps them.
     */
    public s_2(Object value, boolean cacheable) {}
}
