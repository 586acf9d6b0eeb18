package app.content;

import app.game.ui.CoinNotificationData;
import app.navigation.LaunchAction;

import de.syneza.app.MainActivity;

/**
 * The start content inside the app's theme (kind 1, built by ContentLambda's default case): the
 * navigation host with all routes, from "splash". It holds the states the start content made once:
 * the coin notification to show, whether the update dialog is shown, the update found, whether
 * the update is being installed, the coroutine scope and the download progress. Kind 1 frames the
 * rest (kind 2) with the coin notice (CheckersUiKt.ShopDialogContent); kind 2 is the host with the
 * update offer over it, whose install button is LaunchAction 4.
 */
public final class AppContent implements x8.e_2 {
    public final int kind;
    public final CoinNotificationData coinNotification;
    public final MainActivity activity;
    public final m0.y0_2 updateDialogShown;
    public final m0.y0_2 update;
    public final m0.y0_2 installing;
    public final m9.c_2 scope;
    public final m0.c1_2 progress;

    public AppContent(CoinNotificationData coinNotification, MainActivity activity, m0.y0_2 updateDialogShown, m0.y0_2 update,
            m0.y0_2 installing, m9.c_2 scope, m0.c1_2 progress, int kind) {
        this.kind = kind;
        this.coinNotification = coinNotification;
        this.activity = activity;
        this.updateDialogShown = updateDialogShown;
        this.update = update;
        this.installing = installing;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m0.q_2 composer = (m0.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            if (this.kind == 1) {
                app.checkers.ui.CheckersUiKt.ShopDialogContent(this.coinNotification, AppRoot.coinNoticeDismiss(this.activity.adManager),
                        u0.f_2.b(-1427514046, new AppContent(null, this.activity, this.updateDialogShown, this.update, this.installing, this.scope, this.progress, 2), composer),
                        composer, 0);
                return k8.p_2.a;
            }
            AppRoot.AppRoot(this.activity, composer, 0);
            AppRoot.UpdateDialog(this.updateDialogShown, this.update, this.installing, this.progress,
                    new LaunchAction(this.activity, this.installing, this.update, this.updateDialogShown, this.scope, this.progress), composer, 0);
        } else {
            composer.O();
        }
        return k8.p_2.a;
    }
}
