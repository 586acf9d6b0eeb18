package app.compose;

import app.game.Friend;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by index: the friend's id for the online (kind 3) and offline
 * (kind 4) friends lists, else the index itself.
 */
public final class ListItemProvider implements Function1 {
    public final List items;
    public final int kind;

    public ListItemProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 3:
            case 4:
                return ((Friend) items.get(i)).oderId;
            default:
                return i;
        }
    }
}
