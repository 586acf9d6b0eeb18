/*
 * Constants stay null, unlike library enum's.
 */
package p8;

/** Compile-only declaration: kotlin.coroutines.intrinsics.CoroutineSingletons (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public class CoroutineSingletons {
    private CoroutineSingletons(String name, int ordinal) {
    }

    public static CoroutineSingletons COROUTINE_SUSPENDED;
    public static CoroutineSingletons UNDECIDED;
    public static CoroutineSingletons RESUMED;
}
