package app.runtime;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.SnapshotMutationPolicy, the type the code gives
 * both Composer.Empty and the structural equality policy (R8 merged the two singletons; see
 * bind.Runtime.empty), bound by tools/Bind.java.
 */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface EmptyKey extends androidx.compose.runtime.SnapshotMutationPolicy {
    @Real(helper = "bind.Runtime.structuralPolicy")
    EmptyKey structuralEquality = null;
}
