/*
 * Bundles several three-argument callbacks behind one x8.f_2 implementation. $type picks the
 * branch in a, and $value holds the object that branch casts and uses. The branches start an
 * account coroutine, build a route from a Difficulty, forward a Throwable, release a q9.c_2
 * instance, or call d on a q9.g_2. Every branch returns Unit.
 */
package app.navigation;

import app.auth.AuthViewModel;
import app.coroutine.MultiSuspendLambda;
import app.game.MultiLambda;
import app.game3.Difficulty;

import kotlin.Unit;

public final class AuthActionHandler implements x8.f_2 {
    public final int $type;
    public final Object $value;

    public AuthActionHandler(Object value, int type) {
        this.$type = type;
        this.$value = value;
    }

    /**
     * Fixes the type at 3, so a always takes the release branch for this mutex; the owner argument
     * is not stored.
     */
    public AuthActionHandler(q9.c_2 mutex, q9.b_2 owner) {
        this.$type = 3;
        this.$value = mutex;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.$value;
                    String email = (String) obj;
                    String password = (String) obj2;
                    String displayName = (String) obj3;
                    h9.e0_2.u(androidx.lifecycle.m0_2.i(authViewModel), null, new MultiSuspendLambda(authViewModel, email, password, displayName, null, 6), 3);
                    break;
                }
            case 1:
                {
                    z3.b0_2 navController = (z3.b0_2) this.$value;
                    Difficulty difficulty = (Difficulty) obj;
                    // The route is the prefix plus the enum constant's declared name, so renaming
                    // a Difficulty constant changes the route string.
                    z3.b0_2.m(navController, "single_player_game/" + difficulty.name(), null, 6);
                    break;
                }
            case 2:
                ((MultiLambda) this.$value).invoke((Throwable) obj);
                break;
            case 3:
                {
                    // Clear the lock owner, then unlock
                    q9.c_2 mutex = (q9.c_2) this.$value;
                    q9.c_2.g.set(mutex, null);
                    mutex.b(null);
                    break;
                }
            default:
                ((q9.g_2) this.$value).d();
                break;
        }
        return Unit.INSTANCE;
    }
}
