/*
 * Keeps the eight values given to the constructor and, on each invoke, passes them unchanged to
 * IconCache.ActionBar together with the composer argument and a flag word built from flags; invoke
 * always returns k8.p_2.a.
 */
package app.game.ui;

import app.widgets.IconCache;

// Recomposition lambda for the action bar composable
public final class BoardContent implements x8.e_2 {
    public final x8.c_2 header;
    public final x8.a_2 onConfirm;
    public final x8.a_2 onCancel;
    public final x8.a_2 onDismiss;
    public final x8.a_2 onExtra;
    public final boolean enabled;
    public final y0.o_2 modifier;
    public final int flags;

    public BoardContent(x8.c_2 header, x8.a_2 onConfirm, x8.a_2 onCancel, x8.a_2 onDismiss, x8.a_2 onExtra, boolean enabled, y0.o_2 modifier, int flags) {
        this.header = header;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changed).getClass();
        // Setting bit 0 means that flags 6, for example, reaches m0.d_2.X as 7, so the stored
        // flags never reach X with their lowest bit clear.
        int changedFlags = m0.d_2.X(flags | 1);
        IconCache.ActionBar(header, onConfirm, onCancel, onDismiss, onExtra, enabled, modifier, composer, changedFlags);
        return k8.p_2.a;
    }
}
