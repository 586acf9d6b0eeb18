package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item by index, for lists that pass neither a key nor a
 * content type: as Compose's items(list) does, the item at the index is read (so a wrong index
 * fails as there) and the default content type, null, is given. The kind only tells the call
 * sites apart: 1 active and 2 expired challenges, 3 online and 4 offline friends, 5 free
 * referral rewards.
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
        items.get(((Number) index).intValue());
        return null;
    }
}
