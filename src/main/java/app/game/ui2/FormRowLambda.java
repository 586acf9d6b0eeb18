/*
 * Captures every argument of GameScreens.GameOverDialog and forwards them from invoke, together
 * with the composer received as the first argument. The twelve leading fields go through
 * unchanged. Only the two trailing ints are transformed: $showBreakBanner gets bit 1 set and
 * $challengeId is passed as is, each through m0.d_2.X before the call.
 */
package app.game.ui2;

import app.game.GameScreens;
import app.game3.RequestStatus;

public final class FormRowLambda implements x8.e_2 {
    public final boolean $showQuitDialog;
    public final boolean $showTutorialPrompt;
    public final String $enableVibration;
    public final RequestStatus $botThemeIndex;
    public final boolean $endGame;
    public final int $paginationAction;
    public final int $paginationMode;
    public final int $showErrorBanner;
    public final x8.a_2 $showPhaseSkipDialog;
    public final x8.a_2 $showPlaytimeNudge;
    public final x8.a_2 $showRatingDialog;
    public final x8.a_2 $showMilestone;
    public final int $showBreakBanner;
    /**
     * The fields are passed positionally in declaration order, so reordering constructor
     * parameters or fields changes which dialog argument each value reaches, whatever the names
     * say.
     */
    public final int $challengeId;

    public FormRowLambda(boolean showQuitDialog, boolean showTutorialPrompt, String enableVibration, RequestStatus botThemeIndex, boolean endGame, int paginationAction, int paginationMode, int showErrorBanner, x8.a_2 showPhaseSkipDialog, x8.a_2 showPlaytimeNudge, x8.a_2 showRatingDialog,
            x8.a_2 showMilestone, int showBreakBanner, int challengeId) {
        this.$showQuitDialog = showQuitDialog;
        this.$showTutorialPrompt = showTutorialPrompt;
        this.$enableVibration = enableVibration;
        this.$botThemeIndex = botThemeIndex;
        this.$endGame = endGame;
        this.$paginationAction = paginationAction;
        this.$paginationMode = paginationMode;
        this.$showErrorBanner = showErrorBanner;
        this.$showPhaseSkipDialog = showPhaseSkipDialog;
        this.$showPlaytimeNudge = showPlaytimeNudge;
        this.$showRatingDialog = showRatingDialog;
        this.$showMilestone = showMilestone;
        this.$showBreakBanner = showBreakBanner;
        this.$challengeId = challengeId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 first means, for example, that 4 becomes 5 and 5 stays 5 before the
        // conversion; $challengeId gets no such change.
        int updateChangedFlags = m0.d_2.X(this.$showBreakBanner | 1);
        int updateChangedFlags2 = m0.d_2.X(this.$challengeId);
        GameScreens.GameOverDialog(this.$showQuitDialog, this.$showTutorialPrompt, this.$enableVibration, this.$botThemeIndex, this.$endGame, this.$paginationAction, this.$paginationMode, this.$showErrorBanner, this.$showPhaseSkipDialog, this.$showPlaytimeNudge, this.$showRatingDialog, this.$showMilestone, composer, updateChangedFlags, updateChangedFlags2);
        return k8.p_2.a;
    }
}
