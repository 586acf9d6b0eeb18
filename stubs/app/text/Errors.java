/** Compile-only declaration: kotlin.ExceptionsKt under a made-up name (bound by tools/Bind.java). */
package app.text;

@bind.Real("kotlin.ExceptionsKt")
public final class Errors {
    public static void addSuppressed(Throwable target, Throwable exception) {}
}
