/** Compile-only declaration: androidx.compose.animation.core.MutatorMutex's mutate (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.MutatorMutex")
public final class n0_2 {
    /** mutex.mutate(MutatePriority.Default, block), a suspend call */
    @bind.Real(helper = "bind.ComposeInternals.mutateDefault")
    public static Object a(androidx.compose.animation.core.MutatorMutex mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) { return null; }
}
