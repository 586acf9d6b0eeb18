/*
 * Stores the arguments for one of three calls and replays them from invoke, which chooses the
 * target by classId: 0 goes to GameCards.showGameCard, 1 to GameScreens.CounterBar, and any other
 * value to GameScreens.ChallengeCard. The first constructor takes classId as given and ignores its
 * sixth argument. The second constructor fixes classId at 2 and stores a Challenge in $plan, so
 * the default branch can cast it back.
 */
package app.game.ui2;

import app.cards.GameCards;
import app.game.Challenge;
import app.ui3.GameScreens;

public final class ActionLambda2 implements x8.e_2 {
    public final int classId;
    public final int $modifier;
    public final int $password;
    public final x8.a_2 $onClick;
    /**
     * Typed Object because ids 0 and 1 store an x8.a_2 here and the default branch stores a
     * Challenge; the cast in invoke must match the constructor that was used.
     */
    public final Object $plan;
    public final boolean $emailValue;

    public ActionLambda2(int modifier, int password, x8.a_2 onClick, x8.a_2 plan, boolean emailValue, int unused, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$password = password;
        this.$onClick = onClick;
        this.$plan = plan;
        this.$emailValue = emailValue;
    }

    public ActionLambda2(Challenge challenge, x8.a_2 onClick, boolean emailValue, int changed, int password) {
        this.classId = 2;
        this.$plan = challenge;
        this.$onClick = onClick;
        this.$emailValue = emailValue;
        this.$modifier = changed;
        this.$password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    x8.a_2 plan = (x8.a_2) this.$plan;
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = m0.d_2.X(3073);
                    GameCards.showGameCard($modifier, this.$password, $onClick, plan, $emailValue, composer, changed);
                    break;
                }
            case 1:
                {
                    x8.a_2 plan = (x8.a_2) this.$plan;
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = m0.d_2.X(1);
                    app.ui3.GameScreens.CounterBar($modifier, this.$password, $onClick, plan, $emailValue, composer, changed);
                    break;
                }
            default:
                {
                    Challenge challenge = (Challenge) this.$plan;
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Only this branch sets bit 1 of $modifier before m0.d_2.X. For example, 4
                    // becomes 5 and 5 stays 5. $password goes through as the last argument
                    // instead.
                    int changed = m0.d_2.X($modifier | 1);
                    app.ui3.GameScreens.ChallengeCard(challenge, $onClick, $emailValue, composer, changed, this.$password);
                    break;
                }
        }
        return k8.p_2.a;
    }
}
