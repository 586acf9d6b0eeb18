package a7;

/**
 * The empty provider of the app's copy of the Firebase components runtime (app/di): it stands for
 * a deferred component that has not arrived yet (DeferredProvider's sentinel, kind 1) and gives
 * null until the real provider replaces it.
 */
public final class g_2 implements g7.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
