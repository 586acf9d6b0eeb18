/*
 * Maps calls shaped for Kotlin standard-library and AndroidX members onto their public API: many
 * methods hand their arguments to one library call, and a few reach non-public members, the Result
 * box-impl through a method handle looked up once in the static initializer, and the sequence
 * builder and reversed-list iterator through reflection. classFqNames fills its map on the first
 * call, under the class lock, and returns that same map afterwards.
 */
package bind;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helpers for the Kotlin standard library names (kotlin.*, kotlin.collections, kotlin.jvm.internal,
 * ...) whose shape in the code differs from the real member (shipped; uses the real API only).
 */
public final class Kotlin {
    private Kotlin() {}

    // ---- kotlin.Pair: R8 named the private fields first/second a/b; read them via the getters.

    public static Object pairFirst(kotlin.Pair<?, ?> pair) {
        return pair.getFirst();
    }

    public static Object pairSecond(kotlin.Pair<?, ?> pair) {
        return pair.getSecond();
    }

    // ---- kotlin.Result: a value class; the code constructs it with new, the library boxes it with
    // the static box-impl (a name Java cannot spell, so it is looked up once).

    private static final MethodHandle RESULT_BOX;

    static {
        try {
            RESULT_BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static kotlin.Result<?> resultBox(Object value) {
        try {
            return (kotlin.Result<?>) RESULT_BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.Result<?> resultBox2(Object value) {
        return resultBox(value);
    }

    // ---- kotlin.collections

    /** EmptyMap is package-private: its INSTANCE is what emptyMap() returns. */
    public static java.util.Map<?, ?> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static java.util.List<?> dropLast(int n, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, n);
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with limit -1 and truncated "..." (the code passes no such arguments). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Only bits 1, 2, 4 and 32 of defaults are read; bits 8 and 16 are ignored, and limit and
        // truncated are always -1 and "...", which are also the library's defaults, so a caller
        // cannot ask for a truncated join here.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object random(java.util.Collection<?> items) {
        return kotlin.collections.CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List<?> sortedWith(java.util.Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList(Collection) returns an ArrayList. */
    public static java.util.ArrayList<?> toMutableList(java.util.Collection<?> items) {
        return (java.util.ArrayList<?>) kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** flatten returns an ArrayList. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList<?> flatten(Iterable items) {
        return (java.util.ArrayList<?>) kotlin.collections.CollectionsKt.flatten(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashMap<?, ?> toLinkedMap(java.util.Map map) {
        return new java.util.LinkedHashMap<>(map);
    }

    /** new ReversedListReadOnly(list) (package-private in the library) is asReversed(list). */
    public static kotlin.collections.AbstractList<?> reversedList(java.util.List<?> list) {
        return (kotlin.collections.AbstractList<?>) kotlin.collections.CollectionsKt.asReversed(list);
    }

    /** ReversedListReadOnly$listIterator$1.delegateIterator (private), read through its getter. */
    public static java.util.ListIterator<?> reversedDelegateIterator(kotlin.jvm.internal.markers.KMappedMarker iterator) {
        try {
            java.lang.reflect.Method m = iterator.getClass().getMethod("getDelegateIterator");
            return (java.util.ListIterator<?>) m.invoke(iterator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.jvm.internal.markers.KMappedMarker noReversedIterator() {
        // Always throws, unlike the library, whose reversed read-only list does hand out
        // iterators; here they can only be obtained from the list returned by reversedList.
        throw new UnsupportedOperationException("ReversedListReadOnly iterators come from the list");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet<?> setMinus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet<?>) kotlin.collections.SetsKt.minus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet<?> setPlus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet<?>) kotlin.collections.SetsKt.plus(set, element);
    }

    // ---- kotlin.ranges

    public static kotlin.ranges.ClosedFloatingPointRange<Float> floatRange(float start, float endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public static boolean progressionHasNext(kotlin.collections.IntIterator iterator) {
        return iterator.hasNext();
    }

    public static kotlin.ranges.IntRange intRange(int first, int last, int step) {
        // Only step 1 is accepted, and any other step throws IllegalArgumentException, unlike
        // Kotlin, where IntProgression takes any nonzero step, for example 0..10 step 2 gives 0,
        // 2, 4, 6, 8, 10.
        if (step != 1) throw new IllegalArgumentException("IntRange step " + step);
        return new kotlin.ranges.IntRange(first, last);
    }

    // ---- kotlin.random

    /** Random.Default draws from the private defaultRandom. */
    public static kotlin.random.Random defaultRandom() {
        return kotlin.random.Random.Default;
    }

    // ---- kotlin.sequences / kotlin.coroutines.intrinsics

    private static Class<?> sequenceBuilderClass() throws ClassNotFoundException {
        return Class.forName("kotlin.sequences.SequenceBuilderIterator");
    }

    /** new SequenceBuilderIterator() (package-private in the library). */
    public static kotlin.sequences.SequenceScope<?> newSequenceBuilder() {
        try {
            java.lang.reflect.Constructor<?> c = sequenceBuilderClass().getDeclaredConstructor();
            c.setAccessible(true);
            return (kotlin.sequences.SequenceScope<?>) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.coroutines.Continuation<?> sequenceNextStep(kotlin.sequences.SequenceScope<?> builder) {
        try {
            java.lang.reflect.Method m = sequenceBuilderClass().getDeclaredMethod("getNextStep");
            m.setAccessible(true);
            return (kotlin.coroutines.Continuation<?>) m.invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setSequenceNextStep(kotlin.sequences.SequenceScope<?> builder, kotlin.coroutines.Continuation<?> step) {
        try {
            java.lang.reflect.Method m = sequenceBuilderClass().getDeclaredMethod("setNextStep", kotlin.coroutines.Continuation.class);
            m.setAccessible(true);
            m.invoke(builder, step);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion), called with the block last; the
     * completion is the SequenceBuilderIterator, typed by the code as its (package-private) class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<?> createCoroutine(Object receiver, Object completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    // ---- merged statics of other libraries under the code's kotlin names

    /** androidx.compose.ui.unit.TextUnitKt.getSp(int) (R8 merged it into l8.x_2). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp2(int value) {
        return sp(value);
    }


    public static java.util.Map<?, ?> emptyMap2() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static Object randomElement(java.util.Collection<?> items) {
        return random(items);
    }

    // ---- kotlin.Triple: R8 named the private fields first/second/third alike; read via getters.

    public static Object tripleFirst(kotlin.Triple<?, ?, ?> triple) {
        return triple.getFirst();
    }

    public static Object tripleSecond(kotlin.Triple<?, ?, ?> triple) {
        return triple.getSecond();
    }

    public static Object tripleThird(kotlin.Triple<?, ?, ?> triple) {
        return triple.getThird();
    }

    // ---- kotlin.text

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** ArraysKt.joinToString(bytes, "", ...): R8 folded the constant separator into the outline (a hex digest). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinBytes(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    // ---- kotlin.jvm.internal.ClassReference

    public static Class<?> classReferenceJClass(kotlin.jvm.internal.ClassReference reference) {
        return reference.getJClass();
    }

    private static java.util.HashMap<String, String> classFqNames;

    /** Java class name -> Kotlin qualified name for the classes Kotlin maps, from the library. */
    public static synchronized java.util.HashMap<String, String> classFqNames() {
        if (classFqNames == null) {
            java.util.List<Class<?>> mapped = new java.util.ArrayList<>(java.util.Arrays.asList(
                    boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
                    Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
                    Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class,
                    Comparable.class, Enum.class, java.lang.annotation.Annotation.class, Iterable.class,
                    java.util.Iterator.class, java.util.Collection.class, java.util.List.class, java.util.Set.class,
                    java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class));
            for (int arity = 0; arity <= 22; arity++) {
                try {
                    mapped.add(Class.forName("kotlin.jvm.functions.Function" + arity));
                } catch (ClassNotFoundException e) {
                    // not in this library version
                }
            }
            java.util.HashMap<String, String> names = new java.util.HashMap<>();
            for (Class<?> c : mapped) {
                String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(c);
                if (name != null) names.put(c.getName(), name);
            }
            classFqNames = names;
        }
        return classFqNames;
    }


    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow (R8 merged it into l8). */
    public static int columnIndexOrThrow(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // ---- R8 outlines under the code's string names

    public static String concatIntString(int value, String suffix) {
        return new StringBuilder().append(value).append(suffix).toString();
    }

    public static String concatIntString2(int value, String suffix) {
        return concatIntString(value, suffix);
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int formatHashStep(int hash, int factor, String value) {
        return hashStep(hash, factor, value);
    }

    public static void appendIntFields(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStringFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String formatIntFields(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String formatCount(int count, String suffix) {
        return concatIntString(count, suffix);
    }

    public static StringBuilder startBuilderWithInt(String a, int b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void clearRange(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }

    /** until(from, to) as the app's own IntRange: from..to-1, empty when to is Int.MIN_VALUE. */
    public static ranges.IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? ranges.IntRange.EMPTY : new ranges.IntRange(from, to - 1, 1);
    }


    /** androidx.compose.ui.unit.VelocityKt.Velocity(x, y) (R8 merged it into util). */
    public static long velocity(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, change) (R8 merged it into util). */
    public static void addPointerInputChange(Object tracker, Object change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(
                (androidx.compose.ui.input.pointer.util.VelocityTracker) tracker,
                (androidx.compose.ui.input.pointer.PointerInputChange) change);
    }
}
