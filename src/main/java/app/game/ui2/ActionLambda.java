/*
 * Holds a target, an enabled flag and an elevation, and on each invoke passes them with the
 * composer argument to one of two composables chosen by kind. Kind 0 renders the target through
 * GameScreens.ChallengeCard; every other kind renders it through IconSource.PiecesIcon.
 */
package app.game.ui2;

import app.game.Challenge;
import app.game.GameScreens;
import game.remote.IconSource;

/**
 * Recomposition lambda that calls a challenge or pieces composable again with the captured arguments.
 */
public final class ActionLambda implements x8.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final float elevation;

    public ActionLambda(Object target, boolean enabled, float elevation, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind must match the target's runtime type: a mismatch throws ClassCastException at the
        // cast, before any composable is called.
        switch (kind) {
            case 0: {
                Challenge target = (Challenge) this.target;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked and then dropped; the result of
                // m0.d_2.X(1) is passed in its place.
                int changed = m0.d_2.X(1);
                GameScreens.ChallengeCard(target, enabled, this.elevation, composer, changed);
                break;
            }
            default: {
                Pieces target = (Pieces) this.target;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = m0.d_2.X(1);
                IconSource.PiecesIcon(target, enabled, this.elevation, composer, changed);
                break;
            }
        }
        return k8.p_2.a;
    }
}
