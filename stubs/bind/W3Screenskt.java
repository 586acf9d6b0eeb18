package bind;

import androidx.core.provider.FontsContractCompat;

/** Bind helpers of wave 3, helper screenskt (app/ui3/GameScreens.kt): shipped code on the real API. */
public final class W3Screenskt {
    private W3Screenskt() {}

    public static FontsContractCompat.FontInfo noFontInfo() {
        throw new UnsupportedOperationException("FontInfo is made by the font provider, not by the app");
    }

    public static int fontInfoWeight(FontsContractCompat.FontInfo info) {
        return info.getWeight();
    }

    public static boolean fontInfoItalic(FontsContractCompat.FontInfo info) {
        return info.isItalic();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconGridOn() {
        return androidx.compose.material.icons.filled.GridOnKt.getGridOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static Object outlinedCardOutlineColor() {
        return androidx.compose.material3.tokens.OutlinedCardTokens.INSTANCE.getOutlineColor();
    }

    private static float outlineWidth = Float.NaN;

    /** OutlinedCardTokens.OutlineWidth; its getter has a mangled (inline class) name, so it is called by reflection. */
    public static float outlinedCardOutlineWidth() {
        if (Float.isNaN(outlineWidth)) {
            try {
                Object tokens = androidx.compose.material3.tokens.OutlinedCardTokens.INSTANCE;
                outlineWidth = (Float) tokens.getClass().getMethod("getOutlineWidth-D9Ej5fM").invoke(tokens);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return outlineWidth;
    }

    public static long colorTokenValue(Object token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue((androidx.compose.material3.tokens.ColorSchemeKeyTokens) token, composer, 0);
    }

    public static androidx.compose.foundation.text.LegacyTextFieldState noTextFieldState() {
        throw new UnsupportedOperationException("LegacyTextFieldState is made by the text field, not by the app");
    }

    public static androidx.compose.foundation.text.TextLayoutResultProxy noLayoutResultProxy() {
        throw new UnsupportedOperationException("TextLayoutResultProxy is made by the text field, not by the app");
    }

    public static androidx.compose.ui.text.TextLayoutResult layoutResultProxyValue(androidx.compose.foundation.text.TextLayoutResultProxy proxy) {
        return proxy.getValue();
    }

    private static Object navHostLambda(String name) {
        try {
            return Class.forName("androidx.navigation.compose.NavHostKt$NavHost$" + name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.jvm.functions.Function1 navHostContentKey() {
        return (kotlin.jvm.functions.Function1) navHostLambda("31");
    }

    public static kotlin.jvm.functions.Function1 navHostDefaultEnter() {
        return (kotlin.jvm.functions.Function1) navHostLambda("7");
    }

    public static kotlin.jvm.functions.Function1 navHostDefaultExit() {
        return (kotlin.jvm.functions.Function1) navHostLambda("8");
    }

    public static kotlin.jvm.internal.Lambda navHostSizeTransform(int arity, int kind) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.navigation.compose.NavHostKt$NavHost$finalSizeTransform$1$1")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function1.class);
            c.setAccessible(true);
            return (kotlin.jvm.internal.Lambda) c.newInstance((Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.navigation.NavigatorProvider navigatorProvider(androidx.navigation.NavHostController controller) {
        return controller.getNavigatorProvider();
    }

    /** Constructs a package-private library class (a compiled lambda) by its only constructor. */
    private static Object newInternal(String className, Object... args) {
        try {
            java.lang.reflect.Constructor<?>[] constructors = Class.forName(className).getDeclaredConstructors();
            if (constructors.length != 1) {
                throw new IllegalStateException(className + " has " + constructors.length + " constructors");
            }
            constructors[0].setAccessible(true);
            return constructors[0].newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String NAV_HOST = "androidx.navigation.compose.NavHostKt$NavHost$";

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostBackHandler(Object composeNavigator, Object progress, Object backStack,
            Object inPredictiveBack, Object continuation) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "25$1", composeNavigator, backStack, progress, inPredictiveBack,
                continuation);
    }

    public static kotlin.jvm.functions.Function0 navHostVisibleEntries(Object allVisibleEntries, int kind) {
        return (kotlin.jvm.functions.Function0) newInternal(NAV_HOST + "visibleEntries$2$1", allVisibleEntries);
    }

    public static kotlin.jvm.internal.Lambda transitionDisposeEffect(Object transition, int kind) {
        return (kotlin.jvm.internal.Lambda) newInternal("androidx.compose.animation.core.TransitionKt$rememberTransition$2$1", transition);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda transitionSeekEffect(Object transitionState, Object continuation) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal("androidx.compose.animation.core.TransitionKt$rememberTransition$1$1",
                transitionState, continuation);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostBackSeek(Object transitionState, Object backStack, Object progress,
            Object continuation, int kind) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "28$1", transitionState, backStack, progress, continuation);
    }

    public static kotlin.jvm.internal.Lambda navHostFinalTransition(Object composeNavigator, Object popTransition, Object transition,
            Object inPredictiveBack, int kind) {
        return (kotlin.jvm.internal.Lambda) newInternal(NAV_HOST + (kind == 0 ? "finalEnter$1$1" : "finalExit$1$1"), composeNavigator,
                popTransition, transition, inPredictiveBack);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostAnimateTo(Object transitionState, Object backStackEntry, Object transition,
            Object continuation, int kind) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "29$1", transitionState, backStackEntry, transition,
                continuation);
    }

    public static kotlin.jvm.internal.Lambda navHostContentTransform(Object zIndices, Object composeNavigator, Object finalEnter, Object finalExit,
            Object finalSizeTransform, Object visibleEntries, Object inPredictiveBack) {
        return (kotlin.jvm.internal.Lambda) newInternal(NAV_HOST + "30$1", zIndices, composeNavigator, finalEnter, finalExit, finalSizeTransform,
                visibleEntries, inPredictiveBack);
    }

    public static kotlin.jvm.internal.Lambda navHostEntryContent(Object saveableStateHolder, Object inPredictiveBack, Object visibleEntries,
            int kind) {
        return (kotlin.jvm.internal.Lambda) newInternal(NAV_HOST + "32", saveableStateHolder, inPredictiveBack, visibleEntries);
    }

    /** a0.t0_2: kinds 3 and 4 are NavHost's DisposableEffects; the others are bind.Navigation's. */
    public static kotlin.jvm.functions.Function1 mergedLambdaT0(int kind, Object first, Object second) {
        if (kind == 3) {
            return (kotlin.jvm.functions.Function1) newInternal(NAV_HOST + "26$1", first, second);
        }
        if (kind == 4) {
            return (kotlin.jvm.functions.Function1) newInternal(NAV_HOST + "27$1", first, second);
        }
        return (kotlin.jvm.functions.Function1) Navigation.mergedLambdaT0(kind, first, second);
    }

    public static kotlinx.coroutines.flow.StateFlow visibleEntries(androidx.navigation.NavHostController controller) {
        return controller.getVisibleEntries();
    }
}
