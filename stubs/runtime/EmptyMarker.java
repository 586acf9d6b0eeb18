package runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.SnapshotMutationPolicy (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
}
