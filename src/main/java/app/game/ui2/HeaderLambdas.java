package app.game.ui2;

/**
 * Header items of a lazy list (scope, composer, changed). Kind 3: the Tic-Tac-Toe online lobby's
 * title with its back button (GameListBuilder).
 */
public final class HeaderLambdas implements x8.f_2 {
    public final x8.a_2 onBack;
    public final int kind;

    public HeaderLambdas(x8.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        LobbyListItems.Header(onBack, composer, 0);
        return k8.p_2.a;
    }
}
