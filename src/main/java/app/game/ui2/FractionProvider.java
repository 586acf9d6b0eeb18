/*
 * Divides numerator by denominator in float, so 1 and 4 give 0.25; denominator 0 gives Infinity or
 * NaN.
 */
package app.game.ui2;

public final class FractionProvider implements x8.a_2 {
    public final int numerator;
    public final int denominator;

    public FractionProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke() {
        return (float) numerator / denominator;
    }
}
