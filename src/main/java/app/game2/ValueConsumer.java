/*
 * Provides three shared one-argument function instances that differ only by kind. Each reads its
 * argument as a long, a list or the a field of the given object, and returns Unit without storing
 * anything.
 */
package app.game2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConsumer extends Lambda implements Function1 {
    public static final ValueConsumer longConsumer = new ValueConsumer(1, 0);
    public static final ValueConsumer listConsumer = new ValueConsumer(1, 1);
    public static final ValueConsumer progressConsumer = new ValueConsumer(1, 2);
    public final int kind;

    public ValueConsumer(int i, int i2) {
        // The first argument is the function arity, 1 for all three shared instances.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Number) obj).longValue();
                return unit;
            case 1:
                List list = (List) obj;
                return unit;
            default:
                int value = ((m2.l_2) obj).a;
                return unit;
        }
    }
}
