package suspension;

/** Compile-only declaration: kotlin.coroutines.intrinsics.CoroutineSingletons (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public class CoroutineSingletons {
    private CoroutineSingletons(String name, int ordinal) {
    }

    /**
     * Null here, unlike the library's enum constant.
     */
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
