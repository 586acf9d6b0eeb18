package app.game.ui2;

import app.game.Challenge;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the active challenges in a lazy list (GameScreenCallback 2): the challenge at
 * the index as a ChallengeListItem; a tap hands it to onSelect (the details). The mode only tells
 * the call sites apart.
 */
public final class ChallengeItemContent extends y8.k_2 implements x8.g_2 {
    public final List items;
    public final Function1 onSelect;
    public final int mode;

    public ChallengeItemContent(List items, Function1 onSelect, int mode) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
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
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSelect.invoke(challenge);
            return kotlin.Unit.INSTANCE;
        };
        ChallengeItemsKt.ChallengeListItem(challenge, false, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
