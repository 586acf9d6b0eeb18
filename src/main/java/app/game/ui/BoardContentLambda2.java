/*
 * Packs the arguments of one of three calls into a single Function2 so the call can be made later
 * by invoking it with a composer and an int. The constructor that is used sets kind to 0, 1 or 2
 * and stores its arguments in the shared target, flag, handler, extra and value slots. invoke
 * switches on kind, casts the slots back and forwards them to GameScreens.GameBoard,
 * IconSource.ExpandableMenu or FriendListUi.ActionButton. The slots mean different things for each
 * kind, so a constructor and its matching case must agree on every cast.
 */
package app.game.ui;

import app.game.FriendRequest;
import app.game3.MiniBoard;
import game.remote.IconSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoardContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 from the MiniBoard constructor, 1 from the constructor that
     * starts with the expanded flag, 2 from the FriendRequest one; 2 is handled by the default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function handler;
    public final Object extra;
    /**
     * The row count for kind 0, but the caller's changed flags for kinds 1 and 2.
     */
    public final int value;

    public BoardContentLambda2(
            MiniBoard board,
            boolean enabled,
            int rowCount,
            Function2 onSelect,
            y0.o_2 modifier,
            int changed
    ) {
        this.kind = 0;
        this.target = board;
        this.flag = enabled;
        this.value = rowCount;
        this.handler = onSelect;
        this.extra = modifier;
        // changed unbenutzt
    }

    public BoardContentLambda2(
            FriendRequest request,
            boolean canRespond,
            Function0 onAccept,
            Function0 onDecline,
            int changed
    ) {
        this.kind = 2;
        this.target = request;
        this.flag = canRespond;
        this.handler = onAccept;
        this.extra = onDecline;
        this.value = changed;
    }

    public BoardContentLambda2(
            boolean expanded,
            Function0 onToggle,
            Function0 onLevelSelect,
            Function0 onNavigate,
            int changed
    ) {
        this.kind = 1;
        this.flag = expanded;
        // For kind 1, target holds the toggle Function0 rather than a domain object, so case 1
        // casts it back to Function0.
        this.target = onToggle;
        this.handler = onLevelSelect;
        this.extra = onNavigate;
        this.value = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        m0.q_2 composer = (m0.q_2) a;
        switch (this.kind) {
            case 0: {
                ((Number) b).intValue();
                MiniBoard board = (MiniBoard) this.target;
                Function2 onSelect = (Function2) this.handler;
                y0.o_2 modifier = (y0.o_2) this.extra;
                // Kind 0 passes m0.d_2.X(1); value here is the row count and goes to GameBoard as
                // its own argument.
                int i = m0.d_2.X(1);
                app.ui4.GameScreens.GameBoard(board, (boolean) this.flag, this.value, onSelect, modifier, composer, i);
                break;
            }
            case 1: {
                ((Number) b).intValue();
                Function0 onToggle = (Function0) this.target;
                Function0 onLevelSelect = (Function0) this.handler;
                Function0 onNavigate = (Function0) this.extra;
                // The stored flags are ORed with 1 before m0.d_2.X; for example, 6 becomes 7 and 7
                // stays 7.
                int i = m0.d_2.X(this.value | 1);
                IconSource.ExpandableMenu(
                        (boolean) this.flag,
                        onToggle,
                        onLevelSelect,
                        onNavigate,
                        composer,
                        i
                );
                break;
            }
            // Reached for kind 2; handler and extra are the accept and decline callbacks, in the
            // order the FriendRequest constructor stored them.
            default: {
                ((Number) b).intValue();
                FriendRequest request = (FriendRequest) this.target;
                Function0 onAccept = (Function0) this.handler;
                Function0 onDecline = (Function0) this.extra;
                int i = m0.d_2.X(this.value | 1);
                app.game.FriendListUi.ActionButton(
                        request,
                        (boolean) this.flag,
                        onAccept,
                        onDecline,
                        composer,
                        i
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
