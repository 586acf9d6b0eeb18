/*
 * Renders a soft pad in stereo, one sample per call: a four-triad cycle read from sampleIndex
 * drives three octave-raised voices with slight detuning, a triangle bass enveloped per chord, and
 * a melody that picks a pentatonic note fitting the chord whenever the previous one runs out. The
 * mix goes through a 2000 Hz low-pass, a quarter-second delay and a slow auto-pan. Phases, melody
 * timing and filter memory persist between calls, so samples must be rendered in order.
 */
package app.sound;

import app.util.pairs.Pair;
import java.util.ArrayList;
import java.util.List;

public final class PadSynth extends SynthBase {
    /**
     * 60 beats per minute: 44100 samples per beat.
     */
    public final int beatLength = (int) ((60.0 / 60) * SAMPLE_RATE);

    // C, Am, F, G triads
    public final List<List<Integer>> progressions = List.of(
            List.of(48, 52, 55),
            List.of(45, 48, 52),
            List.of(41, 45, 48),
            List.of(43, 47, 50)
    );

    // Pentatonic melody
    public final List<Integer> scale = List.of(60, 62, 64, 67, 69, 72, 74, 76, 79, 81);

    /**
     * One phase per triad note; chords must have at most 3 notes.
     */
    public final double[] voicePhases = new double[3];
    public double leadPhase = 0;
    public double bassPhase = 0;
    public long nextChordTime = 0;
    public int melodyNote;
    public double filterState = 0;
    public final DelayLine delay = new DelayLine((int) (SAMPLE_RATE * 0.25), 0.25f);

    @Override
    public final Pair<Double, Double> render() {
        double output = 0;
        double t = sampleIndex / (double) SAMPLE_RATE;
        // Fractional beat within a 16-beat cycle, from 0 up to 16; each triad holds 4 beats.
        double beatInPattern = (double) (sampleIndex % (beatLength * 16)) / beatLength;
        int chordIndex = (int) (beatInPattern / 4.0) % progressions.size();
        List<Integer> chord = progressions.get(chordIndex);

        // Pad chords - very soft and wide
        for (int i = 0; i < chord.size(); i++) {
            double freq = midiToHz(chord.get(i) + 12);
            voicePhases[i] += freq / SAMPLE_RATE;
            // Slow amplitude modulation
            double padMod = (sine(t * 0.2) * 0.1 + 1.0) * 0.15;
            output += sine(voicePhases[i]) * padMod;
            // Detuning for width
            output += sine(voicePhases[i] * 2.001) * padMod * 0.3;
        }
        // Bass note
        double bassFreq = midiToHz(chord.get(0) - 12);
        bassPhase += bassFreq / SAMPLE_RATE;
        // Envelope time is in beats within the chord: it rises to 1 by 0.1, falls to 0.6 by 0.4,
        // holds until 3.5 and fades to 0 at 4, just as the chord changes.
        double bassEnv = adsr(beatInPattern % 4, 0.1, 0.3, 0.6, 0.5, 4) * 0.2;
        // Soft triangle bass
        double bassCycle = bassPhase % 1;
        double bass = bassCycle < 0.5 ? bassCycle * 4 - 1 : 3 - bassCycle * 4;
        output += bass * bassEnv;

        // Occasional high melody note
        if (sampleIndex >= nextChordTime) {
            // Choose a note that fits the chord
            List<Integer> validNotes = new ArrayList<>();
            for (int n : scale) {
                int pc = n % 12;
                // Scale notes sharing a pitch class with the chord always qualify; others pass
                // only when the draw exceeds 0.6, and through the short-circuit a draw is taken
                // only for them. Every triad matches at least one scale note (60 for C, A minor
                // and F, 62 for G), so validNotes is never empty.
                if (chord.stream().map(c -> c % 12).anyMatch(c -> c == pc) || random.nextDouble() > 0.6) {
                    validNotes.add(n);
                }
            }
            melodyNote = validNotes.get(random.nextInt(0, validNotes.size()));
            // 2 appears twice in the list, so 2-beat notes are drawn most often.
            int noteLength = List.of(1, 2, 2, 4).get(random.nextInt(0, 4));
            nextChordTime = sampleIndex + noteLength * beatLength;
            leadPhase = 0;
        }

        // Lead note rendering
        double noteAge = (sampleIndex - (nextChordTime - beatLength * 2)) / (double) SAMPLE_RATE;
        leadPhase += midiToHz(melodyNote) / SAMPLE_RATE;
        // Envelope in seconds: a 10 ms attack, falling to 0.4 by 0.21 s, holding until 2.2 s and
        // fading out at 3 s.
        double leadEnv = adsr(noteAge < 0 ? 0 : noteAge, 0.01, 0.2, 0.4, 0.8, 3) * 0.25;
        double leadSound = sine(leadPhase);
        // Soft harmonics
        leadSound += sine(leadPhase * 2) * 0.5 * Math.exp(-noteAge * 2);
        leadSound += sine(leadPhase * 3) * 0.25 * Math.exp(-noteAge * 3);
        leadSound += sine(leadPhase * 4) * 0.125 * Math.exp(-noteAge * 4);

        output += leadSound * leadEnv;

        // Gentle low-pass filter
        filterState = lowPass(output, filterState, 2000);
        double padDelayed = delay.process(filterState);

        sampleIndex++;
        // Pan uses the incremented sampleIndex and swings by 0.1 either way with a 10 s period.
        double pan = sine((sampleIndex / (double) SAMPLE_RATE) * 0.1) * 0.1;
        return new Pair<>((0.5 - pan) * padDelayed * 0.7, (pan + 0.5) * padDelayed * 0.7);
    }
}
