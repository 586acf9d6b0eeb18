/*
 * Holds a fixed int and passes it to a callback each time invoke runs, with kind choosing only
 * whether the value is negated.
 */
package app.game.ui;

public final class IntArgInvoker implements x8.a_2 {
    public final int kind;
    public final x8.c_2 callback;
    public final int value;

    /**
     * The parameters come as value, kind, callback, which differs from the field order.
     */
    public IntArgInvoker(int value, int kind, x8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: callback.invoke(value); break;
            case 1: callback.invoke(value); break;
            case 2: callback.invoke(value); break;
            // Only kind 3 negates, and negating Integer.MIN_VALUE gives MIN_VALUE again; every
            // other kind, including unlisted ones, passes value unchanged.
            case 3: callback.invoke(-value); break;
            case 4: callback.invoke(value); break;
            case 5: callback.invoke(value); break;
            case 6: callback.invoke(value); break;
            case 7: callback.invoke(value); break;
            case 8: callback.invoke(value); break;
            case 9: callback.invoke(value); break;
            case 10: callback.invoke(value); break;
            case 11: callback.invoke(value); break;
            default: callback.invoke(value); break;
        }
        return k8.p_2.a;
    }
}
