package app.game.actions;

/** The room lobby's join dialog dismissal (kind 2): closes the dialog and clears the typed code. */
public final class DialogDismiss implements x8.a_2 {
    public final m0.y0_2 showJoinDialog;
    public final m0.y0_2 joinCode;
    public final int kind;

    public DialogDismiss(m0.y0_2 showJoinDialog, m0.y0_2 joinCode, int kind) {
        this.showJoinDialog = showJoinDialog;
        this.joinCode = joinCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showJoinDialog.setValue(Boolean.FALSE);
        this.joinCode.setValue("");
        return k8.p_2.a;
    }
}
