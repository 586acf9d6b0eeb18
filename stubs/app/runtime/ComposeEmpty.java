package app.runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty), bound by tools/Bind.java. */
@Real("androidx.compose.runtime.Composer$Companion")
public interface ComposeEmpty {
    @Real(helper = "bind.Runtime.empty")
    EmptyKey EMPTY = null;

    @Real(helper = "bind.Runtime.empty")
    EmptyKey empty = null;
}
