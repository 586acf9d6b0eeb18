package app.sound;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import java.util.List;

/**
 * The background music of the settings' audio section (SettingsContent, MusicSettingsListener):
 * the tracks to choose from, each played by one of the synths of this package, streamed to an
 * AudioTrack by a player coroutine (PendingIntentData) while music is on. Whether music plays, its volume and the track
 * are kept under "music_enabled", "music_volume" and "music_track" in the "app_settings"
 * preferences (the settings store's file; only this library reads them).
 */
public final class MusicLibrary {
    /** The tracks in picker order; the index picks the synth in {@link #newSynth(int)}. */
    public final List<TrackInfo> tracks = List.of(
            new TrackInfo("Ruhige Akkorde", "Sanfte Flächen mit pentatonischer Melodie"),
            new TrackInfo("Arpeggio", "Gebrochene Akkorde mit Echo"),
            new TrackInfo("Tiefer Bass", "Langsamer Bass mit ruhiger Melodie"),
            new TrackInfo("Zupfklänge", "Gezupfte Saiten über warmem Bass"));
    public final SharedPreferences prefs;
    /** Whether music is on (a Boolean). */
    public final k9.l0_2 musicEnabledFlow;
    /** The music volume between 0 and 1 (a Float). */
    public final k9.l0_2 musicVolumeFlow;
    /** The index of the chosen track (an Integer). */
    public final k9.l0_2 trackFlow;
    /** The track playing, null while music is off. */
    public volatile AudioTrack audioTrack;
    /** The coroutine running the track's render loop (PendingIntentData). */
    private kotlinx.coroutines.Job player;

    /** The one library of the process (the settings and the start content share it). */
    public static volatile MusicLibrary instance;

    public static synchronized MusicLibrary get(Context context) {
        if (instance == null) {
            instance = new MusicLibrary(context.getApplicationContext());
        }
        return instance;
    }

    public MusicLibrary(Context context) {
        this.prefs = context.getSharedPreferences("app_settings", 0);
        this.musicEnabledFlow = k9.b0_2.b(prefs.getBoolean("music_enabled", false));
        this.musicVolumeFlow = k9.b0_2.b(prefs.getFloat("music_volume", 0.5f));
        this.trackFlow = k9.b0_2.b(prefs.getInt("music_track", 0));
    }

    private static SynthBase newSynth(int track) {
        switch (track) {
            case 1:
                return new ArpeggioSynth();
            case 2:
                return new BassSynth();
            case 3:
                return new PluckSynth();
            default:
                return new PadSynth();
        }
    }

    /** Starts the chosen track at the stored volume; does nothing while one plays. */
    public synchronized void startMusic() {
        if (audioTrack != null) {
            return;
        }
        int rate = SynthBase.SAMPLE_RATE;
        int minBuffer = AudioTrack.getMinBufferSize(rate, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setSampleRate(rate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .build())
                .setBufferSizeInBytes(Math.max(minBuffer, 4096))
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        track.setVolume(((Number) musicVolumeFlow.getValue()).floatValue());
        track.play();
        audioTrack = track;
        int index = prefs.getInt("music_track", 0);
        SynthBase synth = newSynth(index >= 0 && index < tracks.size() ? index : 0);
        player = MusicPlayback.launchPlayer(new PendingIntentData(this, track, synth));
    }

    /** Makes the track at [index] the chosen one; while music plays, that track plays from now on. */
    public synchronized void selectTrack(int index) {
        prefs.edit().putInt("music_track", index).apply();
        trackFlow.g(index);
        if (audioTrack != null) {
            stopMusic();
            startMusic();
        }
    }

    /** Stops the music and frees the AudioTrack. */
    public synchronized void stopMusic() {
        AudioTrack track = audioTrack;
        audioTrack = null;
        if (player != null) {
            player.cancel(null);
            player = null;
        }
        if (track != null) {
            track.stop();
            track.release();
        }
    }

}
