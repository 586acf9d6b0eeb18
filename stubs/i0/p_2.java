/** Compile-only declaration: androidx.compose.material.ripple.RippleNode (bound by tools/Bind.java). */
package i0;

@bind.Real("androidx.compose.material.ripple.RippleNode")
public abstract class p_2 {
    /** interactionSource (private) */
    @bind.Real(helper = "bind.SuspendBodies.rippleSource")
    public Source x;

    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noRippleNode")
    private p_2() {}

    /** Compile-only declaration: androidx.compose.foundation.interaction.InteractionSource. */
    @bind.Real("androidx.compose.foundation.interaction.InteractionSource")
    public abstract static class Source implements androidx.compose.foundation.interaction.InteractionSource {
        private Source() {}

        /** getInteractions(), a shared flow in the library's MutableInteractionSource */
        @bind.Real(helper = "bind.SuspendBodies.sharedInteractions")
        public kotlinx.coroutines.flow.SharedFlow a;
    }

    /** hasValidSize (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleHasValidSize")
    public boolean F;

    /** pendingInteractions (private) */
    @bind.Real(helper = "bind.CoroutineCopies.ripplePendingInteractions")
    public dalralix.ElementList G;

    /** stateLayer (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleStateLayer", setter = "bind.CoroutineCopies.setRippleStateLayer")
    public u_2 C;

    /** getBounded() (protected) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleBounded")
    public boolean y;

    /** getRippleAlpha() (protected) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleAlpha")
    public kotlin.jvm.functions.Function0 B;

    /** handlePressInteraction(interaction) (private) */
    @bind.Real(helper = "bind.CoroutineCopies.handlePressInteraction")
    public void I0(s.m_2 interaction) {}
}
