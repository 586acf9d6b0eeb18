package app.game.ui2;

import app.game.GameStore;
import app.sound.TonePlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audio section's switches (SettingsContent): kind 4 turns the game sounds on or off (and the
 * tone player with them), kind 5 the vibration. Each saves the Boolean it gets in the settings
 * store, which publishes it.
 */
public final class SettingsToggleListener implements Function1 {
    public final int kind;
    public final GameStore store;

    public SettingsToggleListener(GameStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        if (this.kind == 4) {
            this.store.setFlag("sound_enabled", this.store.soundEnabled, enabled);
            TonePlayer player = TonePlayer.instance;
            if (player != null) {
                player.enabled = enabled;
            }
        } else {
            this.store.setFlag("vibration_enabled", this.store.vibrationEnabled, enabled);
        }
        return Unit.INSTANCE;
    }
}
