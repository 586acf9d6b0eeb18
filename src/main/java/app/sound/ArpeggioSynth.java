/*
 * Produces one stereo sample per render call: a four-chord cycle read from sampleIndex drives a
 * bass drone and a plucked arpeggio that steps through the current chord three times per beat. The
 * arpeggio and bass are summed, low-pass filtered, echoed through a delay line and panned by the
 * current note's pitch. Phases, arpStep, note timing and filter memory persist between calls, so
 * one instance must render its samples in order, one call per sample.
 */
package app.sound;

import app.util.pairs.Pair;
import app.util.ranges.IConstants;
import java.util.List;

public final class ArpeggioSynth extends SynthBase {
    /**
     * 65 beats per minute in samples: (60 / 65) * 44100 truncates to 40707.
     */
    public final int beatLength = (int) ((60.0 / 65) * SAMPLE_RATE);

    // Chord progressions that cycle
    public final List<List<Integer>> chords = List.of(
            List.of(55, 59, 62, 67, 71, 74),  // G major
            List.of(52, 55, 59, 64, 67, 71),   // E minor
            List.of(48, 52, 55, 60, 64, 67),   // C major
            List.of(50, 54, 57, 62, 66, 69)    // D major
    );

    public int arpStep = 0;
    public long nextNoteTime = 0;
    public long noteStart = 0;
    public int currentNote = 55;
    public double bassPhase = 0;
    public double leadPhase = 0;
    public double filterState = 0;

    public final DelayLine delay = new DelayLine(SAMPLE_RATE / 3, 0.35f);

    @Override
    public final Pair<Double, Double> render() {
        double output = 0;

        // Beat 0 to 15 of a 16-beat cycle; chordIndex changes every 4 beats, so each chord holds 4
        // beats.
        int beatInPattern = (int) ((sampleIndex % (beatLength * 16)) / beatLength);
        int chordIndex = (beatInPattern / 4) % chords.size();
        List<Integer> chord = chords.get(chordIndex);

        // Deep bass
        double bassFreq = midiToHz(chord.get(0) - 12);
        bassPhase += bassFreq / SAMPLE_RATE;
        output += sine(bassPhase) * 0.08;
        // The sine at 1.5 times the bass phase sits a fifth above the root.
        output += sine(bassPhase * 1.5) * 0.04;

        // Arpeggio - fast triplet notes
        int arpSpeed = beatLength / 3;
        if (sampleIndex >= nextNoteTime) {
            currentNote = chord.get(arpStep % chord.size());
            // Alternate between up and down
            arpStep++;
            if (arpStep >= chord.size() * 2) {
                arpStep = 0;
            }
            // With 6-note chords arpStep runs 0 to 11; pos maps 0-5 upward and 6-11 back down (6
            // gives 5, 11 gives 0), so the top and bottom notes each sound twice in a row at the
            // turns.
            int pos = arpStep < chord.size() ? arpStep : chord.size() * 2 - 1 - arpStep;
            currentNote = chord.get(IConstants.clamp(pos, 0, chord.size() - 1));

            nextNoteTime = sampleIndex + arpSpeed;
            noteStart = sampleIndex;
            // Each new note starts from phase zero.
            leadPhase = 0;
        }

        // Render arp note with quick attack and decay
        double noteAge = (sampleIndex - noteStart) / (double) SAMPLE_RATE;
        leadPhase += midiToHz(currentNote) / SAMPLE_RATE;

        // Bell-like envelope
        double env = Math.exp(-noteAge * 2.5) * 0.3;
        // The attack reaches about 63% after 12.5 ms (1/80 s), while env decays with a 0.4 s time
        // constant.
        double attack = 1 - Math.exp(-noteAge * 80);

        // Pluck sound with harmonics
        double fund = sine(leadPhase);
        // Higher harmonics fade faster (rates 4, 6 and 8 per second), so the tone dulls toward the
        // fundamental as the note ages.
        double h2 = sine(leadPhase * 2) * 0.4 * Math.exp(-noteAge * 4);
        double h3 = sine(leadPhase * 3) * 0.2 * Math.exp(-noteAge * 6);
        double h4 = sine(leadPhase * 4) * 0.1 * Math.exp(-noteAge * 8);

        double sound = (fund + h2 + h3 + h4) * (attack * env);
        // The bass is added after the envelope, so note timing does not shape it.
        sound += output; // Add bass

        // Gentle filter
        filterState = lowPass(sound, filterState, 5000);
        double arpDelayed = delay.process(filterState);

        sampleIndex++;
        // Higher notes pan right: note 74 gives 0.21, splitting 0.29 left and 0.71 right; note 48
        // gives -0.18, splitting 0.68 and 0.32.
        double panRange = (currentNote - 60) * 0.015;
        return new Pair<>((0.5 - panRange) * arpDelayed * 0.65, (panRange + 0.5) * arpDelayed * 0.65);
    }
}
