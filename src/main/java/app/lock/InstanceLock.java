/*
 * Lazily creates one instance per store type and returns it, choosing the store by the kind number
 * given at construction. Each branch reads the store's static instance field. Only when that field
 * is null does it lock this object, read the field again and, if it is still null, build the store
 * and publish it there. Later calls return the published object without locking.
 */
package app.lock;

import android.content.Context;

import app.game.CurrencyManager;
import app.game.GameStatisticsStore;
import app.game.ThemeStore;
import app.sound.TonePlayer;
import app.sound.VibrationHelper;

/**
 * The app's singleton companions, one class with a kind each (CurrencyManager.Companion is kind 2,
 * ThemeStore.lock kind 6, VibrationHelper.lock kind 18, TonePlayer.lock kind 19, GameStatisticsStore.Companion kind 20; GameStore.instanceLock, kind 1, is only the
 * monitor MainActivity locks). The object is also the monitor: getInstance does the same
 * double-checked creation MainActivity writes out for GameStore, on the owner's volatile
 * instance field, and hands the store the application context so no activity is kept.
 */
public final class InstanceLock {
    /**
     * Fixed at construction, it picks the switch branch; with a kind that has no branch, every
     * getInstance call throws.
     */
    public final int kind;

    public InstanceLock(int kind) {
        this.kind = kind;
    }

    /**
     * The cast to T is unchecked, so a caller asking for a type that does not match the kind gets
     * a ClassCastException where it uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getInstance(Context context) {
        switch (this.kind) {
            case 2: {
                CurrencyManager result = CurrencyManager.instance;
                // Fast path: once the field is set, no lock is taken.
                if (result == null) {
                    synchronized (this) {
                        // Read again under the lock, because another thread may have created the
                        // store while this one waited; without this check two instances could
                        // exist.
                        result = CurrencyManager.instance;
                        if (result == null) {
                            result = new CurrencyManager(context.getApplicationContext());
                            CurrencyManager.instance = result;
                        }
                    }
                }
                return (T) result;
            }
            case 6: {
                ThemeStore result = ThemeStore.instance;
                if (result == null) {
                    synchronized (this) {
                        result = ThemeStore.instance;
                        if (result == null) {
                            result = new ThemeStore(context.getApplicationContext());
                            ThemeStore.instance = result;
                        }
                    }
                }
                return (T) result;
            }
            case 18: {
                VibrationHelper result = VibrationHelper.instance;
                if (result == null) {
                    synchronized (this) {
                        result = VibrationHelper.instance;
                        if (result == null) {
                            result = new VibrationHelper(context.getApplicationContext());
                            VibrationHelper.instance = result;
                        }
                    }
                }
                return (T) result;
            }
            case 19: {
                TonePlayer result = TonePlayer.instance;
                if (result == null) {
                    synchronized (this) {
                        result = TonePlayer.instance;
                        if (result == null) {
                            // TonePlayer is built without a context. Its enabled flag is read once
                            // from the app_settings preferences, defaults to true when
                            // sound_enabled was never stored, and is not refreshed by later calls.
                            result = new TonePlayer();
                            result.enabled = context.getSharedPreferences("app_settings", 0).getBoolean("sound_enabled", true);
                            TonePlayer.instance = result;
                        }
                    }
                }
                return (T) result;
            }
            case 20: {
                GameStatisticsStore result = GameStatisticsStore.instance;
                if (result == null) {
                    synchronized (this) {
                        result = GameStatisticsStore.instance;
                        if (result == null) {
                            result = new GameStatisticsStore(context.getApplicationContext());
                            GameStatisticsStore.instance = result;
                        }
                    }
                }
                return (T) result;
            }
            default:
                // Any other kind, including 1, ends here.
                throw new IllegalStateException("no store for kind " + this.kind);
        }
    }
}
