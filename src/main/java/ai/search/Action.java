package ai.search;

/** A Mühle action: placing, moving or removing a stone. */
public abstract sealed class Action permits Place, Move, Remove {
}
