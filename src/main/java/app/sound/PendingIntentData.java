package app.sound;

import android.media.AudioTrack;

import app.coroutines.ContinuationImpl;
import app.util.pairs.Pair;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * The music player of one started track (MusicLibrary.startMusic): its synth's stereo samples are
 * rendered into a buffer and written to the track's AudioTrack, one buffer per step of the
 * suspending loop {@link #resumeSuspend} (its continuation is SynthContinuation), until the
 * library no longer plays this track.
 */
public final class PendingIntentData {
    public final MusicLibrary library;
    public final AudioTrack track;
    public final SynthBase synth;

    public PendingIntentData(MusicLibrary library, AudioTrack track, SynthBase synth) {
        this.library = library;
        this.track = track;
        this.synth = synth;
    }

    /** The render loop; yields to other coroutines after each buffer written. */
    public static Object resumeSuspend(PendingIntentData self, Continuation completion) {
        SynthContinuation state;
        if (completion instanceof SynthContinuation && (((SynthContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SynthContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SynthContinuation(self, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.owner = self;
                state.synth = self.synth;
                state.buffer = new short[2048];
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PendingIntentData owner = state.owner;
        short[] buffer = state.buffer;
        while (owner.library.audioTrack == owner.track) {
            for (int i = 0; i < buffer.length; i += 2) {
                Pair<Double, Double> sample = state.synth.render();
                buffer[i] = toPcm(sample.getFirst());
                buffer[i + 1] = toPcm(sample.getSecond());
            }
            if (owner.track.write(buffer, 0, buffer.length) < 0) {
                break;
            }
            state.label = 1;
            if (YieldKt.yield(state) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    private static short toPcm(double value) {
        return (short) (Math.max(-1.0, Math.min(1.0, value)) * Short.MAX_VALUE);
    }
}
