/*
 * Adapts Compose, Navigation, Room and Android calls to the argument shapes the app's compiled
 * code uses. Kotlin members with mangled names are reached through method handles, and private
 * library state is reached through Reflection. Most members pass straight through to the library;
 * the ones noted below fix, drop or handle arguments differently.
 */
package bind;

import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/**
 * Helpers for the navigation / lifecycle / activity / animation declarations:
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
        // Nullability, the default value and both default-present flags are fixed at false, null,
        // false and false. Every argument built here is therefore non-nullable and has no default.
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
        // Deep links are always empty and all five transition arguments are null, and only bit 2
        // of mask is read. The enter, exit, pop and size transitions of any destination registered
        // here therefore fall back to NavHost's own.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, java.util.Collections.emptyList(),
                null, null, null, null, null, content);
    }

    public static androidx.navigation.NavGraphBuilder navGraphBuilder(androidx.navigation.NavigatorProvider provider) {
        // The start destination is always the route "splash" and the graph route is always null,
        // whereas NavGraphBuilder's constructor takes both from its caller.
        return new androidx.navigation.NavGraphBuilder(provider, "splash", null);
    }

    // ---- R8 outlines (c4.a_2 and friends) ----

    public static boolean booleanState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static String intThenString(int value, String suffix) {
        return value + suffix;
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

    // ---- foundation / ui statics merged into h3.b_2 ----

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    // ---- material icons ----

    public static androidx.compose.ui.graphics.vector.ImageVector iconContentCopy() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconUndo() {
        return androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconAdd() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    public static androidx.compose.ui.graphics.vector.ImageVector iconArrowForward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconBuild() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCheck() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    public static androidx.compose.ui.graphics.vector.ImageVector iconDateRange() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconFavorite() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconInfo() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconList() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconPlayArrow() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconRefresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconSearch() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconSettings() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }


    public static androidx.compose.ui.graphics.vector.ImageVector iconStar() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Caches of icons the code builds itself (R8 kept them as static fields of the icon holders). */
    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> ICON_CACHE =
            new java.util.concurrent.ConcurrentHashMap<>();

    private static androidx.compose.ui.graphics.vector.ImageVector iconCache(String key) {
        return ICON_CACHE.get(key);
    }

    private static void setIconCache(String key, androidx.compose.ui.graphics.vector.ImageVector icon) {
        if (icon == null) ICON_CACHE.remove(key);
        else ICON_CACHE.put(key, icon);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a6_i() { return iconCache("a6_i"); }

    public static void setIconCache_a6_i(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a6_i", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a6_p() { return iconCache("a6_p"); }

    public static void setIconCache_a6_p(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a6_p", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a6_h() { return iconCache("a6_h"); }

    public static void setIconCache_a6_h(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a6_h", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a6_r() { return iconCache("a6_r"); }

    public static void setIconCache_a6_r(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a6_r", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_c6_o() { return iconCache("c6_o"); }

    public static void setIconCache_c6_o(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("c6_o", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_c6_h() { return iconCache("c6_h"); }

    public static void setIconCache_c6_h(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("c6_h", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_c6_c() { return iconCache("c6_c"); }

    public static void setIconCache_c6_c(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("c6_c", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a9_g() { return iconCache("a9_g"); }

    public static void setIconCache_a9_g(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a9_g", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a9_h_3() { return iconCache("a9_h_3"); }

    public static void setIconCache_a9_h_3(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a9_h_3", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a9_k() { return iconCache("a9_k"); }

    public static void setIconCache_a9_k(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a9_k", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a9_o() { return iconCache("a9_o"); }

    public static void setIconCache_a9_o(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a9_o", icon); }

    public static androidx.compose.ui.graphics.vector.ImageVector iconCache_a9_p() { return iconCache("a9_p"); }

    public static void setIconCache_a9_p(androidx.compose.ui.graphics.vector.ImageVector icon) { setIconCache("a9_p", icon); }

    /** Modifier.shadow(elevation, shape): clip = elevation > 0, ambient and spot colour black. */
    public static Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        try {
            return (Modifier) SHADOW.invoke(modifier, elevation, shape, elevation > 0f, BLACK, BLACK);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static final long BLACK = 0xFF000000L << 32;

    private static final java.lang.invoke.MethodHandle SHADOW = staticHandle(androidx.compose.ui.draw.ShadowKt.class,
            "shadow-s4CzXII", Modifier.class, Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
            boolean.class, long.class, long.class);

    /** Brush.horizontalGradient(colors) with the defaults (0 to infinity, TileMode.Clamp). */
    public static androidx.compose.ui.graphics.LinearGradient horizontalGradient(java.util.List colors) {
        return (androidx.compose.ui.graphics.LinearGradient) gradient(HORIZONTAL_GRADIENT, colors);
    }

    /** Brush.verticalGradient(colors) with the defaults (0 to infinity, TileMode.Clamp). */
    public static androidx.compose.ui.graphics.LinearGradient verticalGradient(java.util.List colors) {
        return (androidx.compose.ui.graphics.LinearGradient) gradient(VERTICAL_GRADIENT, colors);
    }

    private static androidx.compose.ui.graphics.Brush gradient(java.lang.invoke.MethodHandle handle, java.util.List colors) {
        try {
            return (androidx.compose.ui.graphics.Brush) handle.invoke(androidx.compose.ui.graphics.Brush.Companion, colors,
                    0f, Float.POSITIVE_INFINITY, 0);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static final java.lang.invoke.MethodHandle HORIZONTAL_GRADIENT = virtualHandle(
            androidx.compose.ui.graphics.Brush.Companion.class, "horizontalGradient-8A-3gB4",
            androidx.compose.ui.graphics.Brush.class, java.util.List.class, float.class, float.class, int.class);

    private static final java.lang.invoke.MethodHandle VERTICAL_GRADIENT = virtualHandle(
            androidx.compose.ui.graphics.Brush.Companion.class, "verticalGradient-8A-3gB4",
            androidx.compose.ui.graphics.Brush.class, java.util.List.class, float.class, float.class, int.class);

    /** DrawTransform.rotate(degrees, pivot) called as (pivot, degrees). */
    public static void rotateAround(androidx.compose.ui.graphics.drawscope.DrawTransform transform, long pivot, float degrees) {
        try {
            ROTATE.invoke(transform, degrees, pivot);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static final java.lang.invoke.MethodHandle ROTATE = virtualHandle(
            androidx.compose.ui.graphics.drawscope.DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);

    // ---- members with mangled names (not callable by name from Java) ----

    static java.lang.invoke.MethodHandle staticHandle(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name,
                    java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    static java.lang.invoke.MethodHandle virtualHandle(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name,
                    java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }

    // ---- kotlin.text statics (g9) ----

    public static String takeChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static java.util.ArrayList gridRows(String text) {
        return new java.util.ArrayList<>(kotlin.text.StringsKt.chunked(text, 9));
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    // ---- foundation text (a0) ----

    /** KeyboardOptions(capitalization = 0, keyboardType, imeAction) through the library's $default constructor. */
    public static androidx.compose.foundation.text.KeyboardOptions keyboardOptions(int keyboardType, int imeAction, int mask) {
        try {
            return (androidx.compose.foundation.text.KeyboardOptions) KEYBOARD_OPTIONS.invoke(0, (Boolean) null, keyboardType,
                    imeAction, (androidx.compose.ui.text.input.PlatformImeOptions) null, (Boolean) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static final java.lang.invoke.MethodHandle KEYBOARD_OPTIONS;

    static {
        try {
            KEYBOARD_OPTIONS = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.foundation.text.KeyboardOptions.class,
                    java.lang.invoke.MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** KeyboardActions(onDone, onNext); the mask marks the defaulted (null) ones. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.foundation.text.KeyboardActions keyboardActions(Function1 onDone, Function1 onNext, int mask) {
        // Only onDone (bit 1 of mask) and onNext (bit 4) can be set; onGo, onPrevious, onSearch
        // and onSend are always null.
        return new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone, null,
                (mask & 4) != 0 ? null : onNext, null, null, null);
    }

    // ---- Room / SQLite ----

    public static androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration openHelperConfiguration(android.content.Context context,
            String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        return new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }

    public static androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper frameworkOpenHelper(android.content.Context context,
            String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, false);
    }

    public static androidx.room.RoomSQLiteQuery acquireQuery(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }


    /** CoroutinesRoom.execute(db, true, callable) without suspending: the callable runs in a transaction here. */
    public static Object roomExecute(androidx.room.RoomDatabase db, java.util.concurrent.Callable callable) {
        // The callable runs synchronously on the calling thread inside runInTransaction, and its
        // result is returned at once. CoroutinesRoom.execute instead suspends and runs the
        // callable on the database's transaction dispatcher.
        return db.runInTransaction(callable);
    }

    /** CoroutinesRoom.execute(db, false, signal, callable) without suspending: the callable (a query) runs here. */
    public static Object roomQuery(androidx.room.RoomDatabase db, android.os.CancellationSignal signal,
            java.util.concurrent.Callable callable) {
        try {
            // db and signal are unused: the callable runs at once on the calling thread and is
            // never cancelled. CoroutinesRoom.execute runs it on the query dispatcher and cancels
            // the signal when the coroutine is cancelled. A checked exception from the callable
            // comes back wrapped in IllegalStateException, while a RuntimeException or Error
            // passes through unchanged.
            return callable.call();
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    public static java.util.List roomQueryList(androidx.room.RoomDatabase db, android.os.CancellationSignal signal,
            java.util.concurrent.Callable callable) {
        return (java.util.List) roomQuery(db, signal, callable);
    }

    // ---- activity ----

    public static boolean backCallbackEnabled(androidx.activity.OnBackPressedCallback callback) {
        return callback.isEnabled();
    }

    /** The onCompletion block of PredictiveBackHandler's progress flow: marks the flow as collected. */
    public static kotlin.jvm.internal.Lambda backCompletion(kotlin.jvm.internal.Ref.BooleanRef completed,
            kotlin.coroutines.Continuation continuation, int kind) {
        return new BackCompletion(completed);
    }

    private static final class BackCompletion extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final kotlin.jvm.internal.Ref.BooleanRef completed;

        BackCompletion(kotlin.jvm.internal.Ref.BooleanRef completed) {
            super(3);
            this.completed = completed;
        }

        @Override
        public Object invoke(Object collector, Object cause, Object continuation) {
            completed.element = true;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal localLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }

    // ---- androidx.core (i3, h3) ----

    private static androidx.core.view.WindowInsetsControllerCompat insetsController(android.view.Window window) {
        return new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public static androidx.core.view.WindowInsetsControllerCompat insetsController_v0_2(android.view.Window window) {
        return insetsController(window);
    }



    /** EdgeToEdgeApi29: the status bar gets no contrast scrim. */
    public static void statusBarContrastOff(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }

    /** EdgeToEdgeApi29: the navigation bar keeps its contrast scrim (default style, night mode undefined). */
    public static void navigationBarContrastOn(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(true);
    }

    public static String opPackageName(android.content.Context context) {
        return context.getOpPackageName();
    }

    public static androidx.room.RoomOpenHelper.ValidationResult validationResult(String expectedFoundMsg, boolean isValid) {
        return new androidx.room.RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }

    public static androidx.room.util.TableInfo.Column tableColumn(int primaryKeyPosition, String name, String type,
            String defaultValue, boolean notNull, int createdFrom) {
        return new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static androidx.room.util.TableInfo.Index tableIndex(String name, java.util.List columns) {
        // The index is always built as non-unique.
        return new androidx.room.util.TableInfo.Index(name, false, columns);
    }

    // ---- R8-merged lambda classes (a0) ----

    /** a0.t0_2: kind 11 is the lazy key wrapper { index -> key(items[index]) }. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.internal.Lambda mergedLambdaT0(int kind, Object first, Object second) {
        // Only kind 11 is built; every other kind throws UnsupportedOperationException. For kind
        // 11, the lambda maps an index to key(items[index]), so index 2 over items [a, b, c] gives
        // key(c). An index outside items throws from List.get.
        if (kind == 11) {
            Function1 key = (Function1) first;
            java.util.List items = (java.util.List) second;
            return new IndexFunction(index -> key.invoke(items.get(index)));
        }
        throw new UnsupportedOperationException("a0.t0_2 kind " + kind);
    }

    /** a0.b_2: kind 11 is the lazy key of index i, items[i]. */
    public static kotlin.jvm.internal.Lambda mergedLambdaB(Object items, int kind) {
        // As in mergedLambdaT0, only kind 11 is built and any other kind throws. Index i gives
        // items[i], so 0 over [a, b] gives a.
        if (kind == 11) {
            java.util.List list = (java.util.List) items;
            return new IndexFunction(list::get);
        }
        throw new UnsupportedOperationException("a0.b_2 kind " + kind);
    }

    private static final class IndexFunction extends kotlin.jvm.internal.Lambda<Object>
            implements Function1<Object, Object> {
        private final java.util.function.IntFunction<Object> body;

        IndexFunction(java.util.function.IntFunction<Object> body) {
            super(1);
            this.body = body;
        }

        @Override
        public Object invoke(Object index) {
            return body.apply(((Number) index).intValue());
        }
    }

    // ---- reflection on private library state ----

    static Object field(Class<?> owner, String name, Object target) {
        return Reflection.get(owner, name, target);
    }

    static void setField(Class<?> owner, String name, Object target, Object value) {
        Reflection.set(owner, name, target, value);
    }

    /** c6.h_2.k/z and GameScreensKt.DialogButtons: composables whose bodies are not in the first commit and that nothing composes */
    public static void absentComposable(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onResult) {
    }
}
