/**
 * Compile-only declaration: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (bound by
 * tools/Bind.java) to its public interface MutableInteractionSource, since the Impl class is not public; the
 * code's new s.i_2() becomes MutableInteractionSource().
 */
package s;

@bind.Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /** MutableInteractionSource() */
    @bind.Real(helper = "bind.IconGetters.mutableInteractionSource")
    public i_2() {}

    public native kotlinx.coroutines.flow.Flow getInteractions();
    public native Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation completion);
    public native boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction);
}
