package results;

/**
 * Compile-only declaration: kotlin.ResultKt (bound by tools/Bind.java). An interface so that it
 * declares no constructor (the library facade has none).
 */
@bind.Real("kotlin.ResultKt")
public interface ResultKt {
    static void throwOnFailure(Object result) {}

    static Object createFailure(Throwable exception) { return null; }
}
