/*
 * Captures all arguments of MenuEntries.Content and, when invoked with a composer and an Integer,
 * calls Content again with the same values in constructor order.
 */
package app.game.ui2;

import java.util.Set;

/**
 * Recomposition lambda that calls {@link MenuEntries#Content} again with the captured arguments.
 */
public final class ContentWrapper implements x8.e_2 {
    public final int index;
    public final x8.c_2 onItemClick;
    public final int count;
    public final x8.c_2 onDismiss;
    /**
     * Stored as the same Set reference, not a copy, so later changes to that set show up on the
     * next call.
     */
    public final Set keys;
    public final x8.c_2 onLongClick;
    public final x8.a_2 onConfirm;
    public final x8.a_2 onCancel;
    public final y0.o_2 modifier;

    public ContentWrapper(int index, x8.c_2 onItemClick, int count, x8.c_2 onDismiss, Set keys, x8.c_2 onLongClick, x8.a_2 onConfirm, x8.a_2 onCancel, y0.o_2 modifier, int flags) {
        this.index = index;
        this.onItemClick = onItemClick;
        this.count = count;
        this.onDismiss = onDismiss;
        this.keys = keys;
        this.onLongClick = onLongClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked; the last argument always comes from
        // m0.d_2.X(1772593) rather than from the caller.
        MenuEntries.Content(this.index, this.onItemClick, this.count, this.onDismiss, this.keys, this.onLongClick, this.onConfirm, this.onCancel, this.modifier, composer, m0.d_2.X(1772593));
        return k8.p_2.a;
    }
}
