package concurrent;

/** Compile-only declaration: kotlinx.coroutines.CoroutineStart (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineStart")
public class CoroutineStart {
    private CoroutineStart(String name, int ordinal) {
    }

    public static CoroutineStart DEFAULT;
}
