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
}
