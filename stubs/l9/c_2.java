package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.NullSurrogateKt (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.NullSurrogateKt")
public interface c_2 {
    /** NULL: the surrogate for a null value. */
    @bind.Real("NULL")
    kotlinx.coroutines.internal.Symbol b = null;
}
