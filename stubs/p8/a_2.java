/*
 * Constants stay null, unlike library's.
 */
package p8;

/** Compile-only declaration: kotlin.coroutines.intrinsics.CoroutineSingletons (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public class a_2 {
    private a_2(String name, int ordinal) {
    }

    public static a_2 COROUTINE_SUSPENDED;
    public static a_2 UNDECIDED;
    public static a_2 RESUMED;
}
