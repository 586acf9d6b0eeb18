/*
 * Reads and writes private fields of Compose library objects, and builds their private lambda and
 * package-private classes, by passing owner class and member names as strings to the Reflection
 * helper. Each result is cast to the library type named in the signature.
 */
package bind;

/**
 * Helpers (shipped) for the app's copies of Compose coroutine bodies (app/core, app/coroutine): the
 * private members of the library classes they reach, read through reflection as the classes' own
 * accessors do.
 */
public final class CoroutineCopies {
    private CoroutineCopies() {}

    private static Object get(String owner, String name, Object target) {
        return Reflection.get(Reflection.type(owner), name, target);
    }

    /** material3 ScrollableTabData.scrollState (private). */
    public static androidx.compose.foundation.ScrollState tabScrollState(Object tabData) {
        return (androidx.compose.foundation.ScrollState) get("androidx.compose.material3.ScrollableTabData", "scrollState", tabData);
    }

    /** material3 TabRowKt.ScrollableTabRowScrollSpec (private). */
    public static androidx.compose.animation.core.AnimationSpec tabRowScrollSpec() {
        return (androidx.compose.animation.core.AnimationSpec) get("androidx.compose.material3.TabRowKt", "ScrollableTabRowScrollSpec", null);
    }

    /** foundation LazyLayoutSemanticsModifierNode.state (private). */
    public static androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState lazySemanticState(Object node) {
        return (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState)
                get("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode", "state", node);
    }

    private static Object newInstance(String className, Object... args) {
        return Reflection.create(className, args);
    }

    /** SeekableTransitionState.targetState$delegate (private). */
    public static androidx.compose.runtime.MutableState seekableTargetState(androidx.compose.animation.core.SeekableTransitionState state) {
        return (androidx.compose.runtime.MutableState) get("androidx.compose.animation.core.SeekableTransitionState", "targetState$delegate", state);
    }

    /** SeekableTransitionState.snapTo's mutate block (private lambda snapTo$2). */
    public static kotlin.jvm.functions.Function1 snapToBlock(androidx.compose.animation.core.SeekableTransitionState state, Object targetState,
            androidx.compose.animation.core.Transition transition, kotlin.coroutines.Continuation completion) {
        return (kotlin.jvm.functions.Function1) newInstance("androidx.compose.animation.core.SeekableTransitionState$snapTo$2",
                state, targetState, transition, completion);
    }

    /** Transition.animateTo's frame callback (private lambda animateTo$1$1$1$1). */
    public static kotlin.jvm.functions.Function1 transitionFrameBlock(androidx.compose.animation.core.Transition transition, float durationScale) {
        return (kotlin.jvm.functions.Function1) newInstance("androidx.compose.animation.core.Transition$animateTo$1$1$1$1", transition, durationScale);
    }

    private static void set(String owner, String name, Object target, Object value) {
        Reflection.set(Reflection.type(owner), name, target, value);
    }

    private static Object call(String owner, String name, Object target, Class<?>[] types, Object... args) {
        return Reflection.call(Reflection.type(owner), name, target, types, args);
    }

    private static final String RIPPLE = "androidx.compose.material.ripple.";

    /** BackEventCompat.progress. */
    public static float backProgress(androidx.activity.BackEventCompat event) {
        return event.getProgress();
    }

    /** The selection magnifier's animateTo launch block (private lambda rememberAnimatedMagnifierPosition$1$1$2$1). */
    public static kotlin.jvm.functions.Function2 magnifierAnimateBlock(androidx.compose.animation.core.Animatable animatable, long targetValue,
            kotlin.coroutines.Continuation completion, int kind) {
        // The kind argument is ignored: only the animatable, the target value and the completion
        // reach the lambda's constructor.
        return (kotlin.jvm.functions.Function2) newInstance(
                "androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2$1",
                animatable, targetValue, completion);
    }

    // ---- the legacy AndroidRippleIndicationInstance (private members) ----

    public static androidx.compose.material.ripple.RippleContainer rippleContainer(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (androidx.compose.material.ripple.RippleContainer) get(RIPPLE + "AndroidRippleIndicationInstance", "rippleContainer", i);
    }

    public static void setRippleContainer(androidx.compose.material.ripple.AndroidRippleIndicationInstance i, androidx.compose.material.ripple.RippleContainer c) {
        set(RIPPLE + "AndroidRippleIndicationInstance", "rippleContainer", i, c);
    }

    public static android.view.ViewGroup rippleView(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (android.view.ViewGroup) get(RIPPLE + "AndroidRippleIndicationInstance", "view", i);
    }

    public static boolean rippleInstanceBounded(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (Boolean) get(RIPPLE + "AndroidRippleIndicationInstance", "bounded", i);
    }

    public static long rippleSize(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (Long) get(RIPPLE + "AndroidRippleIndicationInstance", "rippleSize", i);
    }

    public static int rippleRadius(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (Integer) get(RIPPLE + "AndroidRippleIndicationInstance", "rippleRadius", i);
    }

    public static androidx.compose.runtime.State rippleColor(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (androidx.compose.runtime.State) get(RIPPLE + "AndroidRippleIndicationInstance", "color", i);
    }

    public static androidx.compose.runtime.State rippleInstanceAlpha(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (androidx.compose.runtime.State) get(RIPPLE + "AndroidRippleIndicationInstance", "rippleAlpha", i);
    }

    public static kotlin.jvm.functions.Function0 onInvalidateRipple(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (kotlin.jvm.functions.Function0) get(RIPPLE + "AndroidRippleIndicationInstance", "onInvalidateRipple", i);
    }

    public static androidx.compose.runtime.MutableState rippleHostViewState(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return (androidx.compose.runtime.MutableState) get(RIPPLE + "AndroidRippleIndicationInstance", "rippleHostView$delegate", i);
    }

    /** RippleIndicationInstance.stateLayer (private; StateLayer is package-private, so Object). */
    public static Object instanceStateLayer(androidx.compose.material.ripple.AndroidRippleIndicationInstance i) {
        return get(RIPPLE + "RippleIndicationInstance", "stateLayer", i);
    }

    /** Ripple_androidKt.createAndAttachRippleContainerIfNeeded(view) (private). */
    public static androidx.compose.material.ripple.RippleContainer createRippleContainer(android.view.ViewGroup view) {
        return (androidx.compose.material.ripple.RippleContainer) call(RIPPLE + "Ripple_androidKt", "createAndAttachRippleContainerIfNeeded", null,
                new Class<?>[] {android.view.ViewGroup.class}, view);
    }

    public static androidx.compose.material.ripple.RippleHostView rippleHostView(androidx.compose.material.ripple.RippleContainer container,
            androidx.compose.material.ripple.AndroidRippleIndicationInstance instance) {
        return container.getRippleHostView(instance);
    }

    public static float pressedAlpha(androidx.compose.material.ripple.RippleAlpha alpha) {
        return alpha.getPressedAlpha();
    }

    // ---- RippleNode and StateLayer (private and protected members) ----

    public static boolean rippleHasValidSize(androidx.compose.material.ripple.RippleNode node) {
        return (Boolean) get(RIPPLE + "RippleNode", "hasValidSize", node);
    }

    public static androidx.collection.MutableObjectList ripplePendingInteractions(androidx.compose.material.ripple.RippleNode node) {
        return (androidx.collection.MutableObjectList) get(RIPPLE + "RippleNode", "pendingInteractions", node);
    }

    public static Object rippleStateLayer(androidx.compose.material.ripple.RippleNode node) {
        return get(RIPPLE + "RippleNode", "stateLayer", node);
    }

    public static void setRippleStateLayer(androidx.compose.material.ripple.RippleNode node, Object layer) {
        set(RIPPLE + "RippleNode", "stateLayer", node, layer);
    }

    public static boolean rippleBounded(androidx.compose.material.ripple.RippleNode node) {
        return (Boolean) call(RIPPLE + "RippleNode", "getBounded", node, new Class<?>[0]);
    }

    public static kotlin.jvm.functions.Function0 rippleAlpha(androidx.compose.material.ripple.RippleNode node) {
        return (kotlin.jvm.functions.Function0) call(RIPPLE + "RippleNode", "getRippleAlpha", node, new Class<?>[0]);
    }

    public static void handlePressInteraction(androidx.compose.material.ripple.RippleNode node,
            androidx.compose.foundation.interaction.PressInteraction interaction) {
        call(RIPPLE + "RippleNode", "handlePressInteraction", node,
                new Class<?>[] {androidx.compose.foundation.interaction.PressInteraction.class}, interaction);
    }

    /** new StateLayer(bounded, rippleAlpha) (a package-private class, so Object). */
    public static Object newStateLayer(kotlin.jvm.functions.Function0 rippleAlpha, boolean bounded) {
        // The caller's two arguments are swapped here to bounded first, the order the StateLayer
        // constructor takes.
        return newInstance(RIPPLE + "StateLayer", bounded, rippleAlpha);
    }

    public static void handleStateLayerInteraction(Object layer, androidx.compose.foundation.interaction.Interaction interaction,
            kotlinx.coroutines.CoroutineScope scope) {
        call(RIPPLE + "StateLayer", "handleInteraction$material_ripple_release", layer,
                new Class<?>[] {androidx.compose.foundation.interaction.Interaction.class, kotlinx.coroutines.CoroutineScope.class}, interaction, scope);
    }

    /** LayoutModifierNodeKt.invalidateMeasurement(node). */
    public static void invalidateMeasurement(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    // ---- material3 ThumbNode ----

    public static boolean thumbPressed(Object node) {
        return (Boolean) get("androidx.compose.material3.ThumbNode", "isPressed", node);
    }

    public static void setThumbPressed(Object node, boolean pressed) {
        set("androidx.compose.material3.ThumbNode", "isPressed", node, pressed);
    }

    /** FocusInteraction.Unfocus.focus. */
    public static androidx.compose.foundation.interaction.FocusInteraction.Focus unfocusFocus(
            androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus) {
        return unfocus.getFocus();
    }
}
