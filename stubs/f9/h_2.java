package f9;

/** Compile-only declaration: kotlin.sequences.SequencesKt (bound by tools/Bind.java). */
@bind.Real("kotlin.sequences.SequencesKt")
public final class h_2 {
    @bind.Real("toList")
    public static java.util.List T(kotlin.sequences.Sequence sequence) { return null; }
}
