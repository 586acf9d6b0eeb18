package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.Composer.Companion (a = Composer.Empty), bound by tools/Bind.java. */
@Real("androidx.compose.runtime.Composer$Companion")
public interface l_2 {
    @Real(helper = "bind.Runtime.empty")
    s0_2 a = null;
}
