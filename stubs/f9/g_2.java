package f9;

/**
 * Compile-only declaration: kotlin.sequences.SequenceBuilderIterator (bound by tools/Bind.java),
 * named by its public superclass kotlin.sequences.SequenceScope because the library class itself
 * is package-private (the helpers reach it reflectively).
 */
@bind.Real("kotlin.sequences.SequenceScope")
public class g_2 {
    @bind.Real(helper = "bind.Kotlin.newSequenceBuilder")
    public g_2() {}

    /** The private nextStep field, written through setNextStep. */
    @bind.Real(helper = "bind.Kotlin.sequenceNextStep", setter = "bind.Kotlin.setSequenceNextStep")
    public kotlin.coroutines.Continuation c;
}
