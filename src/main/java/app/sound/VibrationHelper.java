/*
 * Drives the device vibrator for haptic feedback: getVibrator resolves the system Vibrator through
 * a lazy holder and returns null while the game's vibration setting is off, and each vibrate
 * method does nothing when it gets null. The methods differ only in the effect they pass: a single
 * pulse, a predefined tick, or a three-pulse waveform.
 */
package app.sound;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import app.util.lazy.Lazy;
import app.lock.InstanceLock;
import app.window.WindowDecorHelper;

/*
 * Vibrator Helpers
 */

public final class VibrationHelper {

    public final Context context;
    public final Lazy<Vibrator> vibrator;
    public VibrationHelper(final Context context) {
        this.context = context;
        this.vibrator = WindowDecorHelper.lazy(() ->
                context.getSystemService(Vibrator.class));
    }

    public static volatile VibrationHelper instance;
    public static final InstanceLock lock = new InstanceLock(18);

    /**
     * Lazily resolved system vibrator, may be null; null while vibration is switched off in the
     * settings (GameStore.vibrationEnabled)
     */
    public Vibrator getVibrator() {
        app.game.GameStore store = app.game.GameStore.instance;
        // With no GameStore instance yet, vibration is allowed and falls through to the system
        // vibrator.
        if (store != null && !store.vibrationEnabled.getValue()) {
            return null;
        }
        return vibrator.getValue();
    }

    /**
     * Play a short strong vibration
     */
    public void vibrate() {
        Vibrator vib = getVibrator();
        if (vib != null) {
            // 200 ms at amplitude 100 on the 1 to 255 scale.
            vib.vibrate(VibrationEffect.createOneShot(200, 100));
        }
    }

    /**
     * Play click vibration
     */
    public void vibrateClick() {
        // On API 29 and later this is a predefined tick, otherwise a 10 ms one-shot.
        vibrateEffect(10, VibrationEffect.EFFECT_TICK);
    }

    /**
     * Play predefined effect on API 29+, otherwise a one-shot of the given duration
     */
    public void vibrateEffect(long duration, Integer effect) {
        // A null effect also takes the one-shot branch on API 29 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && effect != null) {
            Vibrator vib = getVibrator();
            if (vib != null) {
                vib.vibrate(VibrationEffect.createPredefined(effect));
            }
        } else {
            Vibrator vib = getVibrator();
            if (vib != null) {
                vib.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
    }

    /**
     * Play waveform vibration
     */
    public void vibrateWaveform() {
        // Off and on pairs: wait 0, buzz 50 ms at 100, pause 50, buzz 50 at 150, pause 50, buzz
        // 100 at full 255; -1 plays it once without repeating.
        long[] timings = {0, 50, 50, 50, 50, 100};
        int[] amplitudes = {0, 100, 0, 150, 0, 255};
        Vibrator vib = getVibrator();
        if (vib != null) {
            vib.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
        }
    }
}
