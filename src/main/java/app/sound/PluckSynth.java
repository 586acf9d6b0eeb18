/*
 * Renders a chiptune-like layer in stereo, one sample per call: a four-chord cycle over 8 beats
 * drives four plucked voices struck together every 2 beats, a per-beat bass, a quick falling blip
 * and noise ticks on each sixteenth. The mix is quantized to steps of 1/16, low-passed at 4000 Hz,
 * delayed and slowly panned. Phases, pluckTime, filter memory and the random stream carry over
 * between calls, so samples must be rendered in order.
 */
package app.sound;

import app.util.pairs.Pair;
import java.util.List;

public final class PluckSynth extends SynthBase {
    /**
     * 75 beats per minute: 35280 samples per beat.
     */
    public final int beatLength = (int) ((60.0 / 75) * SAMPLE_RATE);

    public final double[] voicePhases = new double[4];
    public final List<List<Integer>> progressions = List.of(
            List.of(41, 48, 52, 55),
            List.of(38, 45, 50, 53),
            List.of(43, 50, 55, 59),
            List.of(36, 43, 48, 52)
    );
    public double pluckTime = 0;
    public double bassPhase = 0;
    public double filterState = 0;

    public final DelayLine delay = new DelayLine((int) (SAMPLE_RATE * 0.2), 0.2f);

    @Override
    public final Pair<Double, Double> render() {
        double output = 0;

        double beatInPattern = (double) (sampleIndex % (beatLength * 8)) / beatLength;
        // 8.0 / 4 gives 2, so the chord changes every 2 beats within the 8-beat cycle.
        int chordIndex = (int) (beatInPattern / (8.0 / progressions.size())) % progressions.size();
        List<Integer> chord = progressions.get(chordIndex);

        // Pluck arpeggiation
        for (int i = 0; i < chord.size(); i++) {
            double freq = midiToHz(chord.get(i) + 12);
            voicePhases[i] += freq / SAMPLE_RATE;
            double pluckTiming = beatInPattern % 2;
            // All four voices share this envelope, timed in beats since the chord change: peak at
            // 0.02, down to 0.5 by 0.32, hold until 1.5, silent at 2.
            double pluckEnv = adsr(pluckTiming, 0.02, 0.3, 0.5, 0.5, 2) * 0.12;
            double pluck = sine(voicePhases[i]);
            // Pluck harmonics
            pluck += sine(voicePhases[i] * 2) * 0.5;
            // Percussive transient on the third harmonic
            pluck += sine(voicePhases[i] * 3) * 0.2 * Math.exp(-pluckTiming);
            output += pluck * pluckEnv;
        }

        // Deep bass
        double bassFreq = midiToHz(chord.get(0) - 12);
        // Restarts on every beat: peak at 0.01 beat, 0.7 from 0.11 to 0.8, and zero at the beat's
        // end.
        double bassEnv = adsr(beatInPattern % 1, 0.01, 0.1, 0.7, 0.2, 1) * 0.2;
        bassPhase += bassFreq / SAMPLE_RATE;
        double bass = sine(bassPhase) + 0.3 * sine(bassPhase * 2);
        output += bass * bassEnv;

        // Occasional quick melody plucks with a falling pitch sweep
        double melodyPos = 4 * beatInPattern;
        // melodyPos counts sixteenth notes; melodySub is the step within a 4-beat span, 0 to 15.
        int melodySub = (int) (melodyPos % 16);
        // Steps 0 and 8 reset pluckTime on every sample they last, so the sweep runs only after
        // those steps end, once every 2 beats.
        if (melodySub == 0 || melodySub == 8) {
            pluckTime = 0;
        }
        // Frequency falls from 60 toward a floor of 30, reached when pluckTime is 0.6, while the
        // envelope below drops as exp(-15 * pluckTime).
        double melodyFreq = 60 - (pluckTime * 50);
        if (melodyFreq < 30) {
            melodyFreq = 30;
        }
        pluckTime += melodyFreq / SAMPLE_RATE;
        double melodyEnv = Math.exp(-pluckTime * 15) * 0.3;
        output += sine(pluckTime * 2 * Math.PI * 2) * melodyEnv;

        // Noise texture; even steps draw one extra random value first
        if (melodySub % 2 == 0) {
            random.nextNoise();
        }
        // Noise peaks at 0.05 at the start of each sixteenth and decays by exp(-20) over the step.
        double noiseBurst = Math.exp(-(melodyPos % 1) * 20) * 0.05;
        output += (random.nextNoise() * 2 - 1) * noiseBurst;

        // Bit crusher effect
        output = (int) (output * 16) / 16.0;

        // Filter
        filterState = lowPass(output, filterState, 4000);
        double crushedDelayed = delay.process(filterState);

        sampleIndex++;
        // Pan swings by 0.05 either way with a 2 s period.
        double pan = sine((sampleIndex / (double) SAMPLE_RATE) * 0.5) * 0.05;
        return new Pair<>((0.5 - pan) * crushedDelayed * 0.7, (pan + 0.5) * crushedDelayed * 0.7);
    }
}
