/** Compile-only declaration: MutatorMutex$mutateWith$2 (package-private, bound as kotlin.jvm.functions.Function2) (bound by tools/Bind.java). */
package o;

@bind.Real("kotlin.jvm.functions.Function2")
public class u0_2 implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.SuspendBodies.mutateWith")
    public u0_2(androidx.compose.foundation.MutatePriority priority, Object mutex, Object block, Object receiver, Object continuation) {}

    public Object invoke(Object scope, Object continuation) { return null; }
}
