/** Compile-only declaration: androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (bound by tools/Bind.java). */
package c0;

@bind.Real("androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter")
public final class d_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noTextInputAdapter")
    private d_2() {}

    /** stylusHandwritingTrigger (private; SuspendBodyLambda body 4) */
    @bind.Real(helper = "bind.SuspendBodies.stylusTrigger")
    public kotlinx.coroutines.flow.MutableSharedFlow i() { return null; }
}
