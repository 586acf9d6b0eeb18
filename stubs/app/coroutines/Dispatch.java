package app.coroutines;

/** Compile-only declaration: kotlinx.coroutines.CoroutineStart (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineStart")
public class Dispatch {
    private Dispatch(String name, int ordinal) {
    }

    public static Dispatch DEFAULT;
}
