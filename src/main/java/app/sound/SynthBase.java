/*
 * Shared base for the synth voices: subclasses implement render to return one stereo sample per
 * call and advance sampleIndex, building the sound from these pitch, envelope, oscillator and
 * filter helpers.
 */
package app.sound;

import app.util.pairs.Pair;
import app.util.random.SeededRandomSource;
import game.remote.IconSource;

public abstract class SynthBase {
    public long sampleIndex = 0;
    public final SeededRandomSource random = IconSource.of(System.currentTimeMillis());

    public static double midiToHz(int midi) {
        // Equal temperament with note 69 at 440 Hz: 57 gives 220 Hz, 60 about 261.6 Hz.
        return 440.0 * Math.pow(2.0, (midi - 69) / 12.0);
    }

    /**
     * Piecewise-linear envelope whose t and times share the caller's unit (beats or seconds); the
     * release falls linearly from sustain to 0 at duration.
     */
    public static double adsr(double t, double attack, double decay, double sustain, double release, double duration) {
        if (t < attack) return t / attack;
        if (t < attack + decay) return 1.0 - (t - attack) * (1.0 - sustain) / decay;
        if (t < duration - release) return sustain;
        if (t < duration) return sustain * (duration - t) / release;
        return 0;
    }

    /**
     * phase is in cycles: 1.0 is one full period.
     */
    public static double sine(double phase) {
        return Math.sin(2 * Math.PI * phase);
    }

    /**
     * One-pole low-pass; the caller keeps the returned value and passes it back as prev. At 2000
     * Hz alpha is about 0.22, so each call moves 22% toward the input.
     */
    public final double lowPass(double input, double prev, double cutoff) {
        double rc = 1.0 / (2 * Math.PI * cutoff);
        double dt = 1.0 / SAMPLE_RATE;
        double alpha = dt / (rc + dt);
        return prev + alpha * (input - prev);
    }
    public abstract Pair<Double, Double> render();
    protected static final int SAMPLE_RATE = 44100;

}
