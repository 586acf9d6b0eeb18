/*
 * Holds one of two click actions, chosen by the constructor used. Kind 0 checks an entered
 * referral code and, if it passes, grants 1000 coins and records the claim in SharedPreferences.
 * Kind 1 undoes moves by restoring an earlier entry from a history list. The two kinds reuse the
 * same fields with different contents, so each branch casts them back to its own types.
 */
package app.game.ui2;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

public final class ReferralClaimAction implements x8.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every non-zero value
     * like 1.
     */
    public final int kind;
    public final Object lootboxAction;
    public final m0.y0_2 claimedState;
    public final Object preferences;
    public final m0.y0_2 inputState;
    public final m0.y0_2 flagState;
    public final m0.y0_2 indexState;
    public final m0.y0_2 doneState;
    /**
     * Holds the user's own code for kind 0 and the VibrationHelper for kind 1; lootboxAction and
     * preferences likewise hold the CurrencyManager and SharedPreferences, or two state holders.
     */
    public final Object referralCode;

    public ReferralClaimAction(app.game.CurrencyManager currencyManager, SharedPreferences sharedPreferences, String ownCode, m0.y0_2 claimedState, m0.y0_2 inputState, m0.y0_2 flagState, m0.y0_2 indexState, m0.y0_2 doneState)
    {
        this.kind = 0;
        this.referralCode = ownCode;
        this.lootboxAction = currencyManager;
        this.claimedState = claimedState;
        this.preferences = sharedPreferences;
        this.inputState = inputState;
        this.flagState = flagState;
        this.indexState = indexState;
        this.doneState = doneState;
    }

    public ReferralClaimAction(app.sound.VibrationHelper vibrationHelper, m0.y0_2 claimedState, m0.y0_2 inputState, m0.y0_2 flagState, m0.y0_2 indexState, m0.y0_2 doneState, m0.y0_2 lootboxAction, m0.y0_2 preferences)
    {
        this.kind = 1;
        this.referralCode = vibrationHelper;
        this.claimedState = claimedState;
        this.inputState = inputState;
        this.flagState = flagState;
        this.indexState = indexState;
        this.doneState = doneState;
        this.lootboxAction = lootboxAction;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.referralCode;
                app.game.CurrencyManager currencyManager = (app.game.CurrencyManager) this.lootboxAction;
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                m0.k2_2 codeState = this.inputState;
                // A valid code has at least 6 characters, is not the user's own code and contains "SDK"
                if (((String) codeState.getValue()).length() < 6 || y8.j_2.a((String) codeState.getValue(), str) || !g9.n_2.x((String) codeState.getValue(), "SDK")) {
                    // A rejected code only sets doneState to true; for example "ABC123" has six
                    // characters but no "SDK", and the user's own code is rejected even if it
                    // otherwise qualifies.
                    this.doneState.setValue(Boolean.TRUE);
                } else {
                    currencyManager.addCoins(1000, app.game.Achievement.LOOTBOX);
                    Boolean bool = Boolean.TRUE;
                    this.claimedState.setValue(bool);
                    // The claim is persisted under "has_claimed_referral" with apply(), which
                    // writes asynchronously, after the coins and claimedState are set.
                    sharedPreferences.edit().putBoolean("has_claimed_referral", true).apply();
                    this.flagState.setValue(bool);
                    this.indexState.setValue(bool);
                }
                return k8.Unit.a;
            default:
                app.sound.VibrationHelper vibrationHelper = (app.sound.VibrationHelper) this.referralCode;
                m0.y0_2 restoredState = (m0.y0_2) this.lootboxAction;
                m0.y0_2 canUndoState = (m0.y0_2) this.preferences;
                m0.y0_2 historyState = this.claimedState;
                List list = (List) historyState.getValue();
                // Undo runs only when the history is non-empty, inputState is true, isThinking
                // reports false, indexState holds null and doneState is false; otherwise nothing
                // changes and there is no vibration.
                if (!list.isEmpty() && ((Boolean) this.inputState.getValue()).booleanValue() && !TicTacToeScreens.isThinking(this.flagState) && ((Integer) this.indexState.getValue()) == null && !((Boolean) this.doneState.getValue()).booleanValue()) {
                    int size = ((List) historyState.getValue()).size();
                    if (size >= 2) {
                        // With five entries the entry at index 3 (size - 2) is restored, and the
                        // history is replaced by l8.l_2.d0(2, ...) of itself.
                        restoredState.setValue(((List) historyState.getValue()).get(size - 2));
                        historyState.setValue(l8.l_2.d0(2, (List) historyState.getValue()));
                    } else if (size == 1) {
                        // A single entry is restored itself and the history is set to l8.t_2.a.
                        restoredState.setValue(((List) historyState.getValue()).get(0));
                        historyState.setValue(l8.t_2.a);
                    }
                    // Undo stays available only while the history is still non-empty after the
                    // change.
                    canUndoState.setValue(Boolean.valueOf(true ^ ((Collection) historyState.getValue()).isEmpty()));
                    vibrationHelper.vibrateClick();
                }
                return k8.Unit.a;
        }
    }
}
