/**
 * Compile-only declaration: material3's ScrollableTabData (package-private), as app/core
 * ScopedSuspendAction reads it; bound as java.lang.Object, its private scrollState through a
 * helper (bound by tools/Bind.java).
 */
package app.core;

@bind.Real("java.lang.Object")
public final class ScrollHolder {
    /** scrollState (private) */
    @bind.Real(helper = "bind.CoroutineCopies.tabScrollState")
    public androidx.compose.foundation.ScrollState scrollState;
}
