/**
 * Compile-only declaration: PredictiveBackHandler's onCompletion block { completed = true }
 * (androidx.activity.compose.OnBackInstance$job$1$1, not public): bound to kotlin.jvm.internal.Lambda,
 * the constructor is a helper building the same block (bound by tools/Bind.java).
 */
package d;

@bind.Real("kotlin.jvm.internal.Lambda")
public abstract class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /** OnBackInstance$job$1$1(completed, continuation); the int is R8's class-merging kind */
    @bind.Real(helper = "bind.Navigation.backCompletion")
    public d_2(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation continuation, int kind) { super(3); }

    /** The same block, for Kotlin callers (which cannot construct this abstract declaration) */
    @bind.Real(helper = "bind.Navigation.backCompletion")
    public static d_2 of(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation continuation, int kind) { return null; }
}
