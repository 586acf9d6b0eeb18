/*
 * Plays short sound effects through Android's ToneGenerator: each effect method checks enabled,
 * builds a list of (frequency, milliseconds) pairs and hands it to playSequence, which posts one
 * ToneRunnable per note to the main looper at cumulative offsets. Each runnable calls beep, which
 * maps the frequency to one of four preset tones, plays it on its own generator and schedules that
 * generator's release. Frequencies therefore only choose among four fixed sounds rather than
 * setting pitch.
 */
package app.sound;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import app.audio.ToneReleaser;
import app.lock.InstanceLock;
import app.util.pairs.Pair;
import java.util.List;

/*
 * TonePlayer - Simple tone generation for sound effects
 * ----------------------------------------------------
 * Generates procedural tones directly via ToneGenerator.
 */

public final class TonePlayer {

    /**
     * Checked by each play method before any tone is scheduled; beep and playSequence ignore it.
     */
    public boolean enabled;

    public static volatile TonePlayer instance;
    public static final InstanceLock lock = new InstanceLock(19);

    /**
     * Play a single beep mapped from the given frequency
     */
    public static void beep(final float freq, final int durationMs) {
        try {
            // Volume 50 on ToneGenerator's 0 to 100 scale.
            ToneGenerator gen = new ToneGenerator(AudioManager.STREAM_MUSIC, 50);
            // Map to closest available tone
            int closestTone;
            // The thresholds give four bands: under 400 Hz, 400 to 699, 700 to 999, and 1000 and
            // up; 523 maps to TONE_PROP_ACK and 1047 to TONE_PROP_BEEP2.
            if (freq < 400) closestTone = ToneGenerator.TONE_PROP_BEEP;
            else if (freq < 700) closestTone = ToneGenerator.TONE_PROP_ACK;
            else if (freq < 1000) closestTone = ToneGenerator.TONE_PROP_PROMPT;
            else closestTone = ToneGenerator.TONE_PROP_BEEP2;

            gen.startTone(closestTone, durationMs);
            // Release after duration
            new Handler(Looper.getMainLooper()).postDelayed(new ToneReleaser(gen, 7), (long) durationMs + 50);
        } catch (Exception e) {
            // Ignore audio failures
        }
    }

    /**
     * Play ascending sweep
     */
    public void playSweepUp() {
        if (!enabled) return;
        // Eight steps from 200 to 700 Hz over 720 ms; by beep's bands they play as four PROP_BEEP,
        // three PROP_ACK and one PROP_PROMPT.
        List<Pair<Float, Integer>> notes = List.of(
                new Pair<>(200f, 120),
                new Pair<>(250f, 120),
                new Pair<>(300f, 100),
                new Pair<>(350f, 100),
                new Pair<>(400f, 80),
                new Pair<>(500f, 80),
                new Pair<>(600f, 60),
                new Pair<>(700f, 60)
        );
        playSequence(notes);
    }

    /**
     * Play descending sweep
     */
    public void playSweepDown() {
        if (!enabled) return;
        // 800 ms in total; 400 Hz maps to PROP_ACK and the two lower notes to PROP_BEEP.
        List<Pair<Float, Integer>> notes = List.of(
                new Pair<>(400f, 200),
                new Pair<>(350f, 200),
                new Pair<>(300f, 400)
        );
        playSequence(notes);
    }

    /**
     * Play rising three-note chime
     */
    public void playConfirm() {
        if (!enabled) return;
        List<Pair<Float, Integer>> notes = List.of(
                new Pair<>(523f, 100),  // C5
                new Pair<>(659f, 100),  // E5
                new Pair<>(784f, 200)    // G5
        );
        playSequence(notes);
    }

    /**
     * Play simple beep
     */
    public void playBeep() {
        if (!enabled) return;
        beep(1000f, 80);
    }

    /**
     * Play fanfare
     */
    public void playFanfare() {
        if (!enabled) return;
        // The notes start at 0, 150, 300 and 450 ms.
        List<Pair<Float, Integer>> notes = List.of(
                new Pair<>(523f, 150),
                new Pair<>(659f, 150),
                new Pair<>(784f, 150),
                new Pair<>(1047f, 300)
        );
        playSequence(notes);
    }

    /**
     * Play a sequence of tones with delays
     */
    public void playSequence(final List<Pair<Float, Integer>> notes) {
        // Each note starts when the previous one's duration has elapsed: the confirm chime posts
        // at 0, 100 and 200 ms.
        long delay = 0;
        for (Pair<Float, Integer> note : notes) {
            float freq = note.first;
            int durMs = note.second;

            new Handler(Looper.getMainLooper()).postDelayed(new ToneRunnable(this, freq, durMs), delay);
            delay += durMs;
        }
    }
}
