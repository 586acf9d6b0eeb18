package sequences;

/** Compile-only declaration: kotlin.sequences.SequencesKt (bound by tools/Bind.java). */
@bind.Real("kotlin.sequences.SequencesKt")
public final class Sequences {
    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) { return null; }
}
