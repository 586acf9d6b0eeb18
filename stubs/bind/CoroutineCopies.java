package bind;

/**
 * Helpers (shipped) for the app's copies of Compose coroutine bodies (app/core, app/coroutine): the
 * private members of the library classes they reach, read through reflection as the classes' own
 * accessors do.
 */
public final class CoroutineCopies {
    private CoroutineCopies() {}

    private static Object get(String owner, String name, Object target) {
        try {
            java.lang.reflect.Field f = Class.forName(owner).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getDeclaredConstructors()) {
                if (c.getParameterCount() == args.length) {
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor of " + className + " with " + args.length + " parameters");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
}
