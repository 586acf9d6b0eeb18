package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import app.lock.InstanceLock;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings, kept in the "app_settings" preferences file and read once, in the
 * constructor. MainActivity creates the one instance from the application context (double-checked
 * on {@link #instanceLock}) and the start content themes the app by {@link #getPreferencesFlow()}:
 * whether dark mode is on.
 */
public final class GameStore {
    /** The monitor MainActivity locks while it creates the instance (no getInstance case). */
    public static final InstanceLock instanceLock = new InstanceLock(1);
    /** Volatile so an instance written on one thread is visible to the others. */
    public static volatile GameStore instance;

    private final MutableStateFlow darkModeState;
    private final StateFlow darkMode;

    public GameStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("app_settings", 0);
        this.darkModeState = StateFlowKt.MutableStateFlow(preferences.getBoolean("dark_mode", false));
        this.darkMode = FlowKt.asStateFlow(this.darkModeState);
    }

    /** Dark mode on or off (a Boolean), as the start content reads it; the same flow every call. */
    public final StateFlow getPreferencesFlow() {
        return this.darkMode;
    }
}
