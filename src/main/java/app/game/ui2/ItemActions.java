/*
 * Wraps a list and a fixed kind into a one-argument callback. On each call, invoke reads kind and
 * either looks up the element at the index given by the argument, or passes the argument on to
 * every element, each of which must then be an x8.c_2. Both fields are final, so one instance
 * always takes the same branch.
 */
package app.game.ui2;

import java.util.List;

// Kinds 0-14 only look an item up by index; any other kind invokes every callback in the list.
public final class ItemActions extends y8.k_2 implements x8.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 share the lookup path, and every other value,
     * negative ones included, falls to the default path.
     */
    public final int kind;
    /**
     * Holds indexable elements for kinds 0 to 14 and x8.c_2 callbacks for any other kind. The
     * constructor stores the reference it is given.
     */
    public final List items;

    public ItemActions(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Returns null for kinds 0 to 14, since those cases break out of the switch, and k8.p_2.a for
     * every other kind.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number, and intValue truncates, so 2.9 selects index
                    // 2. An index outside 0..size-1 makes List.get throw
                    // IndexOutOfBoundsException.
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 12:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 13:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 14:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    // Size is read once before the loop. A callback that removes from this list
                    // can make a later get throw, and elements added during the loop are not
                    // reached in this call. An empty list invokes nothing and still returns
                    // k8.p_2.a.
                    List callbacks = this.items;
                    int size = callbacks.size();
                    // Each element is cast to x8.c_2 as it is reached, so an element of another
                    // type throws ClassCastException only after the callbacks before it have
                    // already run.
                    for (int i = 0; i < size; i++) {
                        ((x8.c_2) callbacks.get(i)).invoke(arg);
                    }
                    return k8.p_2.a;
                }
        }
        return null;
    }
}
