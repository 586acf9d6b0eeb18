package app.game.ui2;

import app.game.GameStore;

/**
 * The switches of the Sudoku display options: 1 shows the timer, 2 highlights errors, 3
 * highlights equal numbers; and of the audio section (SettingsContent): 4 the game sounds (and the
 * tone player with them), 5 the vibration. Each stores the new value in GameStore (flow and preference).
 */
public final class ToggleHandler implements x8.c_2 {
    public final GameStore store;
    public final int kind;

    public ToggleHandler(GameStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 1:
                store.setFlag("show_timer", store.showTimer, on);
                break;
            case 2:
                store.setFlag("highlight_errors", store.highlightErrors, on);
                break;
            case 4:
                store.setFlag("sound_enabled", store.soundEnabled, on);
                if (app.sound.TonePlayer.instance != null) {
                    app.sound.TonePlayer.instance.enabled = on;
                }
                break;
            case 5:
                store.setFlag("vibration_enabled", store.vibrationEnabled, on);
                break;
            default:
                store.setFlag("highlight_same_numbers", store.highlightSameNumbers, on);
                break;
        }
        return k8.p_2.a;
    }
}
