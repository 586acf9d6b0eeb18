/** Compile-only declaration: androidx.compose.ui.graphics.colorspace.TransferParameters under a made-up name (bound by tools/Bind.java). */
package colorspace;

@bind.Real("androidx.compose.ui.graphics.colorspace.TransferParameters")
public final class TransferParams {
    /** TransferParameters(gamma, a, b, c, d, e, f) */
    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {}

    @bind.Real(helper = "bind.Copies.transferA") public double coeffA;
    @bind.Real(helper = "bind.Copies.transferB") public double coeffB;
    @bind.Real(helper = "bind.Copies.transferC") public double coeffC;
    @bind.Real(helper = "bind.Copies.transferD") public double coeffD;
    @bind.Real(helper = "bind.Copies.transferE") public double coeffE;
    @bind.Real(helper = "bind.Copies.transferF") public double coeffF;
    @bind.Real(helper = "bind.Copies.transferGamma") public double gamma;
}
