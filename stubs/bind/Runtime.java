package bind;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers for the Compose runtime names (androidx.compose.runtime 1.7.6) whose shape in the code
 * differs from the real API: R8 outlines, reordered parameters, fields that are getters. Shipped
 * code: uses the real API only.
 */
public final class Runtime {
    private Runtime() {}

    // ---- Composer (m0.q_2): ComposerImpl fields and private members ----

    /** ComposerImpl field read as composer.O: getInserting(). */
    public static boolean inserting(Composer composer) {
        return composer.getInserting();
    }

    /** ComposerImpl field read as composer.P: getCompoundKeyHash(). */
    public static int compoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** ComposerImpl.end(isNode): endNode() for a node, else the end of a group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
    }

    /**
     * ComposerImpl.start(key, dataKey, kind, data) as the code calls it, (dataKey, key, kind, data):
     * the code only starts a keyed group (kind 0 = GroupKind.Group, no data), i.e. key(dataKey) { }.
     */
    public static void start(Composer composer, Object dataKey, int key, int kind, Object data) {
        if (kind != 0 || data != null) throw new IllegalStateException("unsupported group kind " + kind);
        composer.startMovableGroup(key, dataKey);
    }

    // ---- RecomposeScopeImpl (m0.n1_2) ----

    /** Reading RecomposeScopeImpl's block field: not readable through the API. */
    public static Function2 scopeBlock(ScopeUpdateScope scope) {
        throw new UnsupportedOperationException("RecomposeScopeImpl block is write-only");
    }

    /** RecomposeScopeImpl's block field written as scope.d = block: updateScope(block). */
    public static void updateScope(ScopeUpdateScope scope, Function2 block) {
        scope.updateScope(block);
    }

    // ---- Composer.Empty and the structural policy (m0.l_2.a, m0.s0_2.f) ----

    private static final SnapshotMutationPolicy EMPTY = emptyAsPolicyType();

    /**
     * The code types Composer.Empty as m0.s0_2 (= SnapshotMutationPolicy), because R8 merged the
     * two singletons into one class. The object is only ever compared by identity, so it is handed
     * over as the interface type without a cast (explicitCastArguments passes a value to an
     * interface type unchecked, as the bytecode verifier does).
     */
    private static SnapshotMutationPolicy emptyAsPolicyType() {
        MethodHandle constant = MethodHandles.constant(Object.class, Composer.Companion.getEmpty());
        MethodHandle typed = MethodHandles.explicitCastArguments(constant, MethodType.methodType(SnapshotMutationPolicy.class));
        try {
            return (SnapshotMutationPolicy) typed.invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Composer.Companion.getEmpty(). */
    public static SnapshotMutationPolicy empty() {
        return EMPTY;
    }

    /** structuralEqualityPolicy(). */
    public static SnapshotMutationPolicy structuralPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    // ---- SnapshotStateKt / EffectsKt / Updater statics (m0.d_2) ----

    /** Updater.set(composer, value, block), called as (value, composer, block). */
    public static void updaterSet(Object value, Composer composer, Function2 block) {
        // The body of Updater.set-impl (not callable by its mangled name from Java).
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** StateFlow.collectAsState() with the default (empty) context. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** LaunchedEffect(key, block), called as (key, composer, block). */
    public static void launchedEffect1(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block), called as (key1, key2, block, composer). */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block), called as (key1, key2, key3, block, composer). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block), called as (keys, block, composer). */
    public static void launchedEffectN(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect), called as (key, effect, composer). */
    public static void disposableEffect1(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The scope that rememberCoroutineScope() remembers (with its default empty context). */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionScopedCoroutineScopeCanceller's field read as holder.a: getCoroutineScope(). */
    public static CoroutineScope cancellerScope(CompositionScopedCoroutineScopeCanceller holder) {
        return holder.getCoroutineScope();
    }

    // ---- composable lambdas (u0) ----

    /** new ComposableLambdaImpl(key, tracked, block), built in the code as (key, block, tracked). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda(key, true, block, composer, 0), called as (key, block, composer). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    // ---- R8 outlines (e0.l_2) ----

    /** Outline: end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object endStartRemembered(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outline of a layout node's compound-key update (the branch taken when it changed). */
    public static void setCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), block);
    }

    /** Outline: three ends in a row. */
    public static void end3(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }



    // ---- outlines of data classes' hashCode/toString (e0.l_2) ----

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashList(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String appendIntToString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder builder3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder builder5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }


    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderIntInt(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendIntStrings(StringBuilder sb, int a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /**
     * Outline the code throws where a value can never be of the type it is used as (the comparator
     * kinds for types it cannot compare): a ClassCastException naming the value's class.
     */
    public static RuntimeException failedCast(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }


    // ---- outlines of layout code and vector paths (e0.l_2) ----

    private static MethodHandle staticHandle(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    // Kotlin names mangled for the Dp value class, not callable from Java source.
    private static final MethodHandle HEIGHT = staticHandle(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Arrangement.spacedBy", e);
        }
    }

    private static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float space) {
        try {
            return (androidx.compose.ui.Modifier) HEIGHT.invokeExact(modifier, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Outline: the measure policy of Row(horizontalArrangement = spacedBy(space), verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy spacedRowMeasurePolicy(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedBy(space), verticalAlignment, composer, changed);
    }

    /** Outline: Spacer(Modifier.height(space)), then the next element's modifier2.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float space, Composer composer, androidx.compose.ui.Modifier modifier2, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(height(modifier, space), composer, 6);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, fraction);
    }

    /** A second R8 outline of the same sequence as spacerThenFillWidth. */
    public static androidx.compose.ui.Modifier spacerThenFillWidth2(androidx.compose.ui.Modifier modifier, float space, Composer composer, androidx.compose.ui.Modifier modifier2, float fraction) {
        return spacerThenFillWidth(modifier, space, composer, modifier2, fraction);
    }

    /** Outline: Arrangement.spacedBy(space), then startReplaceGroup(key). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedByThenGroup(float space, Composer composer, int key) {
        androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) spacedBy(space);
        composer.startReplaceGroup(key);
        return arrangement;
    }

    /** spacerThenFillWidth with the modifiers as the code holds them (under several alias types). */
    public static androidx.compose.ui.Modifier spacerThenFillWidthAny(Object modifier, float space, Composer composer, Object modifier2, float fraction) {
        return spacerThenFillWidth((androidx.compose.ui.Modifier) modifier, space, composer, (androidx.compose.ui.Modifier) modifier2, fraction);
    }

    /** spacedRowMeasurePolicy with the alignment as the code holds it (under several alias types). */
    public static androidx.compose.ui.layout.MeasurePolicy spacedRowMeasurePolicyAny(float space, Object verticalAlignment, Composer composer, int changed) {
        return spacedRowMeasurePolicy(space, (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathMoveTo(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    public static void pathMoveHV(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void pathCloseMoveLine(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void pathLineLineClose(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }


    /** Outline: end(isNode); startReplaceGroup(key); changedInstance(value). */
    public static boolean endStartChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Outline: end(isNode); startReplaceGroup(key); changed(value). */
    public static boolean endStartChanged(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Outline: the changed int is read, both receivers are checked for null. */
    public static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }


    /** AndroidUiFrameClock's field read as holder.choreographer: getChoreographer(). */
    public static Object frameClockChoreographer(androidx.compose.ui.platform.AndroidUiFrameClock clock) {
        return clock.getChoreographer();
    }

    // ---- constructors of declarations (never called) ----

    public static Composer noComposer() {
        throw new UnsupportedOperationException("Composer is not constructed by the app");
    }

    public static ScopeUpdateScope noScope() {
        throw new UnsupportedOperationException("ScopeUpdateScope is not constructed by the app");
    }
}
