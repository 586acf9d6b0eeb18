/*
 * Bundles several small deferred actions behind one x8.a_2 implementation: the constructor fixes a
 * target and a kind code, and invoke() casts the target to the type that kind expects and runs
 * that one action. Kinds 1 to 3 rebuild a view model's state from a modified copy and write it
 * back with h. Kind 0 fetches the CurrencyManager instance, kind 4 opens a web page, kind 5 looks
 * up the device vibrator, and any other kind acts on the main activity's pending reward. The
 * caller must pair each kind with a target of the matching type, or the cast in invoke() throws
 * ClassCastException.
 */
package app.game;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.auth.DameLobbyState;
import app.auth.DameLobbyViewModel;
import app.auth.GameViewModel;
import app.auth.MatchmakingViewModel;
import app.auth.RegisterUiState;
import app.auth.TicTacToeLobbyState;
import app.sound.VibrationHelper;
import de.syneza.app.MainActivity;

public final class DeferredAction implements x8.a_2 {
    // Selects which action invoke() runs on the target.
    public final int kind;
    /**
     * Receiver of the action; its runtime type must match what the chosen kind casts it to.
     */
    public final Object target;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the CurrencyManager for kind 0, the Vibrator or null for kind 5, and k8.p_2.a for
     * every other kind.
     */
    @Override
    public final Object invoke() {
        k9.l0_2 loading;
        switch (this.kind) {
            case 0:
                {
                    Context wrapper = (Context) this.target;
                    return CurrencyManager.Companion.getInstance(wrapper);
                }
            case 1:
                {
                    loading = ((GameViewModel) this.target).uiState;
                    // Reads the current state, builds a changed copy of it, and writes that copy
                    // back through h on the same holder.
                    loading.h(null, TicTacToeLobbyState.copy$default((TicTacToeLobbyState) loading.getValue(), null, null, null, false, null, null, null, 111));
                    return k8.p_2.a;
                }
            case 2:
                {
                    loading = ((DameLobbyViewModel) this.target).state;
                    loading.h(null, DameLobbyState.copy((DameLobbyState) loading.getValue(), null, false, null, null, null, 27));
                    return k8.p_2.a;
                }
            case 3:
                {
                    loading = (k9.l0_2) ((MatchmakingViewModel) this.target).uiState;
                    loading.h(null, RegisterUiState.copy((RegisterUiState) loading.getValue(), null, false, null, null, null, null, null, false, null, 255));
                    return k8.p_2.a;
                }
            case 4:
                {
                    y1.w0_2 uriHandler = (y1.w0_2) this.target;
                    // A null handler fails here with NullPointerException, before any intent is
                    // built.
                    uriHandler.getClass();
                    try {
                        uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/policy/")));
                    } catch (ActivityNotFoundException e) {
                        // A device with no activity for the view intent surfaces as
                        // IllegalArgumentException, with the original exception kept as the cause.
                        throw new IllegalArgumentException("Can't open https://privacy.example/policy/.", e);
                    }
                    return k8.p_2.a;
                }
            case 5:
                {
                    VibrationHelper helper = (VibrationHelper) this.target;
                    Context context = helper.context;
                    int sdk = Build.VERSION.SDK_INT;
                    Vibrator vibrator = null;
                    // From API 31 the vibrator comes from VibratorManager; older releases ask for
                    // the vibrator service directly. In both branches a service of an unexpected
                    // type leaves the result null.
                    if (sdk >= 31) {
                        Object systemService = context.getSystemService("vibrator_manager");
                        VibratorManager manager;
                        if (systemService instanceof VibratorManager) {
                            manager = (VibratorManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            vibrator = manager.getDefaultVibrator();
                        }
                    } else {
                        Object systemService = context.getSystemService("vibrator");
                        if (systemService instanceof Vibrator) {
                            vibrator = (Vibrator) systemService;
                        }
                    }
                    return vibrator;
                }
            default:
                {
                    MainActivity activity = (MainActivity) this.target;
                    CurrencyManager currencyRepository = activity.adManager;
                    // An unset adManager ends in an exception here and never reaches the call on
                    // pendingRewardState below.
                    if (currencyRepository == null) {
                        y8.j_2.k("currencyRepository");
                        throw null;
                    }
                    currencyRepository.pendingRewardState.g(null);
                    return k8.p_2.a;
                }
        }
    }
}
