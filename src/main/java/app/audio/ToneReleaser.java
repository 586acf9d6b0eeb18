package app.audio;

import android.media.ToneGenerator;

/**
 * A Runnable posted after a tone: kind 7 (TonePlayer.beep) releases the ToneGenerator once its tone
 * has played, so each beep's generator is freed.
 */
public final class ToneReleaser implements Runnable {
    public final Object target;
    public final int kind;

    public ToneReleaser(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 7) {
            ((ToneGenerator) this.target).release();
        }
    }
}
