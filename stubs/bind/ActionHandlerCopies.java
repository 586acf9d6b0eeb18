/*
 * Each helper does one step. Some call a library accessor that Java can name, including internal
 * ones with a module suffix after $. The others pass the declaring class, member name, target and,
 * for methods, the parameter types to bind.Reflection's get, set or call, then cast or unbox the
 * Object they get back. Where the declaring class is package-private, the lookup starts from the
 * argument's getClass(), so it works only while that runtime class declares the member itself.
 */
package bind;

import static bind.Reflection.call;
import static bind.Reflection.get;
import static bind.Reflection.set;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.LayoutModifierWithPassThroughIntrinsics;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.IntSize;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Helpers (shipped) for app/ui2 ActionHandler, the app's copy of library lambdas: the private,
 * package-private and mangled members of the library classes its kinds reach (AnimatedContent's
 * placement and size transform, Scaffold's consumed insets, the font resolver and its cache, the
 * callback-to-future completer, InfiniteTransition and Transition), read and called as the classes'
 * own code does (reflection where Java cannot name the member).
 */
public final class ActionHandlerCopies {
    private ActionHandlerCopies() {}

    // ---- AnimatedContent ----

    public static float targetContentZIndex(ContentTransform transform) {
        return transform.getTargetContentZIndex();
    }

    public static androidx.collection.ScatterMap targetSizeMap(AnimatedContentTransitionScopeImpl scope) {
        return scope.getTargetSizeMap$animation_release();
    }

    /** SizeModifier.getSizeTransform() (the class is package-private) */
    public static State sizeTransformState(LayoutModifierWithPassThroughIntrinsics sizeModifier) {
        return (State) call(sizeModifier.getClass(), "getSizeTransform", sizeModifier, new Class<?>[0]);
    }

    /** SizeTransformImpl.sizeAnimationSpec (the class is package-private, the field private) */
    public static kotlin.jvm.functions.Function2 sizeAnimationSpec(SizeTransform transform) {
        return (kotlin.jvm.functions.Function2) get(transform.getClass(), "sizeAnimationSpec", transform);
    }

    public static IntSize boxIntSize(long packed) {
        // box-impl is the static boxing method of the IntSize value class, so the target is null;
        // unbox-impl below runs on the boxed instance instead.
        return (IntSize) call(IntSize.class, "box-impl", null, new Class<?>[] {long.class}, packed);
    }

    public static long packedIntSize(IntSize size) {
        return (Long) call(IntSize.class, "unbox-impl", size, new Class<?>[0]);
    }

    // ---- Scaffold's insets ----

    public static WindowInsets excludeInsets(WindowInsets included, WindowInsets excluded) {
        return WindowInsetsKt.exclude(included, excluded);
    }

    public static MutableState windowInsetsState(androidx.compose.material3.internal.MutableWindowInsets insets) {
        return (MutableState) get(androidx.compose.material3.internal.MutableWindowInsets.class, "insets$delegate", insets);
    }

    // ---- fonts ----

    public static PlatformFontFamilyTypefaceAdapter platformFamilyAdapter(FontFamilyResolverImpl resolver) {
        return (PlatformFontFamilyTypefaceAdapter) get(FontFamilyResolverImpl.class, "platformFamilyTypefaceAdapter", resolver);
    }

    public static PlatformTypefaces platformTypefaces(PlatformFontFamilyTypefaceAdapter adapter) {
        return (PlatformTypefaces) get(PlatformFontFamilyTypefaceAdapter.class, "platformTypefaceResolver", adapter);
    }

    public static FontFamily requestFamily(TypefaceRequest request) {
        return request.getFontFamily();
    }

    /** getFontStyle() (mangled) */
    public static int requestStyle(TypefaceRequest request) {
        // Kotlin mangles the names of functions that return a value class such as FontStyle, so
        // the getter is found by its suffixed name and gives back the raw int.
        return (Integer) call(TypefaceRequest.class, "getFontStyle-_-LCdwA", request, new Class<?>[0]);
    }

    public static FontWeight requestWeight(TypefaceRequest request) {
        return request.getFontWeight();
    }

    public static TypefaceResult immutableTypefaceResult(Object typeface) {
        return new TypefaceResult.Immutable(typeface, true);
    }

    public static boolean cacheable(TypefaceResult result) {
        return result.getCacheable();
    }

    public static Object requestCacheLock(TypefaceRequestCache cache) {
        return cache.getLock$ui_text_release();
    }

    public static Object requestResultCache(TypefaceRequestCache cache) {
        return get(TypefaceRequestCache.class, "resultCache", cache);
    }

    // ---- CallbackToFutureAdapter.Completer ----

    private static final Class<?> COMPLETER = CallbackToFutureAdapter.Completer.class;

    public static boolean completerAttempted(CallbackToFutureAdapter.Completer completer) {
        return (Boolean) get(COMPLETER, "attemptedSetting", completer);
    }

    public static void setCompleterAttempted(CallbackToFutureAdapter.Completer completer, boolean attempted) {
        set(COMPLETER, "attemptedSetting", completer, attempted);
    }

    public static Object completerTag(CallbackToFutureAdapter.Completer completer) {
        return get(COMPLETER, "tag", completer);
    }

    public static void setCompleterTag(CallbackToFutureAdapter.Completer completer, Object tag) {
        set(COMPLETER, "tag", completer, tag);
    }

    public static ListenableFuture completerFuture(CallbackToFutureAdapter.Completer completer) {
        return (ListenableFuture) get(COMPLETER, "future", completer);
    }

    public static void setCompleterFuture(CallbackToFutureAdapter.Completer completer, ListenableFuture future) {
        set(COMPLETER, "future", completer, future);
    }

    public static Object completerCancellation(CallbackToFutureAdapter.Completer completer) {
        return get(COMPLETER, "cancellationFuture", completer);
    }

    public static void setCompleterCancellation(CallbackToFutureAdapter.Completer completer, Object cancellation) {
        set(COMPLETER, "cancellationFuture", completer, cancellation);
    }

    /** SafeFuture.delegate (the class is package-private, the field private) */
    public static AbstractResolvableFuture safeFutureDelegate(ListenableFuture future) {
        return (AbstractResolvableFuture) get(future.getClass(), "delegate", future);
    }

    /** AbstractResolvableFuture.set(value) (protected) */
    public static boolean resolveFuture(AbstractResolvableFuture future, Object value) {
        return (Boolean) call(AbstractResolvableFuture.class, "set", future, new Class<?>[] {Object.class}, value);
    }

    /** AbstractResolvableFuture.setException(throwable) (protected) */
    public static boolean failFuture(AbstractResolvableFuture future, Throwable throwable) {
        return (Boolean) call(AbstractResolvableFuture.class, "setException", future, new Class<?>[] {Throwable.class}, throwable);
    }

    // ---- InfiniteTransition and Transition ----

    public static MutableVector infiniteAnimations(InfiniteTransition transition) {
        return (MutableVector) get(InfiniteTransition.class, "_animations", transition);
    }

    public static MutableState refreshChildNeededState(InfiniteTransition transition) {
        return (MutableState) get(InfiniteTransition.class, "refreshChildNeeded$delegate", transition);
    }

    /** getTransitions() returns _transitions itself */
    public static java.util.List childTransitions(Transition transition) {
        return transition.getTransitions();
    }
}
