/**
 * Compile-only declaration: androidx.activity.compose.OnBackInstance (bound by tools/Bind.java).
 * The library class is not public, so no helper can name it: c is its private field channel, read
 * only by a branch of app.coroutine.MultiSuspendLambda that the code never builds (kind 2).
 */
package d;

@bind.Real("androidx.activity.compose.OnBackInstance")
public final class e_2 {
    @bind.Real("channel")
    public kotlinx.coroutines.channels.Channel c;
}
