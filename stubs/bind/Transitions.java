package bind;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.IntOffset;

/**
 * Helpers for animation specs, slide and enter/exit transitions and two icon caches, whose shape differs from the
 * real member (tools/Bind.java routes calls here). Shipped code: real API only.
 */
public final class Transitions {
    private Transitions() {
    }

    /** IntOffset.Companion (the receiver of an inlined IntOffset.VisibilityThreshold). */
    public static Object intOffsetCompanion() {
        return IntOffset.Companion;
    }

    private static final java.lang.invoke.MethodHandle BOX_INT_OFFSET = Foundation.find(IntOffset.class, "box-impl", IntOffset.class, long.class);

    /** IntOffset.box-impl(packed). */
    public static IntOffset boxIntOffset(long packed) {
        try {
            return (IntOffset) BOX_INT_OFFSET.invoke(packed);
        } catch (Throwable t) {
            throw Foundation.rethrow(t);
        }
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) for callers of ColumnScope.AnimatedVisibility
     * whose receiver was dropped: their changed flags still give the receiver slot 0, so each parameter's flags move
     * one slot down (else visible reads as static and a change of it is skipped).
     */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                (changed & 1) | ((changed >> 3) & ~1), defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, IntOffset visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The slide-offset lambda of slideInHorizontally (kind 2) or slideOutHorizontally (kind 4) around offsetX: the
     * library's own lambda, taken from the transition it builds.
     */
    public static kotlin.jvm.functions.Function1 slideOffset(kotlin.jvm.functions.Function1 offsetX, int kind) {
        SpringSpec spec = AnimationSpecKt.spring(1f, 1500f, null);
        if (kind == 2) return slideOf(EnterExitTransitionKt.slideInHorizontally(spec, offsetX), null);
        if (kind == 4) return slideOf(null, EnterExitTransitionKt.slideOutHorizontally(spec, offsetX));
        throw new IllegalArgumentException("slide offset kind " + kind);
    }

    private static kotlin.jvm.functions.Function1 slideOf(EnterTransition enter, ExitTransition exit) {
        TransitionData data = enter != null ? enter.getData$animation_release() : exit.getData$animation_release();
        return data.getSlide().getSlideOffset();
    }

    /** new Slide(slideOffset, animationSpec). */
    public static Slide slide(kotlin.jvm.functions.Function1 slideOffset, SpringSpec animationSpec) {
        return new Slide(slideOffset, animationSpec);
    }

    /** TransitionData(fade, slide, changeSize, scale, hold = false, effectsMap) with a default mask. */
    public static TransitionData transitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effectsMap, int defaults) {
        java.util.Map effects = (defaults & 32) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : (java.util.Map) effectsMap;
        return new TransitionData((defaults & 1) != 0 ? null : (androidx.compose.animation.Fade) fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : (androidx.compose.animation.ChangeSize) changeSize,
                (defaults & 8) != 0 ? null : (androidx.compose.animation.Scale) scale, false, effects);
    }

    private static Object newImpl(String cls, TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(cls).getConstructor(TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(cls, e);
        }
    }

    /** EnterTransitionImpl(data) (package-private in the library). */
    public static EnterTransition enterTransition(TransitionData data) {
        return (EnterTransition) newImpl("androidx.compose.animation.EnterTransitionImpl", data);
    }

    /** ExitTransitionImpl(data) (package-private in the library). */
    public static ExitTransition exitTransition(TransitionData data) {
        return (ExitTransition) newImpl("androidx.compose.animation.ExitTransitionImpl", data);
    }

    /** AutoAwesomeKt._autoAwesome, read through Icons.Filled.AutoAwesome (built and cached by the library). */
    public static androidx.compose.ui.graphics.vector.ImageVector autoAwesome() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A write of AutoAwesomeKt._autoAwesome: the library keeps its own cache, so nothing to do. */
    public static void setAutoAwesome(androidx.compose.ui.graphics.vector.ImageVector icon) {
    }

    /** FormatQuoteKt._formatQuote, read through Icons.Filled.FormatQuote (built and cached by the library). */
    public static androidx.compose.ui.graphics.vector.ImageVector formatQuote() {
        return androidx.compose.material.icons.filled.FormatQuoteKt.getFormatQuote(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A write of FormatQuoteKt._formatQuote: the library keeps its own cache, so nothing to do. */
    public static void setFormatQuote(androidx.compose.ui.graphics.vector.ImageVector icon) {
    }
}
