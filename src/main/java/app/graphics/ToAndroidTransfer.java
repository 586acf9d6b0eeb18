package app.graphics;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

/**
 * A Compose RGB space's transfer function as the platform's ColorSpace.Rgb takes it:
 * ColorSpaces.toAndroidColorSpace passes the space's oetf with kind 0 and its eotf with kind 1.
 */
public final class ToAndroidTransfer implements DoubleUnaryOperator {
    public final Function1 transfer;
    public final int kind;

    public ToAndroidTransfer(Function1 transfer, int kind) {
        this.transfer = transfer;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return (Double) transfer.invoke(x);
    }
}
