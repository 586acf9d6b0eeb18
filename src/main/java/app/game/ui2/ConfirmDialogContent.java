/*
 * Forwards its six stored values to ConfirmDialogKt.ConfirmDialog each time invoke runs, then
 * returns k8.p_2.a.
 */
package app.game.ui2;

import dialogs.ConfirmDialogKt;

public final class ConfirmDialogContent implements x8.e_2 {
    public final boolean visible;
    public final String title;
    public final x8.e_2 content;
    public final x8.f_2 actions;
    public final x8.a_2 onConfirm;
    public final x8.a_2 onDismiss;

    public ConfirmDialogContent(final boolean visible, final String title, final x8.e_2 content, final x8.f_2 actions, final x8.a_2 onConfirm, final x8.a_2 onDismiss, final int flags) {
        this.visible = visible;
        this.title = title;
        this.content = content;
        this.actions = actions;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The incoming changedArg is not passed on; m0.d_2.X(1) takes its place on every call.
        ConfirmDialogKt.ConfirmDialog(this.visible, this.title, this.content, this.actions, this.onConfirm, this.onDismiss, (m0.q_2) composerArg, m0.d_2.X(1));
        return k8.p_2.a;
    }
}
