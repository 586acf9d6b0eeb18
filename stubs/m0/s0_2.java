package m0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.SnapshotMutationPolicy (bound by tools/Bind.java).
 * R8 merged the singletons Composer.Empty and StructuralEqualityPolicy into one class, so the code
 * types both as s0_2; f is structuralEqualityPolicy(), and m0.l_2.a (Composer.Empty) is typed as this
 * interface too (see bind.Runtime.empty).
 */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface s0_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    @Real(helper = "bind.Runtime.structuralPolicy")
    s0_2 f = null;
}
