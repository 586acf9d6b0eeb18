/*
 * Deferred call to TonePlayer.beep with a stored frequency and duration, posted by playSequence
 * for each scheduled note.
 */
package app.sound;

// Runnable for post-delayed tones
public final class ToneRunnable implements Runnable {
    public final float frequency;
    public final int durationMs;

    public ToneRunnable(final TonePlayer player, final float frequency, final int durationMs) {
        this.frequency = frequency;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        TonePlayer.beep(frequency, durationMs);
    }
}
