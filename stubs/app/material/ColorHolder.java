/** Compile-only declaration: androidx.compose.ui.graphics.ColorProducer under a made-up name (bound by tools/Bind.java). */
package app.material;

@bind.Real("androidx.compose.ui.graphics.ColorProducer")
public abstract class ColorHolder {
    /** the producer itself, read as a boxed colour */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.sameColorProducer")
    public ColorProducerRef ref;
}
