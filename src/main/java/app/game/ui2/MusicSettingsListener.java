/*
 * Callbacks that change music settings on a MusicLibrary: case 0 takes the on/off Boolean and any
 * other index takes a Float volume. Both save the new value to the library's preferences under a
 * fixed key, publish it on the matching flow, and then apply it to playback.
 */
package app.game.ui2;

import android.media.AudioTrack;

import app.sound.MusicLibrary;
import common.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MusicSettingsListener implements Function1 {
    public final int caseIndex;
    public final MusicLibrary copiedVal;

    public MusicSettingsListener(MusicLibrary soundManager, int i) {
        this.caseIndex = i;
        this.copiedVal = soundManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Boolean enabled = (Boolean) obj;
                boolean zBooleanValue = enabled.booleanValue();
                // apply() on SharedPreferences writes asynchronously, so the flow update and start
                // or stop calls below run without waiting for the disk write.
                this.copiedVal.prefs.edit().putBoolean("music_enabled", zBooleanValue).apply();
                this.copiedVal.musicEnabledFlow.h(null, enabled);
                if (zBooleanValue) {
                    this.copiedVal.startMusic();
                } else {
                    this.copiedVal.stopMusic();
                }
                return Unit.INSTANCE;
            default:
                // IconCache.clamp is called with bounds 0 and 1, and its result, not the raw
                // Float, is what gets saved, published and set on the track.
                float f = IconCache.clamp(((Float) obj).floatValue(), 0.0f, 1.0f);
                this.copiedVal.prefs.edit().putFloat("music_volume", f).apply();
                this.copiedVal.musicVolumeFlow.h(null, Float.valueOf(f));
                AudioTrack audioTrack = this.copiedVal.audioTrack;
                // Without an audio track the volume is only saved and published; a later track is
                // not set here.
                if (audioTrack != null) {
                    audioTrack.setVolume(f);
                }
                return Unit.INSTANCE;
        }
    }
}
