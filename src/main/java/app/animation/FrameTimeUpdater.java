/*
 * Drives animations from frame timestamps. With kind 0 it turns a timestamp into a time-scaled
 * step, advances the controller's active animations and its single tracked animation, notifies the
 * listener, drops flagged entries and refreshes state. Any other kind only records the timestamp.
 * Both kinds share the controller's lastFrameTime, so without a prior baseline call the first step
 * is measured from whatever value lastFrameTime already held.
 */
package app.animation;

import base.Unit;
import dalralix.ElementList;
import functions.Callback;
import internal.Lambda;
import mathutil.MathUtils;
import ranges.IntProgression;
import util.ArraysKt;

public final class FrameTimeUpdater extends Lambda implements Callback {
    public final int kind;
    public final AnimationController owner;

    public FrameTimeUpdater(AnimationController animationController, int i2) {
        super(1);
        this.kind = i2;
        this.owner = animationController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                AnimationController animationController = this.owner;
                // Elapsed time is taken before lastFrameTime is overwritten; for example, last
                // 1000 and now 1016 give 16.
                long j3 = longValue - animationController.lastFrameTime;
                animationController.lastFrameTime = longValue;
                // The step is divided by timeScale and rounded: 16 with a timeScale of 2.0
                // advances each animation by 8.
                long jRoundToLong = MathUtils.roundToLong((double) j3 / animationController.timeScale);
                ElementList hashSetInt = animationController.activeAnimations;
                int i2 = hashSetInt.size;
                if (i2 != 0) {
                    Object[] objArr = hashSetInt.elements;
                    int i3 = 0;
                    for (int i4 = 0; i4 < i2; i4++) {
                        TrackedAnimation trackedAnimation = (TrackedAnimation) objArr[i4];
                        AnimationController.advance(animationController, trackedAnimation, jRoundToLong);
                        // Every entry visited here is flagged finished right after its advance, so
                        // the compaction below drops it unless the flag is cleared before then.
                        trackedAnimation.finished = true;
                    }
                    AnimationOwner animationOwner = animationController.listener;
                    if (animationOwner != null) {
                        animationOwner.onFramesAdvanced();
                    }
                    // Size and array are read again after the listener runs, so the compaction
                    // works on the list as it stands at that point.
                    int i5 = hashSetInt.size;
                    Object[] objArr2 = hashSetInt.elements;
                    IntProgression intProgressionRange = MathUtils.range(0, i5);
                    int i6 = intProgressionRange.first;
                    int i7 = intProgressionRange.last;
                    // compact the list, dropping finished animations
                    if (i6 <= i7) {
                        while (true) {
                            // Each slot is shifted left by the number of flagged entries seen
                            // before it, and only then is its own flag checked. For example, [A*,
                            // B, C*, D] with * flagged becomes [B, D] with i3 = 2.
                            objArr2[i6 - i3] = objArr2[i6];
                            if (((TrackedAnimation) objArr2[i6]).finished) {
                                i3++;
                            }
                            if (i6 == i7) {
                                break;
                            }
                            i6++;
                        }
                    }
                    // The vacated tail slots are nulled so removed animations are no longer
                    // referenced, and then size shrinks by the number dropped.
                    ArraysKt.clearRange(objArr2, i5 - i3, i5);
                    hashSetInt.size -= i3;
                }
                TrackedAnimation trackedAnimation2 = animationController.trackedAnimation;
                if (trackedAnimation2 != null) {
                    trackedAnimation2.startFraction = animationController.startFraction;
                    AnimationController.advance(animationController, trackedAnimation2, jRoundToLong);
                    animationController.applyProgress(trackedAnimation2.progress);
                    // The tracked animation is cleared only when progress reaches exactly 1.0f;
                    // updateState still runs on that final frame.
                    if (trackedAnimation2.progress == 1.0f) {
                        animationController.trackedAnimation = null;
                    }
                    animationController.updateState();
                }
                return Unit.INSTANCE;
            default:
                this.owner.lastFrameTime = ((Number) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
