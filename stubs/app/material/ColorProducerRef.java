/** Compile-only declaration: androidx.compose.ui.graphics.ColorProducer, read as a boxed colour (bound by tools/Bind.java). */
package app.material;

@bind.Real("androidx.compose.ui.graphics.ColorProducer")
public interface ColorProducerRef {
    /** Color.box(invoke()) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.producedColor")
    Object get();
}
