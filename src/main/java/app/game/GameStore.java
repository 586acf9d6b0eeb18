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
 * whether dark mode is on. The settings route (NavGraphRoutes 13) shows and changes the others:
 * game sounds, vibration and the Sudoku display options (the background music's settings are
 * MusicLibrary's); the update check reads its address here.
 * Each setter saves the value and publishes it.
 */
public final class GameStore {
    /** The monitor MainActivity locks while it creates the instance (no getInstance case). */
    public static final InstanceLock instanceLock = new InstanceLock(1);
    /** Volatile so an instance written on one thread is visible to the others. */
    public static volatile GameStore instance;

    private final SharedPreferences preferences;
    private final MutableStateFlow<Boolean> darkModeState;
    private final StateFlow darkMode;
    public final MutableStateFlow<Boolean> soundEnabled;
    public final MutableStateFlow<Boolean> vibrationEnabled;
    public final MutableStateFlow<Boolean> showTimer;
    public final MutableStateFlow<Boolean> highlightErrors;
    public final MutableStateFlow<Boolean> highlightSameNumbers;

    public GameStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("app_settings", 0);
        this.preferences = preferences;
        this.darkModeState = StateFlowKt.MutableStateFlow(preferences.getBoolean("dark_mode", false));
        this.darkMode = FlowKt.asStateFlow(this.darkModeState);
        this.soundEnabled = StateFlowKt.MutableStateFlow(preferences.getBoolean("sound_enabled", true));
        this.vibrationEnabled = StateFlowKt.MutableStateFlow(preferences.getBoolean("vibration_enabled", true));
        this.showTimer = StateFlowKt.MutableStateFlow(preferences.getBoolean("show_timer", true));
        this.highlightErrors = StateFlowKt.MutableStateFlow(preferences.getBoolean("highlight_errors", true));
        this.highlightSameNumbers = StateFlowKt.MutableStateFlow(preferences.getBoolean("highlight_same_numbers", true));
    }

    /**
     * The address of the version.json the update check reads ("update_url"; by default the
     * download server's).
     */
    public final String getUpdateUrl() {
        return preferences.getString("update_url", app.core.UpdateCheckCoroutine.DEFAULT_VERSION_URL);
    }

    /** Saves a switch under key and publishes it on flow. */
    public final void setFlag(String key, MutableStateFlow<Boolean> flow, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        flow.setValue(value);
    }

    public final void setDarkMode(boolean value) {
        setFlag("dark_mode", darkModeState, value);
    }

    /** Dark mode on or off (a Boolean), as the start content reads it; the same flow every call. */
    public final StateFlow getPreferencesFlow() {
        return this.darkMode;
    }
}
