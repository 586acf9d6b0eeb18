package bind;

import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/**
 * Helpers for the navigation / lifecycle / activity / animation declarations (worker "nav"):
 * members whose shape differs from the real library member. Shipped code, real API only.
 */
public final class Navigation {
    private Navigation() {}

    /** activity-compose's DefaultActivityContentLayoutParams (private there): WRAP_CONTENT both ways. */
    private static final ViewGroup.LayoutParams DEFAULT_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static ViewGroup.LayoutParams defaultActivityContentLayoutParams() {
        return DEFAULT_CONTENT_PARAMS;
    }

    /** LocalViewModelStoreOwner.current read from a composable. */
    public static ViewModelStoreOwner localViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** Canvas(modifier, onDraw) with the R8 argument order (changed, composer, onDraw, modifier). */
    @SuppressWarnings("unchecked")
    public static void canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
    // ---- navigation ----

    /** NavController.navigate(route) as R8 left it: (controller, route, navOptions, mask). */
    public static void navigateRoute(androidx.navigation.NavHostController controller, String route,
            androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public static androidx.navigation.NavDestination entryDestination(androidx.navigation.NavBackStackEntry entry) {
        return entry.getDestination();
    }

    public static boolean popUpToInclusive(androidx.navigation.PopUpToBuilder builder) {
        return builder.getInclusive();
    }

    public static void setPopUpToInclusive(androidx.navigation.PopUpToBuilder builder, boolean inclusive) {
        builder.setInclusive(inclusive);
    }

    private static final Function1<Object, kotlin.Unit> EMPTY_POP_UP_TO = builder -> kotlin.Unit.INSTANCE;

    /** NavOptionsBuilder.popUpTo's default block, which does nothing. */
    public static Function1 emptyPopUpTo() {
        return EMPTY_POP_UP_TO;
    }

    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavArgument navArgument(androidx.navigation.NavType type) {
        return new androidx.navigation.NavArgument(type, false, null, false, false);
    }

    public static androidx.navigation.NavArgumentBuilder newNavArgumentBuilder(int kind) {
        return new androidx.navigation.NavArgumentBuilder();
    }

    public static void setStringType(androidx.navigation.NavArgumentBuilder builder) {
        builder.setType(androidx.navigation.NavType.StringType);
    }

    /** NavArgumentBuilder's private NavArgument.Builder. */
    public static Object navArgumentBuilderBuilder(androidx.navigation.NavArgumentBuilder builder) {
        return field(androidx.navigation.NavArgumentBuilder.class, "builder", builder);
    }

    /** NavArgument.Builder's private type (null until set). */
    public static Object navArgumentBuilderType(androidx.navigation.NavArgument.Builder builder) {
        return field(androidx.navigation.NavArgument.Builder.class, "type", builder);
    }

    /** composable(route, arguments) { content } as R8 left it: the $default mask is the library's. */
    @SuppressWarnings("unchecked")
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        // The defaults of composable$default (synthetic, so not callable from Java): bit 1 arguments,
        // bit 2 deep links, bits 3 to 7 the transitions (pop ones fall back to enter/exit).
        java.util.List args = (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments;
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, java.util.Collections.emptyList(),
                null, null, null, null, null, content);
    }

    // ---- R8 outlines (c4.a_2 and friends) ----

    public static boolean booleanState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static String intThenString(int value, String suffix) {
        return value + suffix;
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendIntStringIntString(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static ClassCastException castFailure(java.util.Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(element == null ? "null" : element.getClass().getName());
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String twoInts(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String intName(int value) {
        return String.valueOf(value);
    }

    public static StringBuilder builderStringIntStrings(String a, int b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String stringIntStringIntString(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static void logWarning(String message, String detail, String tag) {
        android.util.Log.e(tag, message + detail);
    }

    public static void composableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean nextGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    // ---- reflection on private library state ----

    static Object field(Class<?> owner, String name, Object target) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    static void setField(Class<?> owner, String name, Object target, Object value) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
