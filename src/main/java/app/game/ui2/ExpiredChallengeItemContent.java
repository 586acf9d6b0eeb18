package app.game.ui2;

import app.game.Challenge;
import java.util.List;

/**
 * Item content of the expired challenges below their header (GameScreenCallback 2): the challenge
 * at the index as a dimmed ChallengeListItem without an action. The mode only tells the call sites
 * apart.
 */
public final class ExpiredChallengeItemContent extends y8.k_2 implements x8.g_2 {
    public final List items;
    public final int mode;

    public ExpiredChallengeItemContent(List items, int mode) {
        super(4);
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Challenge challenge = (Challenge) items.get(index);
        ChallengeItemsKt.ChallengeListItem(challenge, true, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
