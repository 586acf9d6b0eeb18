/*
 * Adapts a one-argument callback to a zero-argument action by passing it the same stored key
 * character on every invoke.
 */
package app.game.ui2;

public final class KeyPressAction implements x8.a_2 {
    public final x8.c_2 callback;
    public final char key;

    public KeyPressAction(x8.c_2 callback, char key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.key);
        return k8.p_2.a;
    }
}
