/*
 * Holds the constant overlayAlpha, which is set in a static initializer. That initializer also
 * builds a keyframe spec holding 1 from time 0 to 499 and 0 from 500 to 999, each step using the
 * default easing.
 */
package app.ui2;

import app.animation.Easings;
import app.animation.KeyframeStep;
import app.collect.KeyframeDefaults;
import app.collect.KeyframeSpec;
import app.di.ComponentFactory;

public abstract class AnimationDefaults {
    public static final float overlayAlpha;

    static {
        KeyframeSpec empty = KeyframeDefaults.EMPTY;
        KeyframeSpec keyframeSpec = new KeyframeSpec();
        Float visible = 1.0F;
        ComponentFactory easing = Easings.DEFAULT;
        keyframeSpec.set(0, new KeyframeStep(visible, easing));
        keyframeSpec.set(499, new KeyframeStep(visible, easing));
        Float hidden = 0.0F;
        keyframeSpec.set(500, new KeyframeStep(hidden, easing));
        keyframeSpec.set(999, new KeyframeStep(hidden, easing));
        overlayAlpha = 2;
    }
}
