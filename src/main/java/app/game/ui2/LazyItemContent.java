/*
 * Builds per-row content for lazy lists as a four-argument callback: a list scope, the row index,
 * a composer and an int of change flags. The kind given at construction picks one of five row
 * bodies. Kinds 0 and 1 read a FriendRequest or LeaderboardEntry from items at the index, while
 * the other three require a null at that index. Each branch first folds the scope and index checks
 * into one dirty value, and when that value matches and composer.B() is true it calls composer.O()
 * instead of building the row.
 */
package app.game.ui2;

import app.game.FriendListUi;
import app.game.FriendRequest;
import app.leaderboard.LeaderboardUi;
import app.ui.GameUiKt;
import app.ui4.GameScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Read by position only and its size is not checked here, so the index passed in must be below
     * items.size() or List.get throws.
     */
    public final List items;

    public LazyItemContent(List list, int i) {
        // Arity 4 matches the four values invoke takes.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    m0.q_2 composer = (m0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, the scope check adds 4 or 2; otherwise
                    // changed is used as it is. The index check below works the same way, adding
                    // 32 or 16 when bits 0x30 are clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The cast throws ClassCastException if items holds anything other than a
                        // FriendRequest at this index.
                        FriendRequest friend = (FriendRequest) this.items.get(index);
                        composer.T(-1241931579);
                        composer.T(-1009889325);
                        // The result of K() is compared with the m0.l_2.a object. On a match,
                        // NoOpAction2.FIRST is stored with d0 and used; otherwise whatever K()
                        // returned is cast to Function0, so it must be one.
                        Object toggleRemembered = composer.K();
                        m0.s0_2 empty = m0.l_2.a;
                        if (toggleRemembered == empty) {
                            toggleRemembered = NoOpAction2.FIRST;
                            composer.d0(toggleRemembered);
                        }
                        Function0 onToggleFavorite = (Function0) toggleRemembered;
                        // The second callback follows the same pattern with NoOpAction2.SECOND,
                        // taking its candidate from e0.l_2.e instead of K().
                        Object playRemembered = e0.l_2.e(composer, false, -1009888045);
                        if (playRemembered == empty) {
                            playRemembered = NoOpAction2.SECOND;
                            composer.d0(playRemembered);
                        }
                        Function0 onPlayClicked = (Function0) playRemembered;
                        composer.p(false);
                        // Both callbacks are the NoOpAction2 values or the objects returned in
                        // their place, and the second argument is fixed at false.
                        FriendListUi.ActionButton(friend, false, onToggleFavorite, onPlayClicked, composer, 3504);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    m0.q_2 composer = (m0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        LeaderboardEntry entry = (LeaderboardEntry) this.items.get(index);
                        composer.T(-1599639968);
                        // The second argument is always null in this branch.
                        LeaderboardUi.showRowBackground(entry, null, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    m0.q_2 composer = (m0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // the list holds only nulls here; any real element fails the cast
                        if (this.items.get(index) != null) {
                            throw new ClassCastException();
                        }
                        composer.T(800808991);
                        // Row numbers are offset by four here, so index 0 passes 4 and index 2
                        // passes 6, with false as the final argument.
                        GameScreens.BadgeCard(index + 4, 384, 8, composer, false);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    m0.q_2 composer = (m0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        if (this.items.get(index) != null) {
                            throw new ClassCastException();
                        }
                        composer.T(233205627);
                        // This kind offsets by one and passes true, so index 0 passes 1; compare
                        // the +4 and false of kind 2.
                        GameScreens.BadgeCard(index + 1, 3456, 0, composer, true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    m0.q_2 composer = (m0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        if (this.items.get(index) != null) {
                            throw new ClassCastException();
                        }
                        composer.T(-1790949417);
                        // Every row here calls historyEntryItem with 0, so the index only decides
                        // which element is checked, not what is drawn.
                        GameUiKt.historyEntryItem(0, composer);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
