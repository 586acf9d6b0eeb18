/*
 * Helpers reach private state of Compose and AndroidX objects, mostly through bind.Reflection's
 * get, set and call. Where an accessor is public, or internal with a module suffix, they call it
 * directly instead. Classes that Java cannot name are looked up by string with Class.forName on
 * each call. In those paths a missing class becomes an IllegalStateException.
 */
package bind;

import androidx.collection.MutableObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;

import static bind.Reflection.get;
import static bind.Reflection.set;

/**
 * Helpers (shipped) for the app's copies of Compose and AndroidX internals (app/animation, app/core,
 * app/ui2): the private members of the library classes the copies reach (SeekableTransitionState,
 * Transition, material3's ThumbNode, the dispose effects' targets), read and called through
 * reflection as the classes' own accessors do.
 */
public final class AnimationCopies {
    private AnimationCopies() {}

    private static final Class<?> SEEKABLE = SeekableTransitionState.class;

    /**
     * Fixes SeekableTransitionState as the declaring class, so the methods that use this wrapper
     * resolve only members declared there.
     */
    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        return Reflection.call(SEEKABLE, name, target, types, args);
    }

    // ---- SeekableTransitionState ----

    public static long lastFrameTime(SeekableTransitionState state) {
        return (Long) get(SEEKABLE, "lastFrameTimeNanos", state);
    }

    public static void setLastFrameTime(SeekableTransitionState state, long nanos) {
        set(SEEKABLE, "lastFrameTimeNanos", state, nanos);
    }

    public static float durationScale(SeekableTransitionState state) {
        return (Float) get(SEEKABLE, "durationScale", state);
    }

    public static MutableObjectList initialValueAnimations(SeekableTransitionState state) {
        return (MutableObjectList) get(SEEKABLE, "initialValueAnimations", state);
    }

    public static SeekableTransitionState.SeekingAnimationState currentAnimation(SeekableTransitionState state) {
        return (SeekableTransitionState.SeekingAnimationState) get(SEEKABLE, "currentAnimation", state);
    }

    public static void setCurrentAnimation(SeekableTransitionState state, SeekableTransitionState.SeekingAnimationState animation) {
        set(SEEKABLE, "currentAnimation", state, animation);
    }

    public static long totalDurationNanos(SeekableTransitionState state) {
        return state.getTotalDurationNanos$animation_core_release();
    }

    public static void recalculateAnimationValue(SeekableTransitionState state, SeekableTransitionState.SeekingAnimationState animation, long deltaPlayTimeNanos) {
        call(state, "recalculateAnimationValue", new Class<?>[] {SeekableTransitionState.SeekingAnimationState.class, long.class}, animation, deltaPlayTimeNanos);
    }

    public static void setFraction(SeekableTransitionState state, float fraction) {
        call(state, "setFraction", new Class<?>[] {float.class}, fraction);
    }

    public static void seekToFraction(SeekableTransitionState state) {
        call(state, "seekToFraction", new Class<?>[0]);
    }

    public static Object runAnimations(SeekableTransitionState state, kotlin.coroutines.Continuation continuation) {
        return call(state, "runAnimations", new Class<?>[] {kotlin.coroutines.Continuation.class}, continuation);
    }

    // ---- SeekableTransitionState.SeekingAnimationState ----

    public static boolean seekingComplete(SeekableTransitionState.SeekingAnimationState animation) {
        return animation.isComplete();
    }

    public static void setSeekingComplete(SeekableTransitionState.SeekingAnimationState animation, boolean complete) {
        animation.setComplete(complete);
    }

    public static long seekingDuration(SeekableTransitionState.SeekingAnimationState animation) {
        return animation.getDurationNanos();
    }

    public static void setSeekingDuration(SeekableTransitionState.SeekingAnimationState animation, long nanos) {
        animation.setDurationNanos(nanos);
    }

    public static float seekingValue(SeekableTransitionState.SeekingAnimationState animation) {
        return animation.getValue();
    }

    // ---- Transition ----

    public static TransitionState transitionState(Transition transition) {
        return (TransitionState) get(Transition.class, "transitionState", transition);
    }

    // ---- foundation TextFieldCursorKt (app/ui2 AnimationDefaults): the cursor's keyframes ----

    public static androidx.collection.MutableIntObjectMap emptyIntObjectMap() {
        return (androidx.collection.MutableIntObjectMap) androidx.collection.IntObjectMapKt.emptyIntObjectMap();
    }

    /** The linear easing as the app's ComponentFactory: a kind that only its default branches serve. */
    public static app.di.ComponentFactory linearEasing() {
        return new app.di.ComponentFactory(6);
    }

    /** KeyframeEntity(value, easing, ArcLinear), as KeyframesSpecConfig.at builds it. */
    public static androidx.compose.animation.core.KeyframesSpec.KeyframeEntity keyframeEntity(Object value, app.di.ComponentFactory easing) {
        try {
            java.lang.reflect.Field arc = androidx.compose.animation.core.ArcMode.class.getDeclaredField("ArcLinear");
            arc.setAccessible(true);
            java.lang.reflect.Constructor<?> c = androidx.compose.animation.core.KeyframesSpec.KeyframeEntity.class
                    .getDeclaredConstructor(Object.class, androidx.compose.animation.core.Easing.class, int.class);
            c.setAccessible(true);
            // ArcMode is a Kotlin value class, so its ArcLinear field holds the raw int that the
            // constructor's int parameter takes; arc.getInt(null) reads it as a static.
            return (androidx.compose.animation.core.KeyframesSpec.KeyframeEntity) c.newInstance(value, easing, arc.getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- material3 ThumbNode (app/core SliderValueCoroutine) ----

    private static Object thumbField(androidx.compose.ui.Modifier.Node node, String name) {
        try {
            return get(Class.forName("androidx.compose.material3.ThumbNode"), name, node);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.animation.core.Animatable thumbSizeAnim(androidx.compose.ui.Modifier.Node node) {
        return (androidx.compose.animation.core.Animatable) thumbField(node, "sizeAnim");
    }

    public static androidx.compose.animation.core.Animatable thumbOffsetAnim(androidx.compose.ui.Modifier.Node node) {
        return (androidx.compose.animation.core.Animatable) thumbField(node, "offsetAnim");
    }

    public static boolean thumbPressed(androidx.compose.ui.Modifier.Node node) {
        return (Boolean) thumbField(node, "isPressed");
    }

    // ---- ComposeScrollCaptureCallback (app/core SliderValueCoroutine) ----

    public static androidx.compose.ui.semantics.SemanticsNode scrollCaptureNode(androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback callback) {
        return (androidx.compose.ui.semantics.SemanticsNode) get(androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback.class, "node", callback);
    }

    public static androidx.compose.ui.semantics.SemanticsConfiguration unmergedConfig(androidx.compose.ui.semantics.SemanticsNode node) {
        return node.getUnmergedConfig$ui_release();
    }

    // ---- animation-core TransitionKt (app/animation DefaultTransitionFactory) ----

    /** SeekableStateObserver's change executor, TransitionKt$SeekableStateObserver$2$1.INSTANCE (package-private). */
    public static kotlin.jvm.functions.Function1 seekableObserverExecutor() {
        try {
            return (kotlin.jvm.functions.Function1) get(Class.forName("androidx.compose.animation.core.TransitionKt$SeekableStateObserver$2$1"), "INSTANCE", null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- dispose effects (app/ui2 DisposableAction) ----

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.util.concurrent.CopyOnWriteArrayList backCallbackCancellables(androidx.activity.OnBackPressedCallback callback) {
        return (java.util.concurrent.CopyOnWriteArrayList) get(androidx.activity.OnBackPressedCallback.class, "cancellables", callback);
    }

    private static final String CACHED_ITEM_CONTENT = "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent";

    public static Object cachedItemContent(Object item) {
        return get(type(CACHED_ITEM_CONTENT), "_content", item);
    }

    public static void setCachedItemContent(Object item, Object content) {
        set(type(CACHED_ITEM_CONTENT), "_content", item, content);
    }

    public static androidx.compose.foundation.lazy.layout.PrefetchHandleProvider prefetchHandleProvider(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state) {
        return state.getPrefetchHandleProvider$foundation_release();
    }

    public static void setPrefetchHandleProvider(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state, androidx.compose.foundation.lazy.layout.PrefetchHandleProvider provider) {
        state.setPrefetchHandleProvider$foundation_release(provider);
    }

    public static androidx.compose.runtime.MutableIntState pinsCount(androidx.compose.ui.layout.PinnableContainer.PinnedHandle item) {
        return (androidx.compose.runtime.MutableIntState) get(type("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem"), "pinsCount$delegate", item);
    }

    public static kotlin.jvm.functions.Function0 onDisposeEffect(androidx.compose.runtime.DisposableEffectResult result) {
        // The lookup starts from the result's runtime class, so it works only for results whose
        // class declares the $onDisposeEffect field.
        return (kotlin.jvm.functions.Function0) get(result.getClass(), "$onDisposeEffect", result);
    }

    public static androidx.compose.ui.platform.AbstractComposeView dialogLayout(androidx.activity.ComponentDialog dialog) {
        // The field is looked up on DialogWrapper, so the dialog passed needs to be a
        // DialogWrapper for the read to apply.
        return (androidx.compose.ui.platform.AbstractComposeView) get(type("androidx.compose.ui.window.DialogWrapper"), "dialogLayout", dialog);
    }

    public static androidx.compose.runtime.Composition composition(androidx.compose.ui.platform.AbstractComposeView view) {
        return (androidx.compose.runtime.Composition) get(androidx.compose.ui.platform.AbstractComposeView.class, "composition", view);
    }

    public static void setComposition(androidx.compose.ui.platform.AbstractComposeView view, androidx.compose.runtime.Composition composition) {
        set(androidx.compose.ui.platform.AbstractComposeView.class, "composition", view, composition);
    }

    public static androidx.compose.runtime.Composition popupComposition(androidx.compose.ui.window.PopupLayout popup) {
        // PopupLayout is an AbstractComposeView, so the popup's composition is that class's own
        // field, read by the same accessor.
        return composition(popup);
    }

    public static void setPopupComposition(androidx.compose.ui.window.PopupLayout popup, androidx.compose.runtime.Composition composition) {
        setComposition(popup, composition);
    }

    public static android.view.WindowManager popupWindowManager(androidx.compose.ui.window.PopupLayout popup) {
        return (android.view.WindowManager) get(androidx.compose.ui.window.PopupLayout.class, "windowManager", popup);
    }
}
