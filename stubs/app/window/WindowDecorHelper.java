/** Compile-only declaration: kotlin.LazyKt (lazy(initializer)), under a made-up name (bound by tools/Bind.java). */
package app.window;

@bind.Real("kotlin.LazyKt")
public interface WindowDecorHelper {
    /** LazyKt.lazy(Function0) (declared in LazyKt__LazyJVMKt, a superclass of LazyKt) */
    static <T> app.util.lazy.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return null;
    }
}
