/** Compile-only declaration: androidx.compose.ui.graphics.colorspace.Rgb under a made-up name (bound by tools/Bind.java). */
package colorspace;

@bind.Real("androidx.compose.ui.graphics.colorspace.Rgb")
public final class RgbSpace extends ComposeColorSpace {
    /** getWhitePoint() */
    @bind.Real(helper = "bind.Copies.rgbWhitePoint")
    public Chromaticity whitePoint;

    /** getTransferParameters() */
    @bind.Real(helper = "bind.Copies.rgbTransferParameters")
    public TransferParams transferParameters;

    /** getPrimaries() */
    @bind.Real(helper = "bind.Copies.rgbPrimaries")
    public float[] primaries;

    /** getOetf() */
    @bind.Real(helper = "bind.Copies.rgbOetf")
    public kotlin.jvm.functions.Function1 oetf;

    /** getEotf() */
    @bind.Real(helper = "bind.Copies.rgbEotf")
    public kotlin.jvm.functions.Function1 eotf;

    /** getMinValue(0) */
    @bind.Real(helper = "bind.Copies.rgbMinValue")
    public float minValue;

    /** getMaxValue(0) */
    @bind.Real(helper = "bind.Copies.rgbMaxValue")
    public float maxValue;

    /** Rgb(name, primaries, whitePoint, transform, oetf, eotf, min, max, transferParameters, id) */
    public RgbSpace(String name, float[] primaries, Chromaticity whitePoint, float[] transform, g1.i_2 oetf, g1.i_2 eotf, float min, float max, TransferParams transferParameters, int id) {}
}
