package app.graphics;

/**
 * A platform RGB space's transfer function as Compose's Rgb takes it: kind 0 is the space's oetf,
 * kind 1 its eotf (ColorSpaces.fromAndroidColorSpace).
 */
public final class FromAndroidTransfer implements g1.i_2 {
    public final android.graphics.ColorSpace space;
    public final int kind;

    public FromAndroidTransfer(android.graphics.ColorSpace space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public double d(double x) {
        android.graphics.ColorSpace.Rgb rgb = (android.graphics.ColorSpace.Rgb) space;
        return kind == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
