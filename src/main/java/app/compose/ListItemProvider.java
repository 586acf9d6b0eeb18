package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item by index (the lists pass no key): for the online
 * (kind 3) and offline (kind 4) friends lists it is Compose's default, null, read after the
 * friend at the index, as the items(list) extension does; other kinds give the index.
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
                items.get(i);
                return null;
            default:
                return i;
        }
    }
}
