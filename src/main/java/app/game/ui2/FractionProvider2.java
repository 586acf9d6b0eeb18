/*
 * Returns the stored int as a Float hundredth, so 75 gives 0.75 and 150 gives 1.5.
 */
package app.game.ui2;

import kotlin.jvm.functions.Function0;

public final class FractionProvider2 implements Function0 {
    public final int value;

    public FractionProvider2(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value / 100.0F;
    }
}
