package composition;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags), bound by tools/Bind.java. */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public interface ChangedFlags {
    @Real("updateChangedFlags")
    static int update(int flags) { return 0; }
}
