/*
 * Renders a slow four-chord drone in stereo, one sample per call, from sampleIndex: each chord
 * tone is a sine with two LFO-wobbled detuned copies and an octave-down triangle, and a random
 * high note is laid on top at random intervals. The sum passes through a swept and a fixed
 * low-pass filter, a half-second delay and a slow auto-pan. voicePhases, lfoPhase, leadPhase and
 * both filter states carry over between calls, so samples must be rendered in order.
 */
package app.sound;

import app.util.pairs.Pair;
import java.util.List;

public final class BassSynth extends SynthBase {
    /**
     * 50 beats per minute: 52920 samples per beat.
     */
    public final int beatLength = (int) ((60.0 / 50) * SAMPLE_RATE);

    // Open fifth drone
    public final List<List<Integer>> chords = List.of(
            List.of(38, 45, 50, 57),
            List.of(36, 43, 48, 55),
            List.of(41, 48, 53, 60),
            List.of(38, 45, 50, 57)
    );
    /**
     * One phase per chord tone; every chord must have at most 4 notes or the loop indexes past
     * this array.
     */
    public final double[] voicePhases = new double[4];
    public int noteIndex = 0;
    public long nextNoteTime = 0;
    public int leadNote = 74;
    public double leadPhase = 0;
    public double lfoPhase;

    public final DelayLine delay = new DelayLine(SAMPLE_RATE / 2, 0.4f);
    public double filterState1 = 0;
    public double filterState2 = 0;

    @Override
    public final Pair<Double, Double> render() {
        double t = sampleIndex / (double) SAMPLE_RATE;
        // Counts 4-beat blocks within a 16-beat cycle, giving 0 to 3, so the chord changes every 4
        // beats (about 4.8 s).
        int beatInPattern = (int) ((sampleIndex % (beatLength * 16)) / (beatLength * 4));
        noteIndex = beatInPattern % chords.size();

        // Slow LFO modulation
        lfoPhase += 0.1 / SAMPLE_RATE;
        double lfo = sine(lfoPhase);
        double lfo2 = sine(lfoPhase * 1.7);

        List<Integer> chord = chords.get(noteIndex);
        double bassSum = 0;

        for (int i = 0; i < chord.size(); i++) {
            double freq = midiToHz(chord.get(i));
            voicePhases[i] += freq / (double) SAMPLE_RATE;

            // Sub bass sine with slight detuning
            double sub = sine(voicePhases[i]);
            // Scaling the phase by 1.002 and 0.998 detunes the copies by about 0.2% either way,
            // and the LFO terms shift their phase by up to 0.01 cycle.
            double detune = sine(voicePhases[i] * 1.002 + lfo * 0.01);
            double detune2 = sine(voicePhases[i] * 0.998 + lfo2 * 0.01);
            // Triangle wave for richness, one octave lower
            double triPhase = (voicePhases[i] * 0.5) % 1;
            // Maps triPhase 0..1 to a triangle: -1 at 0, +1 at 0.5, back to -1 at 1.
            double tri = triPhase < 0.5 ? 4 * triPhase - 1 : 3 - 4 * triPhase;
            bassSum += (sub + detune + detune2 + tri * 0.3) * 0.08;
        }

        // Occasional melodic bass note
        if (sampleIndex >= nextNoteTime) {
            List<Integer> melodyNotes = List.of(74, 77, 81, 84, 86, 89);
            leadNote = melodyNotes.get(random.nextInt(0, melodyNotes.size()));
            int noteLen = random.nextInt(0, 4) + 2;
            nextNoteTime = sampleIndex + noteLen * beatLength;
            leadPhase = 0;
        }

        // Lead melody with slow envelope
        double noteAge = (sampleIndex - (nextNoteTime - beatLength * 3)) / (double) SAMPLE_RATE;
        if (noteAge > 0) {
            leadPhase += midiToHz(leadNote) / (double) SAMPLE_RATE;
            double leadEnv = Math.exp(-noteAge * 2) * 0.15;
            // Soft attack
            double attack = 1 - Math.exp(-noteAge * 30);
            double leadAmp = attack * leadEnv;
            bassSum += sine(leadPhase) * leadAmp;
            // Subtle harmonics
            bassSum += sine(leadPhase * 2) * leadAmp * 0.3;
        }

        // Warm filter
        double cutoff = 800 + (1 + lfo) * 600;
        filterState1 = lowPass(bassSum, filterState1, cutoff);
        filterState2 = lowPass(filterState1, filterState2, 2000);

        double bassDelayed = delay.process(filterState2);

        sampleIndex++;
        // Pan uses t from before the increment and swings by 0.15 either way with a period of
        // about 33 s.
        double pan = sine(t * 0.03) * 0.15;
        return new Pair<>((0.5 - pan) * bassDelayed * 0.75, (pan + 0.5) * bassDelayed * 0.75);
    }
}
