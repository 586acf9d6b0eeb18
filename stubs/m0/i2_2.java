/**
 * Compile-only declaration: snapshotFlow's flow block (androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1,
 * package-private), bound as its interface kotlin.jvm.functions.Function2 (bound by tools/Bind.java).
 */
package m0;

@bind.Real("kotlin.jvm.functions.Function2")
public class i2_2 implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.ComposeInternals.snapshotFlowBlock")
    public i2_2(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object p1, Object p2) { return null; }
}
