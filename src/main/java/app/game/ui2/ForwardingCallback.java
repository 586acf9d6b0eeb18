package app.game.ui2;

import app.ads.AdReward;
import app.game.Challenge;

/**
 * Simple callback adapters.
 */
public final class ForwardingCallback implements x8.c_2 {
    public final int kind;
    public final x8.a_2 callback;

    public ForwardingCallback(x8.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast, to Challenge for kind 0 and AdReward otherwise. A wrong type
        // throws, and its value never reaches callback.
        switch (kind) {
            case 0:
                y8.j_2.f((Challenge) obj, "it");
                callback.invoke();
                break;
            default:
                y8.j_2.f((AdReward) obj, "<unused var>");
                callback.invoke();
                break;
        }
        return k8.p_2.a;
    }
}
